/*
 * Registers three projectile entity types, all MISC and 0.5 by 0.5 in size, through one helper.
 * Each builder is made when the class loads, but build() runs only inside the register's supplier.
 * Each type gets a resource key made from the same name it is registered under.
 */
package net.mcreator.curencys.init;

import net.mcreator.curencys.entity.DevbulletEntity;
import net.mcreator.curencys.entity.MegAexplotionEntity;
import net.mcreator.curencys.entity.TestballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurencysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "curencys");
	public static final DeferredHolder<EntityType<?>, EntityType<TestballEntity>> TESTBALL = register("testball", EntityType.Builder.<TestballEntity>of(TestballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DevbulletEntity>> DEVBULLET = register("devbullet", EntityType.Builder.<DevbulletEntity>of(DevbulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegAexplotionEntity>> MEG_AEXPLOTION = register("meg_aexplotion", EntityType.Builder.<MegAexplotionEntity>of(MegAexplotionEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The key must match the register name. For example, registryname testball gives the key
	 * curencys:testball, the same id the returned holder carries.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("curencys", registryname))));
	}
}
