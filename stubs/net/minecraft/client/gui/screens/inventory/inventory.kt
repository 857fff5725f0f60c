// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
open class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, inventory: Inventory, @JvmField protected val title: Component) {
	@JvmField protected var minecraft: Minecraft? = null
	@JvmField protected var font: Font? = null
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	@JvmField val renderables = ArrayList<Button>()
	fun init(minecraft: Minecraft) {
		this.minecraft = minecraft
		font = minecraft.font
		renderables.clear()
		init()
	}
	protected open fun init() {}
	protected fun addRenderableWidget(button: Button) = button.also { renderables += it }
	// Draws only labels; the game also draws background, slots and widgets.
	fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = renderLabels(graphics, mouseX, mouseY)
	protected open fun renderLabels(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {
		// The game also draws the inventory title.
		graphics.drawString(font!!, title, 8, 6, 4210752, false)
	}
}
