// NeoForge stand-in
package net.neoforged.neoforge.fluids;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.*;
public class FluidType {
	/**
	 * Ignores its properties, and the setters below store nothing, while NeoForge keeps these
	 * values on the type.
	 */
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float modifier) { return this; }
		public Properties canExtinguish(boolean value) { return this; }
		public Properties supportsBoating(boolean value) { return this; }
		public Properties canHydrate(boolean value) { return this; }
		public Properties motionScale(double scale) { return this; }
		public Properties viscosity(int viscosity) { return this; }
		public Properties sound(SoundActions action, ResourceLocation sound) { return this; }
	}
}
