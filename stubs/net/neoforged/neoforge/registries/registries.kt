// Stand-in for the game.
package net.neoforged.neoforge.registries
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
open class DeferredRegister<T : Any> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val suppliers = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	fun getEntries(): Collection<DeferredHolder<T, *>> = suppliers.keys
	// A repeated name is not rejected here; NeoForge throws on duplicate registration.
	fun <I : T> register(name: String, supplier: Supplier<I>) = DeferredHolder<T, I>(ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name))).also { suppliers[it] = supplier }
	// Calling this twice adds a second listener; NeoForge throws instead.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey) suppliers.forEach { (holder, supplier) -> event.registry[holder.id] = holder.bind(supplier.get()) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, I>) = register(name) { factory.apply(Item.Properties()) }
		fun registerSimpleItem(name: String) = registerItem(name, ::Item)
		fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = registerItem<Item>(block.id.path) { BlockItem(block.get(), it) }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, B>) = register(name) { factory.apply(BlockBehaviour.Properties.of()) }
	}
	companion object {
		@JvmStatic fun <T : Any> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<T>, Supplier<T> {
	private var value: T? = null
	val id get() = key.location()
	internal fun bind(value: Any) = (value as T).also { this.value = it }
	override fun get() = value ?: throw IllegalStateException("Unbound holder $id")
	override fun value() = get()
}
class RegisterEvent(val registryKey: ResourceKey<*>, val registry: MutableMap<Identifier, Any>) : Event()
