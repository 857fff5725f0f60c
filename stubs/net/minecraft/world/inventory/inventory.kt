// Stand-in for the game.
package net.minecraft.world.inventory
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
abstract class AbstractContainerMenu(private val menuType: MenuType<*>, @JvmField val containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	protected fun addStandardInventorySlots(inventory: Inventory, left: Int, top: Int) {
		// Every slot gets the same position; Minecraft spaces them into a grid.
		for (index in 9 until 36) addSlot(Slot(inventory, index, left, top))
		for (index in 0 until 9) addSlot(Slot(inventory, index, left, top))
	}
	// Does nothing here; Minecraft syncs slot changes to listeners.
	fun broadcastChanges() {}
	open fun clickMenuButton(player: Player, id: Int) = false
	open fun removed(player: Player) {}
	protected fun clearContainer(player: Player, container: SimpleContainer) {
		for (index in 0 until container.getContainerSize()) {
			val stack = container.getItem(index)
			if (!stack.isEmpty()) player.getInventory().add(stack)
			container.setItem(index, ItemStack.EMPTY)
		}
	}
}
open class Slot(private val container: SimpleContainer, private val index: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(index)
	fun set(stack: ItemStack) = container.setItem(index, stack)
	fun remove(amount: Int) = container.removeItem(index, amount)
	open fun mayPlace(stack: ItemStack) = true
}
class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory)
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}
