// Stand-in for the game.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.*
class Button private constructor(private val onPress: OnPress) {
	fun onPress() = onPress.onPress(this)
	fun interface OnPress {
		fun onPress(button: Button)
	}
	class Builder(message: Component, private val onPress: OnPress) {
		/**
		 * Ignores position and size, unlike the game.
		 */
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = Button(onPress)
	}
	companion object {
		@JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(message, onPress)
	}
}
