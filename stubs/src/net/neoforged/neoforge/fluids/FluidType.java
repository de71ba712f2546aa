// NeoForge stand-in
package net.neoforged.neoforge.fluids;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.*;
public class FluidType {
	final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public ResourceLocation getSound(SoundActions action) { return properties.sounds.get(action); }
	public static class Properties {
		final Map<SoundActions, ResourceLocation> sounds = new EnumMap<>(SoundActions.class);
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float modifier) { return this; }
		public Properties canExtinguish(boolean value) { return this; }
		public Properties supportsBoating(boolean value) { return this; }
		public Properties canHydrate(boolean value) { return this; }
		public Properties motionScale(double scale) { return this; }
		public Properties viscosity(int viscosity) { return this; }
		public Properties sound(SoundActions action, ResourceLocation sound) { sounds.put(action, sound); return this; }
	}
}
