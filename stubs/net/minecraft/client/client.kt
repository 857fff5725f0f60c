// Stand-in for the game.
package net.minecraft.client
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.neoforge.client.event.*
class Minecraft private constructor() {
	@JvmField val gameMode = MultiPlayerGameMode()
	@JvmField val font = Font()
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmField var player: Player? = null
	@JvmField var screen: AbstractContainerScreen<*>? = null
	fun setScreen(screen: AbstractContainerScreen<*>?) {
		this.screen = screen
		// Unlike the game, the previous screen gets no removal call.
		screen?.init(this)
	}
	fun openScreen(menu: AbstractContainerMenu, inventory: Inventory, title: Component) {
		setScreen((screens[menu.getType()] as ScreenConstructor<AbstractContainerMenu, *>?)?.create(menu, inventory, title))
	}
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun getInstance() = instance
	}
}
class MultiPlayerGameMode {
	fun handleInventoryButtonClick(containerId: Int, buttonId: Int) {
		val player = Minecraft.getInstance().player ?: return
		// Calls clickMenuButton locally; the game sends the click to the server.
		player.containerMenu?.takeIf { it.containerId == containerId }?.clickMenuButton(player, buttonId)
	}
}
