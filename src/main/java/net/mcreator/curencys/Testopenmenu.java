/*
 * Subscribes static handlers to loader events: common setup creates an instance of this class,
 * while the client setup and server starting handlers do nothing. The nested class subscribes its
 * own handler separately through its own annotation.
 */
package net.mcreator.curencys;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class Testopenmenu {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new Testopenmenu();
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	@EventBusSubscriber
	private static class TestopenmenuForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
