// Stand-in for the game.
package net.neoforged.fml.common
import net.neoforged.api.distmarker.*
annotation class Mod(val value: String)
annotation class EventBusSubscriber(vararg val value: Dist = [])
