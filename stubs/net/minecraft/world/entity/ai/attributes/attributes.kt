// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.resources.*
class Attribute
/**
 * Drops its arguments, unlike the game's modifier, which keeps them.
 */
class AttributeModifier(id: Identifier, amount: Double, operation: Operation) {
	enum class Operation { ADD_VALUE }
}
object Attributes {
	@JvmField val ATTACK_SPEED = Attribute()
	@JvmField val BLOCK_BREAK_SPEED = Attribute()
	@JvmField val GRAVITY = Attribute()
	@JvmField val MAX_HEALTH = Attribute()
	@JvmField val MOVEMENT_SPEED = Attribute()
	@JvmField val SCALE = Attribute()
	@JvmField val SNEAKING_SPEED = Attribute()
	@JvmField val WATER_MOVEMENT_EFFICIENCY = Attribute()
}
