/*
 * Declares the mod's four blocks in one block register. Three are MenuBlocks, each handed an
 * unresolved menu holder, and one is a DiamondblockBlock. CurencysModItems gives each of them a
 * block item of the same name.
 */
package net.mcreator.curencys.init;

import net.mcreator.curencys.block.DiamondblockBlock;
import net.mcreator.curencys.block.MenuBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurencysModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("curencys");
	/**
	 * The block keyed myface opens the gamble menu; the test reaches GambleguiMenu through it.
	 */
	public static final DeferredHolder<Block, Block> MYFACE = REGISTRY.registerBlock("myface", properties -> new MenuBlock(properties, CurencysModMenus.GAMBLEGUI));
	public static final DeferredHolder<Block, Block> MONEYCONVERTER = REGISTRY.registerBlock("moneyconverter", properties -> new MenuBlock(properties, CurencysModMenus.CURRENCY_EXCHANGE_STATION));
	public static final DeferredHolder<Block, Block> SELLSTATION = REGISTRY.registerBlock("sellstation", properties -> new MenuBlock(properties, CurencysModMenus.SELLSTATIONGUI));
	public static final DeferredHolder<Block, Block> DIAMONDBLOCK = REGISTRY.registerBlock("diamondblock", DiamondblockBlock::new);
}
