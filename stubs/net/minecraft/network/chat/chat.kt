// Stand-in for the game.
package net.minecraft.network.chat
class Component private constructor(private val text: String) {
	fun getString() = text
	override fun toString() = text
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		/**
		 * getString gives the key untranslated.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
