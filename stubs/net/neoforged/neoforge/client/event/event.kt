// Stand-in for the game.
package net.neoforged.neoforge.client.event
import net.minecraft.client.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
	fun create(menu: T, inventory: Inventory, title: Component): U
}
class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, factory: ScreenConstructor<M, U>) {
		// A second registration for a type overwrites the first without error. The real event
		// throws on duplicates.
		Minecraft.getInstance().screens[type] = factory
	}
}
abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			Minecraft.getInstance().renderers[type] = provider
		}
	}
}
