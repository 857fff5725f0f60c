// Stand-in for the game.
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.core.component.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.food.*
import net.minecraft.world.item.component.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
open class Item(properties: Properties) : ItemLike {
	private val components = DataComponentMap()
	fun components() = components
	override fun asItem() = this
	open fun isFoil(stack: ItemStack) = false
	// Every setting is ignored, so items here have no stack size, food or tool data.
	class Properties {
		fun food(food: FoodProperties, consumable: Consumable) = this
		fun stacksTo(maxStackSize: Int) = this
		fun attributes(modifiers: ItemAttributeModifiers) = this
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
	}
}
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}
class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.asItem()
	fun isEmpty() = item == Items.AIR || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun getCount() = if (isEmpty()) 0 else count
	fun setCount(count: Int) {
		this.count = count
	}
	fun copy() = ItemStack(item, count)
	fun split(amount: Int) = ItemStack(item, minOf(amount, getCount())).also { count -= it.count }
	/**
	 * Equality on item and count; Minecraft's ItemStack keeps identity equality.
	 */
	override fun equals(other: Any?) = other is ItemStack && other.getItem() == getItem() && other.getCount() == getCount()
	override fun hashCode() = getItem().hashCode() * 31 + getCount()
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
	}
}
object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val DIAMOND = Item(Item.Properties())
	@JvmField val SWEET_BERRIES = Item(Item.Properties())
}
@JvmRecord data class ItemStackTemplate(val item: Item)
enum class ItemUseAnimation { BOW }
class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)
class CreativeModeTab private constructor(private val icon: Supplier<ItemStack>, private val generator: DisplayItemsGenerator) {
	private val displayItems = ArrayList<ItemStack>()
	fun getIconItem() = icon.get()
	fun getDisplayItems(): List<ItemStack> = displayItems
	fun buildContents() {
		displayItems.clear()
		generator.accept(ItemDisplayParameters(), ::add)
	}
	internal fun add(item: ItemLike) {
		displayItems += ItemStack(item)
	}
	class ItemDisplayParameters
	fun interface Output {
		fun accept(item: ItemLike)
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	class Builder {
		private var icon = Supplier { ItemStack.EMPTY }
		private var generator = DisplayItemsGenerator { _, _ -> }
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun build() = CreativeModeTab(icon, generator)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name))
}
