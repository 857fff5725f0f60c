// Stand-in for the game.
package net.neoforged.neoforge.event
import net.minecraft.core.component.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	override fun accept(item: ItemLike) = tab.add(item)
}
class ModifyDefaultComponentsEvent : Event() {
	/**
	 * Patches at once with a null provider; NeoForge hands out a patch builder.
	 */
	fun modify(item: ItemLike, patch: ComponentPatch) = patch.accept(item.asItem().components(), null, item.asItem())
	fun interface ComponentPatch {
		fun accept(builder: DataComponentMap, provider: Any?, item: Item)
	}
}
