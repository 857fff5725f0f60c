// Stand-in for the game.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	private val defaultState = BlockState()
	internal var item: Item? = null
	fun defaultBlockState() = defaultState
	override fun asItem() = item ?: Items.AIR
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
}
class SoundType {
	companion object {
		@JvmField val GRAVEL = SoundType()
	}
}
object Blocks {
	@JvmField val ANDESITE = block()
	@JvmField val COARSE_DIRT = block()
	@JvmField val COBBLESTONE = block()
	@JvmField val DEEPSLATE = block()
	@JvmField val DIORITE = block()
	@JvmField val DIRT = block()
	@JvmField val DIRT_PATH = block()
	@JvmField val GRANITE = block()
	@JvmField val GRASS_BLOCK = block()
	@JvmField val NETHERITE_BLOCK = block()
	@JvmField val OAK_BUTTON = block()
	@JvmField val PODZOL = block()
	@JvmField val ROOTED_DIRT = block()
	@JvmField val STONE = block()
	/**
	 * Properties are ignored, so blocks here differ only by identity.
	 */
	private fun block() = Block(BlockBehaviour.Properties.of()).also { BlockItem(it, Item.Properties()) }
}
