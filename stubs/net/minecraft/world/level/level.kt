// Stand-in for the game.
package net.minecraft.world.level
import net.minecraft.world.item.*
interface LevelAccessor
interface ItemLike {
	fun asItem(): Item
}
open class Level : LevelAccessor
