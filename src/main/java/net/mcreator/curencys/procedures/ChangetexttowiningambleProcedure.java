/*
 * Reads the shared map-variable text that GambleitemsProcedure sets to LOSE, minor win or WIN.
 */
package net.mcreator.curencys.procedures;

import net.mcreator.curencys.network.CurencysModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangetexttowiningambleProcedure {
	public static String execute(LevelAccessor world) {
		return (CurencysModVariables.MapVariables.get(world).settexttoforgamblegui);
	}
}
