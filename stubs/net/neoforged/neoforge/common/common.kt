// Stand-in for the game.
package net.neoforged.neoforge.common
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
@JvmRecord data class BasicItemListing(val price: ItemStack, val price2: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult)
}
object NeoForge {
	@JvmField val EVENT_BUS = BusBuilder.builder().build()
}
object NeoForgeMod {
	@JvmField val SWIM_SPEED = Attribute()
}
