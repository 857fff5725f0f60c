// Stand-in for the game.
package net.minecraft.server
import net.minecraft.server.level.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.tick.*
class MinecraftServer {
	private val overworld = ServerLevel(this)
	@JvmField val players = ArrayList<ServerPlayer>()
	fun overworld() = overworld
	// Only fires PlayerTickEvent.Post, unlike Minecraft.
	fun tickServer() {
		players.forEach { NeoForge.EVENT_BUS.post(PlayerTickEvent.Post(it)) }
	}
}
