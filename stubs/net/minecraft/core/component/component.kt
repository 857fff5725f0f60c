// Stand-in for the game.
package net.minecraft.core.component
import net.minecraft.world.item.component.*
class DataComponentType<T>
object DataComponents {
	@JvmField val USE_REMAINDER = DataComponentType<UseRemainder>()
}
/**
 * Mutable here; Minecraft's DataComponentMap has no set.
 */
class DataComponentMap {
	private val values = HashMap<DataComponentType<*>, Any>()
	fun <T : Any> set(type: DataComponentType<T>, value: T) {
		values[type] = value
	}
	fun <T> get(type: DataComponentType<T>) = values[type] as T?
}
