/*
 * Registers a banker job site and a banker profession in the two registers CurencysMod attaches.
 * The POI matches only the exchange station block's default state. The profession accepts a job
 * site only when it is that same POI type.
 */
package net.mcreator.curencys.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurencysModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "curencys");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "curencys");
	/**
	 * The banker's job site is the currency exchange station.
	 */
	public static final DeferredHolder<PoiType, PoiType> BANKER_POI = POI.register("banker", () -> new PoiType(Set.of(CurencysModBlocks.MONEYCONVERTER.get().defaultBlockState()), 1, 1));
	/**
	 * The == compares instances, which holds because the registry keeps the single PoiType the POI
	 * supplier built.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BANKER = PROFESSIONS.register("banker",
			() -> new VillagerProfession(Component.translatable("entity.curencys.villager.banker"), poi -> poi.value() == BANKER_POI.get()));
}
