/*
 * Sell station menu with its own five-slot container, one input slot and four coin output slots,
 * beside the player's inventory. Its button sends the sell rates. The test shows the selling
 * itself happening on server ticks while the menu is open. Closing the menu returns the
 * container's items.
 */
package net.mcreator.curencys.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curencys.init.CurencysModMenus;
import net.mcreator.curencys.procedures.HelpwithsellProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SellstationguiMenu extends AbstractContainerMenu implements CurencysModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SellstationguiMenu(int id, Inventory inv) {
		super(CurencysModMenus.SELLSTATIONGUI.get(), id);
		// Slot 0 takes what is sold; slots 1 to 4 get copper, iron, gold and diamond coins.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35)));
		for (int i = 1; i < 5; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 61 + i * 18, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Output only: coins can be taken out, but nothing can be placed back.
					return false;
				}
			}));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		HelpwithsellProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Hands the stake and any coins back to the player so closing loses nothing.
		this.clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
