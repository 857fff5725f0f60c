// Stand-in for the game.
package net.minecraft.core
interface Registry<T>
fun interface Holder<T> {
	fun value(): T
}
class BlockPos
