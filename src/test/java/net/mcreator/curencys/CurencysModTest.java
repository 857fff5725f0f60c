/*
 * Drives the mod as a whole. The shared server player uses a block to open a menu, the client
 * opens the matching screen, and helpers press buttons, tick the server and collect drawn strings.
 * The expected values fix the sell rates, gamble payouts, tab contents and trades. The player and
 * client are shared, so inventory, chat and the open menu carry over between tests.
 */
package net.mcreator.curencys;

import static net.mcreator.curencys.init.CurencysModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.curencys.client.gui.CurrencyExchangeStationScreen;
import net.mcreator.curencys.client.gui.SellstationguiScreen;
import net.mcreator.curencys.init.CurencysModBlocks;
import net.mcreator.curencys.init.CurencysModEntities;
import net.mcreator.curencys.init.CurencysModMenus;
import net.mcreator.curencys.init.CurencysModMobEffects;
import net.mcreator.curencys.init.CurencysModPotions;
import net.mcreator.curencys.init.CurencysModTabs;
import net.mcreator.curencys.init.CurencysModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class CurencysModTest {
	static final ServerPlayer player = Main.getServer().players.get(0);
	static final Minecraft client = Minecraft.getInstance();

	@Test
	void loadRegistersEveryHolderAndTheBeerHoldsItsEffect() {
		// REGISTRY is the items register through the static import. Each holder must resolve to
		// the very object a game registry holds under its id, and a failure names that id.
		for (var register : List.of(REGISTRY, CurencysModBlocks.REGISTRY, CurencysModMenus.REGISTRY, CurencysModEntities.REGISTRY, CurencysModMobEffects.REGISTRY, CurencysModPotions.REGISTRY, CurencysModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(Registries.REGISTERED.values().stream().anyMatch(registry -> registry.get(holder.getId()) == holder.get()), holder.getId().toString());
		// Each beer potion must carry INTOXICATECD first; a potion with no effects fails with an
		// index error, not an assertion.
		for (var potion : List.of(CurencysModPotions.BOTTLEOFBEER, CurencysModPotions.BOTTLEOFBEER_XX, CurencysModPotions.BOTTLEOFBEER_XXX))
			assertSame(CurencysModMobEffects.INTOXICATECD.get(), potion.get().getEffects().get(0).getEffect().value());
	}

	@Test
	void tabListsItsEntriesInOrderAndHammerIsAlsoInTheToolsTab() {
		var tabs = Registries.REGISTERED.get(Registries.CREATIVE_MODE_TAB);
		// The mod's tab must hold exactly these sixteen, in this order.
		assertEquals(Stream.of(COPPERCOIN, IRONCOIN, GOLDCOIN, COPPERNUGGET, MYFACE, MONEYCONVERTER, SHARPENDIRONCOIN, TESTPEW, DEVGUN, NUKEITEM, SELLSTATION, LOSELOTTO, LOTTERYTICKET, DIAMOND_COIN, HAMMER, DIAMONDBLOCK)
				.map(DeferredHolder::get).toList(), items(CurencysModTabs.CURRENCYSSTUFF.get()));
		assertSame(MYFACE.get(), CurencysModTabs.CURRENCYSSTUFF.get().getIconItem().getItem());
		// HAMMER must be the only entry shown in the tools tab, and the building blocks tab must
		// show nothing.
		assertEquals(List.of(HAMMER.get()), items(tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		assertEquals(List.of(), items(tabs.get(CreativeModeTabs.BUILDING_BLOCKS.location())));
	}

	@Test
	void eatenLotteryTicketLeavesLoselotto() {
		assertSame(LOSELOTTO.get(), LOTTERYTICKET.get().components().get(DataComponents.USE_REMAINDER).convertInto().item());
	}

	@Test
	void sellStationSellsSlotZeroEachTickAtItsRates() {
		var slots = open(CurencysModBlocks.SELLSTATION.get());
		assertInstanceOf(SellstationguiScreen.class, client.screen);
		slots.get(0).set(new ItemStack(Blocks.DIRT, 2));
		tick(3);
		slots.get(0).set(new ItemStack(Blocks.STONE));
		tick(1);
		slots.get(0).set(new ItemStack(Items.SWEET_BERRIES, 33));
		tick(2);
		assertEquals(List.of(new ItemStack(Items.SWEET_BERRIES, 1), stack(COPPERCOIN, 5)), List.of(slots.get(0).getItem(), slots.get(1).getItem()));
		slots.get(0).set(stack(LOTTERYTICKET, 2));
		tick(1);
		slots.get(1).set(ItemStack.EMPTY);
		tick(2);
		slots.get(0).set(new ItemStack(Blocks.DIRT));
		tick(1);
		assertEquals(List.of(new ItemStack(Blocks.DIRT), stack(COPPERCOIN, 64), stack(IRONCOIN, 64), stack(GOLDCOIN, 64), stack(DIAMOND_COIN, 64)), IntStream.range(0, 5).mapToObj(i -> slots.get(i).getItem()).toList());
		// Output slots refuse even an empty stack.
		assertFalse(slots.get(1).mayPlace(ItemStack.EMPTY));
	}

	@Test
	void helpButtonSendsTheSellRates() {
		open(CurencysModBlocks.SELLSTATION.get());
		// Cleared first because earlier tests may have left chat lines on the shared player.
		player.messages.clear();
		client.screen.renderables.get(0).onPress();
		// Order and text must match exactly, including the stone line's trailing space.
		assertEquals(List.of("{sell rates}", "dirts: 1 copper per piece", "stones + grass block: 2 copper per piece ", "32 sweet berries = 1 copper"), player.messages);
	}

	@Test
	void closingAMenuGivesItsItemsBack() {
		for (Block block : List.of(CurencysModBlocks.SELLSTATION.get(), CurencysModBlocks.MYFACE.get())) {
			int before = count(Items.DIAMOND);
			// No tick runs before closing, so no sale can take the diamonds; all three must reach
			// the inventory.
			open(block).get(0).set(new ItemStack(Items.DIAMOND, 3));
			player.closeContainer();
			assertEquals(before + 3, count(Items.DIAMOND));
		}
	}

	@Test
	void gambleTakesAGoldCoinAndPaysWhatItsLabelSays() {
		var slots = open(CurencysModBlocks.MYFACE.get());
		// Iron coins are no stake: the press must leave both slots untouched.
		slots.get(0).set(stack(IRONCOIN, 5));
		client.screen.renderables.get(0).onPress();
		assertEquals(List.of(stack(IRONCOIN, 5), ItemStack.EMPTY), List.of(slots.get(0).getItem(), slots.get(1).getItem()));
		slots.get(0).set(stack(GOLDCOIN, 20));
		// Each press must take one gold coin, and the winnings grow by the label's index: 0 for
		// LOSE, 1 for minor win, 2 for WIN. Any other label gives -1 and fails.
		for (int coins = 19; coins >= 0; coins--) {
			int won = slots.get(1).getItem().getCount();
			client.screen.renderables.get(0).onPress();
			// Index 0 is the title; index 1 is the gamble label drawn after it.
			String label = draw().get(1);
			assertEquals(coins, slots.get(0).getItem().getCount());
			assertEquals(won + List.of("LOSE", "minor win", "WIN").indexOf(label), slots.get(1).getItem().getCount(), label);
		}
		slots.get(0).set(stack(GOLDCOIN, 1));
		// With 63 in slot 1 the press must take no stake; a WIN of 2 would make 65, past a full
		// stack of 64.
		slots.get(1).set(stack(GOLDCOIN, 63));
		client.screen.renderables.get(0).onPress();
		assertEquals(stack(GOLDCOIN, 1), slots.get(0).getItem());
		assertFalse(slots.get(1).mayPlace(ItemStack.EMPTY));
	}

	@Test
	void exchangeStationOpensItsScreen() {
		open(CurencysModBlocks.MONEYCONVERTER.get());
		assertInstanceOf(CurrencyExchangeStationScreen.class, client.screen);
		// Only the title is drawn: the key MenuBlock built from the menu path.
		assertEquals(List.of("container.curencys.currency_exchange_station"), draw());
	}

	@Test
	void bankerAndWanderingTraderGetTheirTrades() {
		var diamond = new ItemStack(Items.DIAMOND);
		// Banker listings by level: levels 1 to 3 hold these, and levels 4 and 5 exist but stay
		// empty. An EMPTY second cost means a one-item price.
		assertEquals(Map.of(1, List.of(trade(COPPERCOIN, 64, stack(COPPERCOIN, 36), diamond, 20), trade(COPPERCOIN, 64, stack(COPPERCOIN, 64), stack(IRONCOIN, 13), 40), trade(GOLDCOIN, 64, ItemStack.EMPTY, stack(LOTTERYTICKET, 1), 10)),
				2, List.of(trade(IRONCOIN, 64, stack(IRONCOIN, 46), stack(GOLDCOIN, 12), 30), trade(IRONCOIN, 36, ItemStack.EMPTY, diamond, 20)), 3, List.of(trade(GOLDCOIN, 8, ItemStack.EMPTY, new ItemStack(Items.DIAMOND, 2), 10)), 4,
				List.of(), 5, List.of()), trades("curencys:banker"));
		// The mod must add no farmer trades at any level.
		assertTrue(trades("farmer").values().stream().allMatch(List::isEmpty));
		assertEquals(List.of(trade(GOLDCOIN, 64, ItemStack.EMPTY, stack(COPPERCOIN, 1), 10), trade(IRONCOIN, 64, stack(IRONCOIN, 64), new ItemStack(Blocks.DIRT), 10),
				trade(GOLDCOIN, 64, new ItemStack(Blocks.NETHERITE_BLOCK, 64), new ItemStack(Blocks.OAK_BUTTON, 99), 10)), Main.wandererTrades);
		// The banker must accept its own POI as a job site, and that POI must match only the
		// exchange station's default state.
		assertTrue(CurencysModVillagerProfessions.BANKER.get().heldJobSite().test(CurencysModVillagerProfessions.BANKER_POI));
		assertEquals(Set.of(CurencysModBlocks.MONEYCONVERTER.get().defaultBlockState()), CurencysModVillagerProfessions.BANKER_POI.get().matchingStates());
	}

	@Test
	void menusHaveScreensAndProjectilesAreDrawnAsTheirItems() {
		// Exactly the three mod menus must have client screen constructors.
		assertEquals(Set.of(CurencysModMenus.CURRENCY_EXCHANGE_STATION.get(), CurencysModMenus.SELLSTATIONGUI.get(), CurencysModMenus.GAMBLEGUI.get()), client.screens.keySet());
		// Each renderer, given a fresh entity of its type, must draw that projectile's default
		// item.
		Map.of(CurencysModEntities.TESTBALL.get(), TESTPEW, CurencysModEntities.DEVBULLET.get(), DEVGUN, CurencysModEntities.MEG_AEXPLOTION.get(), NUKEITEM).forEach((type, item) -> assertSame(item.get(),
				((EntityRendererProvider) client.renderers.get(type)).create(new EntityRendererProvider.Context()).render(type.create(player.level())).getItem()));
	}

	/**
	 * Uses the block as the shared player and returns the custom slots of whatever menu opened. A
	 * menu without MenuAccessor throws ClassCastException.
	 */
	static Map<Integer, Slot> open(Block block) {
		player.useBlock(block);
		return ((CurencysModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Renders the current screen into fresh graphics and returns the strings in drawing order.
	 */
	static List<String> draw() {
		var graphics = new GuiGraphics();
		client.screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * Each server tick lets the sell station sell once, as the sell test's numbers rely on.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.getServer().tickServer();
	}

	/**
	 * Sums counts over the 36 main inventory slots only.
	 */
	static int count(Item item) {
		return IntStream.range(0, 36).map(i -> player.getInventory().getItem(i).getItem() == item ? player.getInventory().getItem(i).getCount() : 0).sum();
	}

	static List<Item> items(Object tab) {
		return ((CreativeModeTab) tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * A bare name such as farmer parses into the minecraft namespace.
	 */
	static Map<Integer, List<BasicItemListing>> trades(String profession) {
		return Main.trades.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse(profession)));
	}

	static ItemStack stack(DeferredHolder<Item, Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Every expected listing uses 5 xp and a 0.05 price multiplier; price with count is the first
	 * cost.
	 */
	static BasicItemListing trade(DeferredHolder<Item, Item> price, int count, ItemStack price2, ItemStack forSale, int maxTrades) {
		return new BasicItemListing(stack(price, count), price2, forSale, maxTrades, 5, 0.05f);
	}
}
