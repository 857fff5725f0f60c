// Stand-in for the game.
package net.minecraft.tags
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
class TagKey<T> {
	companion object {
		/**
		 * Arguments ignored; no interning.
		 */
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: Identifier) = TagKey<T>()
	}
}
object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey<Block>()
}
