// NeoForge stand-in
package net.neoforged.neoforge.common;
public enum SoundActions {
	BUCKET_FILL, BUCKET_EMPTY, FLUID_VAPORIZE
}
