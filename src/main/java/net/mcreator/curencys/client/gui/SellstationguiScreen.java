/*
 * Client screen for the sell station, with a single help button that sends click 0.
 * SellstationguiMenu answers any click by running HelpwithsellProcedure for the player, which the
 * test shows sending the sell rates as chat lines.
 */
package net.mcreator.curencys.client.gui;

import net.mcreator.curencys.world.inventory.SellstationguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SellstationguiScreen extends AbstractContainerScreen<SellstationguiMenu> {
	public SellstationguiScreen(SellstationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.curencys.sellstationgui.button_help"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 7, this.topPos + 61, 46, 20).build());
	}
}
