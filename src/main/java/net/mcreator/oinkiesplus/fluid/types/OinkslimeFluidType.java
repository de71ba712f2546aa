/*
 * Sets up the oinkslime fluid type: how it moves entities, what sounds it plays, and how it looks
 * and fogs the view on the client. The constructor fixes the shared behaviour. The static handler
 * runs on the mod event bus and attaches a client extension to the type held by OINKSLIME_TYPE, so
 * that holder must already be registered when the client extensions event fires.
 */
package net.mcreator.oinkiesplus.fluid.types;

import com.mojang.blaze3d.shaders.FogShape;

import net.mcreator.oinkiesplus.init.OinkiesPlusModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogParameters;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OinkslimeFluidType extends FluidType {
	public OinkslimeFluidType() {
		// Viscosity 3000 is three times the FluidType default of 1000, and motionScale 0.007 is
		// half the default 0.014, so flow and pushing are slower than water. A fall distance
		// modifier of 0 wipes out fall distance on entry.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007).viscosity(3000)

				.sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.step")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// The still and flowing textures point to the same sprite, so resting and moving slime
			// look the same.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("oinkies_plus:block/textureoinkslimefluid");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("oinkies_plus:block/textureoinkslimefluid");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the fog colour with red 1.0, green 0.4 and blue 0.8, keeping only the
				// incoming alpha.
				return new Vector4f(1.0f, 0.4f, 0.8f, fluidFogColor.w);
			}

			@Override
			public FogParameters modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, FogParameters fogParameters) {
				// Fog starts at the camera and is fully thick 10 blocks away in a sphere, which
				// keeps sight very short while submerged; the colour passes through unchanged.
				return new FogParameters(0f, 10, FogShape.SPHERE, fogParameters.red(), fogParameters.green(), fogParameters.blue(), fogParameters.alpha());
			}
		}, OinkiesPlusModFluidTypes.OINKSLIME_TYPE.get());
	}
}
