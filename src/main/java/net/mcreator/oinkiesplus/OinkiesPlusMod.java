/*
 * Entry point for the oinkies_plus mod: the loader builds it with the mod event bus, and the
 * constructor hooks each of the six REGISTRY holders (blocks, items, entities, creative tabs,
 * fluid types, fluids) onto that bus, so their entries are registered once the bus posts
 * registration events.
 */
package net.mcreator.oinkiesplus;

import net.mcreator.oinkiesplus.init.OinkiesPlusModBlocks;
import net.mcreator.oinkiesplus.init.OinkiesPlusModEntities;
import net.mcreator.oinkiesplus.init.OinkiesPlusModFluidTypes;
import net.mcreator.oinkiesplus.init.OinkiesPlusModFluids;
import net.mcreator.oinkiesplus.init.OinkiesPlusModItems;
import net.mcreator.oinkiesplus.init.OinkiesPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oinkies_plus")
public class OinkiesPlusMod {
	public OinkiesPlusMod(IEventBus modEventBus) {
		OinkiesPlusModBlocks.REGISTRY.register(modEventBus);
		OinkiesPlusModItems.REGISTRY.register(modEventBus);
		OinkiesPlusModEntities.REGISTRY.register(modEventBus);
		OinkiesPlusModTabs.REGISTRY.register(modEventBus);
		OinkiesPlusModFluidTypes.REGISTRY.register(modEventBus);
		OinkiesPlusModFluids.REGISTRY.register(modEventBus);
	}
}
