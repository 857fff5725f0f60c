// Stand-in for the game.
package net.minecraft.server.level
import net.minecraft.network.chat.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.saveddata.*
class ServerLevel(private val server: MinecraftServer) : Level() {
	private val dataStorage = DimensionDataStorage()
	fun getServer() = server
	fun getDataStorage() = dataStorage
}
class ServerPlayer(level: ServerLevel) : Player(level) {
	@JvmField val messages = ArrayList<String>()
	/**
	 * Only records text; Minecraft sends it to the client.
	 */
	fun sendSystemMessage(message: Component, overlay: Boolean) {
		messages += message.getString()
	}
}
