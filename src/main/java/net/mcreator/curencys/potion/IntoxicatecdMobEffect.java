/*
 * Defines a harmful status effect that, while active, applies eight flat ADD_VALUE attribute
 * modifiers to the affected entity: slower attack, block breaking, sneaking, swimming, water
 * movement and walking, stronger gravity and less maximum health.
 */
package net.mcreator.curencys.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class IntoxicatecdMobEffect extends MobEffect {
	public IntoxicatecdMobEffect() {
		// HARMFUL sets the effect's category; the second argument is the effect's color as a
		// packed integer.
		super(MobEffectCategory.HARMFUL, -7240948);
		// Each modifier has its own id in the curencys namespace, so the game can add and remove
		// each one separately; ADD_VALUE adds the amount before any multipliers, and the amount
		// scales with amplifier + 1, so at amplifier 0 a player's max health drops by 2.0 and at
		// amplifier 1 by 4.0.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("curencys", "effect.intoxicatecd_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("curencys", "effect.intoxicatecd_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("curencys", "effect.intoxicatecd_2"), 0.014, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("curencys", "effect.intoxicatecd_3"), -2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("curencys", "effect.intoxicatecd_4"), -0.059, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("curencys", "effect.intoxicatecd_5"), -0.073, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("curencys", "effect.intoxicatecd_6"), -0.062, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("curencys", "effect.intoxicatecd_7"), -0.014, AttributeModifier.Operation.ADD_VALUE);
	}
}
