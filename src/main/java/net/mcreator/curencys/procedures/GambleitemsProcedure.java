/*
 * Runs one round of a coin gamble in the player's open menu: it takes one gold coin from slot 0,
 * draws LOSE, minor win or WIN at random, and stores that word in the map variables obtained from
 * the world. On a win it rebuilds slot 1 as a larger gold-coin stack. The private count helper
 * reads stack sizes from the open menu and yields 0 when there is no such menu.
 */
package net.mcreator.curencys.procedures;

import net.mcreator.curencys.init.CurencysModItems;
import net.mcreator.curencys.init.CurencysModMenus;
import net.mcreator.curencys.network.CurencysModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GambleitemsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless slot 0 holds a gold coin and slot 1 has room for a WIN. A
		// non-player, or a menu that is not a MenuAccessor, is compared as the empty stack and fails.
		if (CurencysModItems.GOLDCOIN.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() && getAmountInGUISlot(entity, 1) <= 62) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu) {
				_mnu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Mth.nextInt includes both bounds, so 0..2 gives LOSE one time in three, and the coin
			// taken above is not returned.
			if (Mth.nextInt(RandomSource.create(), 0, 2) == 0) {
				CurencysModVariables.MapVariables.get(world).settexttoforgamblegui = "LOSE";
				CurencysModVariables.MapVariables.get(world).markSyncDirty();
			} else if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
				CurencysModVariables.MapVariables.get(world).settexttoforgamblegui = "minor win";
				CurencysModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (new ItemStack(CurencysModItems.GOLDCOIN.get())).copy();
					// Slot 1 is replaced by a new gold-coin stack one larger than its old count,
					// so 5 becomes 6; the <=62 check keeps even the +2 of a WIN within 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_mnu.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				CurencysModVariables.MapVariables.get(world).settexttoforgamblegui = "WIN";
				CurencysModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.containerMenu instanceof CurencysModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (new ItemStack(CurencysModItems.GOLDCOIN.get())).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
					_mnu.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot, or 0 for a non-player or a menu that is not a
	 * MenuAccessor; an empty stack also counts as 0.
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
