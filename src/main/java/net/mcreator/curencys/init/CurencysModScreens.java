/*
 * On the client, binds each of three menu types to the screen class that draws it, so opening a
 * menu of that type shows the matching screen.
 */
package net.mcreator.curencys.init;

import net.mcreator.curencys.client.gui.CurrencyExchangeStationScreen;
import net.mcreator.curencys.client.gui.GambleguiScreen;
import net.mcreator.curencys.client.gui.SellstationguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CurencysModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves each menu holder here, so the menu types must be registered before this
		// event fires.
		event.register(CurencysModMenus.CURRENCY_EXCHANGE_STATION.get(), CurrencyExchangeStationScreen::new);
		event.register(CurencysModMenus.SELLSTATIONGUI.get(), SellstationguiScreen::new);
		event.register(CurencysModMenus.GAMBLEGUI.get(), GambleguiScreen::new);
	}

	/**
	 * Lets other code push a named element's state into an open screen; the implementing screen
	 * decides how to read elementType and elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
