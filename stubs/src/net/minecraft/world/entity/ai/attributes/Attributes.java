// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public enum Attributes {
	MAX_HEALTH, MOVEMENT_SPEED
}
