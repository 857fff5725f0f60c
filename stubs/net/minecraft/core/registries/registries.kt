// Stand-in for the game.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.block.*
object Registries {
	@JvmField val REGISTERED = LinkedHashMap<ResourceKey<*>, MutableMap<Identifier, Any>>()
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val POINT_OF_INTEREST_TYPE = key<PoiType>("point_of_interest_type")
	@JvmField val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	// Creating a key also creates its empty entry table. Minecraft's Registries does not do that.
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(Identifier.withDefaultNamespace(name)).also { REGISTERED[it] = LinkedHashMap() }
}
