/*
 * Client screen for the exchange station menu. It adds no widgets or labels of its own, so
 * everything it shows comes from the base container screen.
 */
package net.mcreator.curencys.client.gui;

import net.mcreator.curencys.world.inventory.CurrencyExchangeStationMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CurrencyExchangeStationScreen extends AbstractContainerScreen<CurrencyExchangeStationMenu> {
	public CurrencyExchangeStationScreen(CurrencyExchangeStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
