// Stand-in for the game.
package net.minecraft.client.main
import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.client.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.server.*
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.registries.*
object Main {
	@JvmField val trades = LinkedHashMap<ResourceKey<VillagerProfession>, Map<Int, List<BasicItemListing>>>()
	@JvmField val wandererTrades = ArrayList<BasicItemListing>()
	@JvmStatic val server by lazy { start() }
	@JvmStatic fun main(args: Array<String>) {
		server
		Registries.REGISTERED.forEach { (key, entries) -> println("${key.location()}: ${entries.keys.joinToString()}") }
	}
	private fun start(): MinecraftServer {
		val loader = Thread.currentThread().contextClassLoader
		val classes = loader.getResources("").toList().filter { it.protocol == "file" }.flatMap { root ->
			val top = Path.of(root.toURI())
			Files.walk(top).use { paths -> paths.filter { it.toString().endsWith(".class") }.toList() }
				.map { Class.forName(top.relativize(it).toString().removeSuffix(".class").replace(top.fileSystem.separator, "."), false, loader) }
		}
		val modBus = BusBuilder.builder().build()
		// Each mod class must have a public constructor that takes only an IEventBus. NeoForge
		// also accepts constructors with a ModContainer or Dist; here getConstructor throws
		// without the one-argument form.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		// The Dist values of EventBusSubscriber are ignored here, so every subscriber joins both
		// buses on any side. NeoForge skips subscribers whose Dist does not match.
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach {
			modBus.register(it)
			NeoForge.EVENT_BUS.register(it)
		}
		Registries.REGISTERED[Registries.VILLAGER_PROFESSION]!![Identifier.withDefaultNamespace("farmer")] = VillagerProfession(Component.literal("Farmer")) { false }
		for (key in listOf(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES)) Registries.REGISTERED[Registries.CREATIVE_MODE_TAB]!![key.location()] = CreativeModeTab.builder().build()
		Registries.REGISTERED.forEach { (key, registry) -> modBus.post(RegisterEvent(key, registry)) }
		listOf(ModifyDefaultComponentsEvent(), FMLCommonSetupEvent(), FMLClientSetupEvent(), RegisterMenuScreensEvent(), EntityRenderersEvent.RegisterRenderers()).forEach { modBus.post(it) }
		Registries.REGISTERED[Registries.CREATIVE_MODE_TAB]!!.forEach { (id, tab) ->
			(tab as CreativeModeTab).buildContents()
			modBus.post(BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)))
		}
		val server = MinecraftServer()
		NeoForge.EVENT_BUS.post(ServerStartingEvent())
		for (id in Registries.REGISTERED[Registries.VILLAGER_PROFESSION]!!.keys) {
			val key = ResourceKey.create(Registries.VILLAGER_PROFESSION, id)
			trades[key] = (1..5).associateWith { ArrayList<BasicItemListing>() }.also { NeoForge.EVENT_BUS.post(VillagerTradesEvent(it, key)) }
		}
		NeoForge.EVENT_BUS.post(WandererTradesEvent(wandererTrades))
		val player = ServerPlayer(server.overworld())
		server.players += player
		Minecraft.getInstance().player = player
		return server
	}
}
