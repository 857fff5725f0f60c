// Stand-in for the game.
package net.minecraft.util
import java.util.Random
class RandomSource private constructor(private val random: Random) {
	fun nextInt(bound: Int) = random.nextInt(bound)
	companion object {
		@JvmStatic fun create() = RandomSource(Random())
	}
}
object Mth {
	/**
	 * max < min throws; Minecraft returns min.
	 */
	@JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = min + random.nextInt(max - min + 1)
}
