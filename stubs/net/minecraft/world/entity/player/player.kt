// Stand-in for the game.
package net.minecraft.world.entity.player
import net.minecraft.client.*
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
open class Player(level: Level) : Entity(level) {
	private val inventory = Inventory(this)
	private var lastContainerId = 0
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun getInventory() = inventory
	fun useBlock(block: Block) = block.useWithoutItem(block.defaultBlockState(), level(), BlockPos(), this, BlockHitResult())
	fun openMenu(provider: SimpleMenuProvider) {
		closeContainer()
		// Ids never wrap; Minecraft's stay in 1 to 100.
		val menu = provider.menuConstructor.createMenu(++lastContainerId, inventory, this)
		containerMenu = menu
		Minecraft.getInstance().openScreen(menu, inventory, provider.displayName)
	}
	fun closeContainer() {
		containerMenu?.removed(this)
		containerMenu = null
		Minecraft.getInstance().setScreen(null)
	}
}
class Inventory(@JvmField val player: Player) : SimpleContainer(36) {
	fun add(stack: ItemStack) {
		// No stack cap here, unlike Minecraft; when no slot fits, the stack is not stored.
		val slot = (0 until getContainerSize()).firstOrNull { getItem(it).isEmpty() || getItem(it).getItem() == stack.getItem() } ?: return
		setItem(slot, stack.copy().also { it.setCount(stack.getCount() + getItem(slot).getCount()) })
	}
}
