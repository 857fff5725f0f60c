package net.mcreator.curencys.init;

import net.mcreator.curencys.block.DiamondblockBlock;
import net.mcreator.curencys.block.MoneyconverterBlock;
import net.mcreator.curencys.block.MyfaceBlock;
import net.mcreator.curencys.block.SellstationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurencysModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("curencys");
	public static final DeferredHolder<Block, Block> MYFACE = REGISTRY.registerBlock("myface", MyfaceBlock::new);
	public static final DeferredHolder<Block, Block> MONEYCONVERTER = REGISTRY.registerBlock("moneyconverter", MoneyconverterBlock::new);
	public static final DeferredHolder<Block, Block> SELLSTATION = REGISTRY.registerBlock("sellstation", SellstationBlock::new);
	public static final DeferredHolder<Block, Block> DIAMONDBLOCK = REGISTRY.registerBlock("diamondblock", DiamondblockBlock::new);
}
