// Stand-in for the game.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
open class SimpleContainer(size: Int) {
	private val items = Array(size) { ItemStack.EMPTY }
	fun getContainerSize() = items.size
	fun getItem(slot: Int) = items[slot]
	fun setItem(slot: Int, stack: ItemStack) {
		items[slot] = stack
	}
	// No setChanged call follows, unlike Minecraft.
	fun removeItem(slot: Int, amount: Int) = items[slot].split(amount)
}
fun interface MenuConstructor {
	fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
class SimpleMenuProvider(val menuConstructor: MenuConstructor, val displayName: Component)
enum class InteractionResult { SUCCESS, PASS }
