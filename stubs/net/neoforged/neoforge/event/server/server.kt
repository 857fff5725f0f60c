// Stand-in for the game.
package net.neoforged.neoforge.event.server
import net.neoforged.bus.api.*
class ServerStartingEvent : Event()
