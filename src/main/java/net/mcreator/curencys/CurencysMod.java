/*
 * Entry point the loader builds with the mod event bus. The constructor attaches each deferred
 * register to that bus, so every holder in the init classes gets its value when the game runs
 * registration.
 */
package net.mcreator.curencys;

import net.mcreator.curencys.init.CurencysModBlocks;
import net.mcreator.curencys.init.CurencysModEntities;
import net.mcreator.curencys.init.CurencysModItems;
import net.mcreator.curencys.init.CurencysModMenus;
import net.mcreator.curencys.init.CurencysModMobEffects;
import net.mcreator.curencys.init.CurencysModPotions;
import net.mcreator.curencys.init.CurencysModTabs;
import net.mcreator.curencys.init.CurencysModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("curencys")
public class CurencysMod {
	public CurencysMod(IEventBus modEventBus) {
		// A register left off this list never has its entries created, so its holders stay
		// unbound. The banker needs both the POI register and the profession register attached.
		CurencysModBlocks.REGISTRY.register(modEventBus);
		CurencysModItems.REGISTRY.register(modEventBus);
		CurencysModEntities.REGISTRY.register(modEventBus);
		CurencysModTabs.REGISTRY.register(modEventBus);
		CurencysModMobEffects.REGISTRY.register(modEventBus);
		CurencysModPotions.REGISTRY.register(modEventBus);
		CurencysModMenus.REGISTRY.register(modEventBus);
		CurencysModVillagerProfessions.POI.register(modEventBus);
		CurencysModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
