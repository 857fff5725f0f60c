// Stand-in for the game.
package net.neoforged.api.distmarker
enum class Dist { CLIENT, DEDICATED_SERVER }
