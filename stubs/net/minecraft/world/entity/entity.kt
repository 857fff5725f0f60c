// Stand-in for the game.
package net.minecraft.world.entity
import net.minecraft.resources.*
import net.minecraft.world.level.*
open class Entity(private val level: Level) {
	fun level() = level
}
enum class MobCategory { MISC }
enum class EquipmentSlotGroup { ANY }
class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		/**
		 * Only the factory is kept; size and key are dropped.
		 */
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
