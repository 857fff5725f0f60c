package net.mcreator.curencys.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class CurencysModVariables {
	/**
	 * Variables of the whole world, kept in the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("curencys_mapvars", MapVariables::new);
		private static MapVariables clientSide = new MapVariables();
		public String settexttoforgamblegui = "";

		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * The server side hands out its copy, which the client side of a single-player game then
		 * reads.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				clientSide = level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
