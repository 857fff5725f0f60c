// Stand-in for the game.
package net.minecraft.resources
import net.minecraft.core.*
data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = Identifier("minecraft", path)
		/**
		 * No character check here, unlike Minecraft, which throws on an invalid identifier.
		 */
		@JvmStatic fun parse(text: String) = Identifier(text.substringBefore(':', "minecraft"), text.substringAfter(':'))
	}
}
class ResourceKey<T> private constructor(private val location: Identifier) {
	fun location() = location
	companion object {
		private val VALUES = HashMap<Pair<Identifier, Identifier>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: Identifier) = intern<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: Identifier) = intern<Registry<T>>(Identifier.withDefaultNamespace("root"), location)
		private fun <T> intern(registry: Identifier, location: Identifier) = VALUES.getOrPut(registry to location) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
