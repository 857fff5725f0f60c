// Stand-in for the game.
package net.minecraft.world.effect
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.ai.attributes.*
enum class MobEffectCategory { HARMFUL }
open class MobEffect(category: MobEffectCategory, color: Int) {
	/**
	 * Arguments are ignored; the effect applies no modifiers.
	 */
	fun addAttributeModifier(attribute: Attribute, id: Identifier, amount: Double, operation: AttributeModifier.Operation) = this
}
class MobEffectInstance(val effect: Holder<MobEffect>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
object MobEffects {
	@JvmField val NAUSEA = MobEffect(MobEffectCategory.HARMFUL, 0).let { Holder { it } }
}
