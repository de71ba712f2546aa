// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;
public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();
	/**
	 * Gives null for a type with no entry in BY_TYPE, while NeoForge falls back to a default
	 * instance.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return BY_TYPE.get(type); }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);
	FogParameters modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, FogParameters fogParameters);
}
