/*
 * Gamble menu with its own two-slot container beside the player's inventory. Any button click runs
 * GambleitemsProcedure for the clicking player, which the test shows taking gold coins from slot 0
 * and paying into slot 1. Closing the menu hands both slots' items back.
 */
package net.mcreator.curencys.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curencys.init.CurencysModMenus;
import net.mcreator.curencys.procedures.GambleitemsProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GambleguiMenu extends AbstractContainerMenu implements CurencysModMenus.MenuAccessor {
	/**
	 * Lives only as long as this menu, so each opening starts with empty slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GambleguiMenu(int id, Inventory inv) {
		super(CurencysModMenus.GAMBLEGUI.get(), id);
		// Slot 0 takes the stake, slot 1 holds the winnings.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		// Players may take winnings out of slot 1 but never place anything into it.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		GambleitemsProcedure.execute(player.level(), player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Without this, whatever sits in the two slots would vanish with the menu; here the items
		// go back to the player.
		this.clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
