// Stand-in for the game.
package net.minecraft.world.level.saveddata
import java.util.function.Supplier
open class SavedData {
	/**
	 * Does nothing; nothing is saved.
	 */
	fun setDirty() {}
}
class SavedDataType<T : SavedData>(val id: String, val constructor: Supplier<T>)
class DimensionDataStorage {
	private val cache = HashMap<String, SavedData>()
	fun <T : SavedData> computeIfAbsent(type: SavedDataType<T>) = cache.getOrPut(type.id) { type.constructor.get() } as T
}
