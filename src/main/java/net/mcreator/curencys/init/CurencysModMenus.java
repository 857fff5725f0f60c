/*
 * Registers the three menu types, each made from its menu's (id, inventory) constructor. It also
 * defines MenuAccessor, which every mod menu implements so callers can reach the menu's own slots
 * by index without the player inventory slots.
 */
package net.mcreator.curencys.init;

import java.util.Map;

import net.mcreator.curencys.world.inventory.CurrencyExchangeStationMenu;
import net.mcreator.curencys.world.inventory.GambleguiMenu;
import net.mcreator.curencys.world.inventory.SellstationguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurencysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "curencys");
	/**
	 * Each menu constructor calls get() on its own holder, so a menu can only be built once this
	 * register has fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CurrencyExchangeStationMenu>> CURRENCY_EXCHANGE_STATION = REGISTRY.register("currency_exchange_station", () -> new MenuType<>(CurrencyExchangeStationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SellstationguiMenu>> SELLSTATIONGUI = REGISTRY.register("sellstationgui", () -> new MenuType<>(SellstationguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GambleguiMenu>> GAMBLEGUI = REGISTRY.register("gamblegui", () -> new MenuType<>(GambleguiMenu::new));

	/**
	 * Keys are the menu's own slot numbers, with 0 as the input slot in the gamble and sell menus.
	 * The exchange station returns an empty map.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
