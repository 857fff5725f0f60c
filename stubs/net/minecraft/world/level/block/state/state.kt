// Stand-in for the game.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
abstract class BlockBehaviour {
	class Properties {
		/**
		 * Setters ignore their values.
		 */
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun jumpFactor(jumpFactor: Float) = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
class BlockState
