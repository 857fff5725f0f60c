// Stand-in for the game.
package net.minecraft.world.entity.npc
import java.util.function.Predicate
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.ai.village.poi.*
@JvmRecord data class VillagerProfession(val name: Component, val heldJobSite: Predicate<Holder<PoiType>>)
