/*
 * Defines three beer potions in a deferred register. Each potion pairs the intoxication effect
 * with nausea at the same duration and amplifier, so both effects start and end together.
 */
package net.mcreator.curencys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurencysModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "curencys");
	/**
	 * Durations are in ticks, so 4400 ticks at 20 per second is 220 seconds. Amplifier 0 is level
	 * I, and the false/true flags mark the effect as not ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLEOFBEER = REGISTRY.register("bottleofbeer",
			() -> new Potion("bottleofbeer", new MobEffectInstance(CurencysModMobEffects.INTOXICATECD, 4400, 0, false, true), new MobEffectInstance(MobEffects.NAUSEA, 4400, 0, false, true)));
	/**
	 * Doubles both values: 8800 ticks is 440 seconds, and amplifier 1 is level II.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLEOFBEER_XX = REGISTRY.register("bottleofbeer_xx",
			() -> new Potion("bottleofbeer_xx", new MobEffectInstance(CurencysModMobEffects.INTOXICATECD, 8800, 1, false, true), new MobEffectInstance(MobEffects.NAUSEA, 8800, 1, false, true)));
	/**
	 * Amplifier 3 shows as level IV, and the duration returns to the base 4400 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLEOFBEER_XXX = REGISTRY.register("bottleofbeer_xxx",
			() -> new Potion("bottleofbeer_xxx", new MobEffectInstance(CurencysModMobEffects.INTOXICATECD, 4400, 3, false, true), new MobEffectInstance(MobEffects.NAUSEA, 4400, 3, false, true)));
}
