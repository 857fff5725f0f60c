/*
 * Holds world-wide saved data for the mod, a single text field for the gamble GUI, stored once per
 * server in the overworld's data storage.
 */
package net.mcreator.curencys.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class CurencysModVariables {
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("curencys_mapvars", MapVariables::new);
		/**
		 * Static cache shared by every caller. A server-side call replaces it with the stored
		 * instance, so other callers see the last instance fetched, or a fresh default before any.
		 */
		private static MapVariables clientSide = new MapVariables();
		public String settexttoforgamblegui = "";

		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * The client side of a single-player game reads the copy the server side last handed out.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevel, whichever dimension, reads the overworld's storage, so all
			// dimensions share one copy.
			if (world instanceof ServerLevel level)
				clientSide = level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
