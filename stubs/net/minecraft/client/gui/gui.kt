// Stand-in for the game.
package net.minecraft.client.gui
class Font
class GuiGraphics {
	@JvmField val drawn = ArrayList<String>()
	fun drawString(font: Font, text: Any, x: Int, y: Int, color: Int, dropShadow: Boolean) {
		// Records text instead of rendering it.
		drawn += text.toString()
	}
}
