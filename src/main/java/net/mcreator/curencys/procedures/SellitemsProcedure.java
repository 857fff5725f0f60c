/*
 * Turns items placed in the sell station's slot 0 into coin stacks in slots 1-4, making at most
 * one trade per player tick. A NeoForge tick listener calls the shared execute method, which reads
 * slot 0 and picks a rate: five dirt-type blocks give 1 copper each, seven stone-type blocks and
 * grass give 2, 32 sweet berries give 1, and one lottery ticket fills all four coin slots. A
 * private helper returns slot counts, or 0 when the player has no MenuAccessor menu, and each
 * trade ends by broadcasting the menu changes.
 */
package net.mcreator.curencys.procedures;

import javax.annotation.Nullable;

import net.mcreator.curencys.init.CurencysModItems;
import net.mcreator.curencys.init.CurencysModMenus;
import net.mcreator.curencys.world.inventory.SellstationguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SellitemsProcedure {
	/**
	 * Fires for each player after every tick, so a trade repeats tick after tick while slot 0
	 * still qualifies and the coin slot has room.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Every tick the sell station is open, the item in slot 0 is traded for coins in slots 1-4
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs unless the player's open container is the sell station menu, so the
		// inventory and other menus are left alone.
		if (entity instanceof Player _plrCldRem3 ? _plrCldRem3.containerMenu instanceof SellstationguiMenu : false) {
			// Each condition rereads slot 0; if the item is any of the five dirt-type blocks, the
			// chain drops to the 1-copper branch at the end.
			if (!((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())
					&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIRT_PATH.asItem())
					&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COARSE_DIRT.asItem())
					&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PODZOL.asItem())
					&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROOTED_DIRT.asItem())) {
				// Likewise, cobblestone, stone, granite, diorite, deepslate, grass block and
				// andesite drop to the 2-copper branch below.
				if (!((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem())
						&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem())
						&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem())
						&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem())
						&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE.asItem())
						&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRASS_BLOCK.asItem())
						&& !((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem())) {
					// One lottery ticket adds 64 to each coin slot 1-4 once all four are empty.
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CurencysModItems.LOTTERYTICKET.get()) {
						// A ticket is used only when slots 1-4 all read 0, so each +64 lands at
						// exactly 64 and never exceeds a stack; while any coin remains, the ticket
						// stays in slot 0.
						if (getAmountInGUISlot(entity, 1) + getAmountInGUISlot(entity, 2) + getAmountInGUISlot(entity, 3) + getAmountInGUISlot(entity, 4) == 0 && entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu) {
							// Only one ticket is removed per trade, and the counts read next come
							// from slots 1-4, which are still 0.
							_mnu.getSlots().get(0).remove(1);
							ItemStack _setstack = (new ItemStack(CurencysModItems.COPPERCOIN.get())).copy();
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 64);
							_mnu.getSlots().get(1).set(_setstack);
							ItemStack _setstack2 = (new ItemStack(CurencysModItems.IRONCOIN.get())).copy();
							_setstack2.setCount(getAmountInGUISlot(entity, 2) + 64);
							_mnu.getSlots().get(2).set(_setstack2);
							ItemStack _setstack3 = (new ItemStack(CurencysModItems.GOLDCOIN.get())).copy();
							_setstack3.setCount(getAmountInGUISlot(entity, 3) + 64);
							_mnu.getSlots().get(3).set(_setstack3);
							ItemStack _setstack4 = (new ItemStack(CurencysModItems.DIAMOND_COIN.get())).copy();
							_setstack4.setCount(getAmountInGUISlot(entity, 4) + 64);
							_mnu.getSlots().get(4).set(_setstack4);
							_plr.containerMenu.broadcastChanges();
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES
							&& getAmountInGUISlot(entity, 0) >= 32 && getAmountInGUISlot(entity, 1) < 64) {
						// Needs at least 32 berries and fewer than 64 copper; 64 berries with an
						// empty slot 1 yield 2 copper over two ticks and leave slot 0 empty.
						if (entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu) {
							// 32 berries give 1 copper. Slots 2-4 are rewritten with +0, which
							// keeps their coins.
							_mnu.getSlots().get(0).remove(32);
							ItemStack _setstack = (new ItemStack(CurencysModItems.COPPERCOIN.get())).copy();
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mnu.getSlots().get(1).set(_setstack);
							ItemStack _setstack2 = (new ItemStack(CurencysModItems.IRONCOIN.get())).copy();
							_setstack2.setCount(getAmountInGUISlot(entity, 2) + 0);
							_mnu.getSlots().get(2).set(_setstack2);
							ItemStack _setstack3 = (new ItemStack(CurencysModItems.GOLDCOIN.get())).copy();
							_setstack3.setCount(getAmountInGUISlot(entity, 3) + 0);
							_mnu.getSlots().get(3).set(_setstack3);
							ItemStack _setstack4 = (new ItemStack(CurencysModItems.DIAMOND_COIN.get())).copy();
							_setstack4.setCount(getAmountInGUISlot(entity, 4) + 0);
							_mnu.getSlots().get(4).set(_setstack4);
							_plr.containerMenu.broadcastChanges();
						}
					}
				} else if (getAmountInGUISlot(entity, 1) <= 62) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu) {
						// The coin slot is set to its current count plus 2.
						_mnu.getSlots().get(0).remove(1);
						ItemStack _setstack = (new ItemStack(CurencysModItems.COPPERCOIN.get())).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
						_mnu.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (getAmountInGUISlot(entity, 1) < 64) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu) {
					// Slot 0 loses one block before slot 1 is rebuilt as a copper stack of the old
					// count plus 1.
					_mnu.getSlots().get(0).remove(1);
					ItemStack _setstack = (new ItemStack(CurencysModItems.COPPERCOIN.get())).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_mnu.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Same count helper as in the gamble procedure: the stack size in the menu slot, or 0 when the
	 * entity is not a player with a MenuAccessor menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		ItemStack stack = ItemStack.EMPTY;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu) {
			stack = _mnu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
