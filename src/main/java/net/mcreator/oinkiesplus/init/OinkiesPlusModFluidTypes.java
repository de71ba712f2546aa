/*
 * Holds the single oinkslime fluid type in a deferred register; the fluids and the client
 * extension in OinkslimeFluidType both look it up through OINKSLIME_TYPE.
 */
package net.mcreator.oinkiesplus.init;

import net.mcreator.oinkiesplus.fluid.types.OinkslimeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OinkiesPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "oinkies_plus");
	/**
	 * The supplier builds a new OinkslimeFluidType only when the registry fires, so its sound
	 * lookups happen then and not at class load.
	 */
	public static final DeferredHolder<FluidType, FluidType> OINKSLIME_TYPE = REGISTRY.register("oinkslime", () -> new OinkslimeFluidType());
}
