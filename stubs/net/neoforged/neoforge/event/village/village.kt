// Stand-in for the game.
package net.neoforged.neoforge.event.village
import net.minecraft.resources.*
import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.common.*
class VillagerTradesEvent(val trades: Map<Int, MutableList<BasicItemListing>>, val type: ResourceKey<VillagerProfession>) : Event()
/**
 * Lacks NeoForge's rare-trade list.
 */
class WandererTradesEvent(val genericTrades: MutableList<BasicItemListing>) : Event()
