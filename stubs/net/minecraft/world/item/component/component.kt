// Stand-in for the game.
package net.minecraft.world.item.component
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
@JvmRecord data class UseRemainder(val convertInto: ItemStackTemplate)
class Consumable {
	class Builder {
		/**
		 * Settings are discarded; every build gives an empty Consumable.
		 */
		fun animation(animation: ItemUseAnimation) = this
		fun consumeSeconds(seconds: Float) = this
		fun build() = Consumable()
	}
}
object Consumables {
	@JvmStatic fun defaultFood() = Consumable.Builder()
}
class ItemAttributeModifiers {
	class Builder {
		fun add(attribute: Attribute, modifier: AttributeModifier, slot: EquipmentSlotGroup) = this
		fun build() = ItemAttributeModifiers()
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
