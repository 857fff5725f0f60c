/*
 * Adds custom trades through two static NeoForge event handlers: one for the wandering trader's
 * generic pool and one for the villager profession keyed "curencys:banker". Each offer is a
 * BasicItemListing that takes one or two price stacks and a result stack, then max uses,
 * experience and a price multiplier.
 */
package net.mcreator.curencys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class CurencysModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Charges 64 gold coins for one copper coin, with 10 uses, 5 experience and a 0.05 price
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CurencysModItems.GOLDCOIN.get(), 64), new ItemStack(CurencysModItems.COPPERCOIN.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CurencysModItems.IRONCOIN.get(), 64), new ItemStack(CurencysModItems.IRONCOIN.get(), 64), new ItemStack(Blocks.DIRT), 10, 5, 0.05f));
		// Takes two price stacks (64 gold coins and 64 netherite blocks) for a stack of 99 oak
		// buttons.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CurencysModItems.GOLDCOIN.get(), 64), new ItemStack(Blocks.NETHERITE_BLOCK, 64), new ItemStack(Blocks.OAK_BUTTON, 99), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create interns its keys, so this identity check matches the registered
		// banker key; other professions get none of these trades.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("curencys:banker"))) {
			// The trades map is keyed by villager level, so get(1) targets the novice tier; 64 +
			// 36 = 100 copper coins buy one diamond.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CurencysModItems.COPPERCOIN.get(), 64), new ItemStack(CurencysModItems.COPPERCOIN.get(), 36), new ItemStack(Items.DIAMOND), 20, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("curencys:banker"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CurencysModItems.COPPERCOIN.get(), 64), new ItemStack(CurencysModItems.COPPERCOIN.get(), 64), new ItemStack(CurencysModItems.IRONCOIN.get(), 13), 40, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("curencys:banker"))) {
			// Level 2: 64 + 46 = 110 iron coins buy 12 gold coins.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CurencysModItems.IRONCOIN.get(), 64), new ItemStack(CurencysModItems.IRONCOIN.get(), 46), new ItemStack(CurencysModItems.GOLDCOIN.get(), 12), 30, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("curencys:banker"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CurencysModItems.IRONCOIN.get(), 36), new ItemStack(Items.DIAMOND), 20, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("curencys:banker"))) {
			// Level 3 is the highest tier used here: 8 gold coins buy two diamonds.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CurencysModItems.GOLDCOIN.get(), 8), new ItemStack(Items.DIAMOND, 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("curencys:banker"))) {
			// Joins the level-1 offers: 64 gold coins buy one lottery ticket.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CurencysModItems.GOLDCOIN.get(), 64), new ItemStack(CurencysModItems.LOTTERYTICKET.get()), 10, 5, 0.05f));
		}
	}
}
