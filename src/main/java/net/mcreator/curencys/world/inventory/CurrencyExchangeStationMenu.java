/*
 * Menu for the exchange station. It holds only the player's inventory slots, placed at 8,84 as in
 * the other menus, and reports no custom slots.
 */
package net.mcreator.curencys.world.inventory;

import java.util.Map;

import net.mcreator.curencys.init.CurencysModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CurrencyExchangeStationMenu extends AbstractContainerMenu implements CurencysModMenus.MenuAccessor {
	public CurrencyExchangeStationMenu(int id, Inventory inv) {
		super(CurencysModMenus.CURRENCY_EXCHANGE_STATION.get(), id);
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An empty, immutable map, so callers find no custom slot here.
		return Map.of();
	}
}
