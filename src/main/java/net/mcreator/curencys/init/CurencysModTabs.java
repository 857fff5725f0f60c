/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. The tab sits in a deferred
 * register, so its icon and item list are created lazily when the game builds the tab. The event
 * handler runs once for each tab whose contents are built, and acts only on tools and utilities.
 */
package net.mcreator.curencys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CurencysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "curencys");
	/**
	 * The icon is a supplier, so the MYFACE block is looked up only when the tab is drawn, after
	 * registration. The title uses a translation key, so its text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURRENCYSSTUFF = REGISTRY.register("currencysstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.curencys.currencysstuff")).icon(() -> new ItemStack(CurencysModBlocks.MYFACE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here; blocks go in
				// through asItem().
				tabData.accept(CurencysModItems.COPPERCOIN.get());
				tabData.accept(CurencysModItems.IRONCOIN.get());
				tabData.accept(CurencysModItems.GOLDCOIN.get());
				tabData.accept(CurencysModItems.COPPERNUGGET.get());
				tabData.accept(CurencysModBlocks.MYFACE.get().asItem());
				tabData.accept(CurencysModBlocks.MONEYCONVERTER.get().asItem());
				tabData.accept(CurencysModItems.SHARPENDIRONCOIN.get());
				tabData.accept(CurencysModItems.TESTPEW.get());
				tabData.accept(CurencysModItems.DEVGUN.get());
				tabData.accept(CurencysModItems.NUKEITEM.get());
				tabData.accept(CurencysModBlocks.SELLSTATION.get().asItem());
				tabData.accept(CurencysModItems.LOSELOTTO.get());
				tabData.accept(CurencysModItems.LOTTERYTICKET.get());
				tabData.accept(CurencysModItems.DIAMOND_COIN.get());
				tabData.accept(CurencysModItems.HAMMER.get());
				tabData.accept(CurencysModBlocks.DIAMONDBLOCK.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because registry keys are interned. Every other tab passes
		// through this handler unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// HAMMER therefore appears both here and in the mod's own tab above.
			tabData.accept(CurencysModItems.HAMMER.get());
		}
	}
}
