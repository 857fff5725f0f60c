// Stand-in for the game.
package net.minecraft.client.renderer.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.item.*
abstract class EntityRenderer<T : Entity> {
	abstract fun render(entity: T): ItemStack
}
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}
class ThrownItemRenderer<T : ThrowableItemProjectile>(context: EntityRendererProvider.Context) : EntityRenderer<T>() {
	/**
	 * Returns the item; Minecraft's renderer draws it instead.
	 */
	override fun render(entity: T) = entity.getItem()
}
