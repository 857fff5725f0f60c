/*
 * Collects this mod's mob effects in a deferred register under the curencys namespace; entries
 * exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.curencys.init;

import net.mcreator.curencys.potion.IntoxicatecdMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurencysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "curencys");
	/**
	 * Resolves to an IntoxicatecdMobEffect after registration runs, and the beer potions refer to
	 * the effect through this holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INTOXICATECD = REGISTRY.register("intoxicatecd", IntoxicatecdMobEffect::new);
}
