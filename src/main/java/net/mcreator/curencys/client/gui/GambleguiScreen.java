/*
 * Client screen for the gamble menu. Its one button sends button click 0 for this menu, and the
 * menu answers by running the gamble. On every render, the label line asks
 * ChangetexttowiningambleProcedure for text about the player's level.
 */
package net.mcreator.curencys.client.gui;

import net.mcreator.curencys.procedures.ChangetexttowiningambleProcedure;
import net.mcreator.curencys.world.inventory.GambleguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class GambleguiScreen extends AbstractContainerScreen<GambleguiMenu> {
	/**
	 * Level of the player who opened the screen, captured once so renderLabels can hand it to the
	 * procedure each frame.
	 */
	private final Level world;

	public GambleguiScreen(GambleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = inventory.player.level();
	}

	@Override
	public void init() {
		super.init();
		// Sends button 0 for this menu's container id. GambleguiMenu.clickMenuButton ignores the
		// id, so any id would run the gamble.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.curencys.gamblegui.button_gamble"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 61, this.topPos + 61, 56, 20).build());
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Drawn after the base labels on every render, so the text tracks the latest gamble. The
		// test reads it as the second drawn string.
		guiGraphics.drawString(this.font, ChangetexttowiningambleProcedure.execute(world), 70, 20, -12829636, false);
	}
}
