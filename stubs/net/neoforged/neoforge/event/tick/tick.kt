// Stand-in for the game.
package net.neoforged.neoforge.event.tick
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*
abstract class PlayerTickEvent(val entity: Player) : Event() {
	class Post(player: Player) : PlayerTickEvent(player)
}
