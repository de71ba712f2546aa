// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class Entity {
	Level level;
	Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public Entity teleport(TeleportTransition transition) { level = transition.newLevel(); position = transition.position(); return this; }
}
