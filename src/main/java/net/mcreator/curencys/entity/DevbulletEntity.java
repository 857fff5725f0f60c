/*
 * Thrown projectile whose only addition is its default item, DEVGUN. The base class carries that
 * stack when none is set, and the test expects the renderer to draw it.
 */
package net.mcreator.curencys.entity;

import net.mcreator.curencys.init.CurencysModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DevbulletEntity extends ThrowableItemProjectile {
	public DevbulletEntity(EntityType<? extends DevbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CurencysModItems.DEVGUN.get();
	}
}
