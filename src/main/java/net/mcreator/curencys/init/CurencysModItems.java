/*
 * Registers every item of the mod in one register. There are plain items with default properties,
 * block items for the four blocks, and items whose own classes set their properties. The test
 * expects the mod's creative tab to list the first sixteen fields in this order and none from
 * DIAMONDSHARD on.
 */
package net.mcreator.curencys.init;

import net.mcreator.curencys.item.CoppernuggetItem;
import net.mcreator.curencys.item.DiamondshardItem;
import net.mcreator.curencys.item.InstaKILLGUNItem;
import net.mcreator.curencys.item.LotteryticketItem;
import net.mcreator.curencys.item.MulticoinforTEXTUREItem;
import net.mcreator.curencys.item.NukeitemItem;
import net.mcreator.curencys.item.TestItem;
import net.mcreator.curencys.item.TestforsizeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurencysModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("curencys");
	/**
	 * Registered as curencys:coppercoin. It is one of the four coins the sell station's output
	 * slots hold, with IRONCOIN, GOLDCOIN and DIAMOND_COIN.
	 */
	public static final DeferredHolder<Item, Item> COPPERCOIN = REGISTRY.registerSimpleItem("coppercoin");
	public static final DeferredHolder<Item, Item> IRONCOIN = REGISTRY.registerSimpleItem("ironcoin");
	public static final DeferredHolder<Item, Item> GOLDCOIN = REGISTRY.registerSimpleItem("goldcoin");
	public static final DeferredHolder<Item, Item> COPPERNUGGET = REGISTRY.registerItem("coppernugget", CoppernuggetItem::new);
	/**
	 * The block item takes its id from the block holder, so this is curencys:myface. Reading
	 * CurencysModBlocks.MYFACE here initialises that class first.
	 */
	public static final DeferredHolder<Item, Item> MYFACE = REGISTRY.registerSimpleBlockItem(CurencysModBlocks.MYFACE);
	public static final DeferredHolder<Item, Item> MONEYCONVERTER = REGISTRY.registerSimpleBlockItem(CurencysModBlocks.MONEYCONVERTER);
	public static final DeferredHolder<Item, Item> SHARPENDIRONCOIN = REGISTRY.registerSimpleItem("sharpendironcoin");
	/**
	 * TESTPEW, DEVGUN and NUKEITEM are the default items of TestballEntity, DevbulletEntity and
	 * MegAexplotionEntity, and each projectile must render as its item.
	 */
	public static final DeferredHolder<Item, Item> TESTPEW = REGISTRY.registerSimpleItem("testpew");
	public static final DeferredHolder<Item, Item> DEVGUN = REGISTRY.registerSimpleItem("devgun");
	public static final DeferredHolder<Item, Item> NUKEITEM = REGISTRY.registerItem("nukeitem", NukeitemItem::new);
	public static final DeferredHolder<Item, Item> SELLSTATION = REGISTRY.registerSimpleBlockItem(CurencysModBlocks.SELLSTATION);
	/**
	 * What a used lottery ticket turns into; the test checks this through the ticket's use
	 * remainder.
	 */
	public static final DeferredHolder<Item, Item> LOSELOTTO = REGISTRY.registerSimpleItem("loselotto");
	public static final DeferredHolder<Item, Item> LOTTERYTICKET = REGISTRY.registerItem("lotteryticket", LotteryticketItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_COIN = REGISTRY.registerSimpleItem("diamond_coin");
	/**
	 * The test expects this to be the only mod item in the tools tab, as well as appearing in the
	 * mod's own tab.
	 */
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.registerSimpleItem("hammer");
	public static final DeferredHolder<Item, Item> DIAMONDBLOCK = REGISTRY.registerSimpleBlockItem(CurencysModBlocks.DIAMONDBLOCK);
	public static final DeferredHolder<Item, Item> DIAMONDSHARD = REGISTRY.registerItem("diamondshard", DiamondshardItem::new);
	public static final DeferredHolder<Item, Item> INSTA_KILLGUN = REGISTRY.registerItem("insta_killgun", InstaKILLGUNItem::new);
	public static final DeferredHolder<Item, Item> MULTICOINFOR_TEXTURE = REGISTRY.registerItem("multicoinfor_texture", MulticoinforTEXTUREItem::new);
	public static final DeferredHolder<Item, Item> TEST = REGISTRY.registerItem("test", TestItem::new);
	public static final DeferredHolder<Item, Item> TESTFORSIZE = REGISTRY.registerItem("testforsize", TestforsizeItem::new);
}
