// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries extends Registries {
	/**
	 * Holds ResourceLocations, while Minecraft's SOUND_EVENT registry holds SoundEvent values.
	 */
	public static final Registry<ResourceLocation> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
}
