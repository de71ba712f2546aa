/*
 * Registers the source and flowing forms of oinkslime as two separate fluids, and on the client
 * puts both in the translucent render layer. The client handler is a nested, client-only
 * subscriber, so the server never loads the render classes it uses.
 */
package net.mcreator.oinkiesplus.init;

import net.mcreator.oinkiesplus.fluid.OinkslimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OinkiesPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "oinkies_plus");
	/**
	 * The source and flowing fluids are separate registry entries with different ids; both have to
	 * exist for the fluid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OINKSLIME = REGISTRY.register("oinkslime", () -> new OinkslimeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OINKSLIME = REGISTRY.register("flowing_oinkslime", () -> new OinkslimeFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer; if one were missing, that form would draw
			// with the default layer and look different from the other.
			ItemBlockRenderTypes.setRenderLayer(OINKSLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OINKSLIME.get(), RenderType.translucent());
		}
	}
}
