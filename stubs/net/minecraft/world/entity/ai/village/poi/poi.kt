// Stand-in for the game.
package net.minecraft.world.entity.ai.village.poi
import net.minecraft.world.level.block.state.*
@JvmRecord data class PoiType(val matchingStates: Set<BlockState>, val maxTickets: Int, val validRange: Int)
