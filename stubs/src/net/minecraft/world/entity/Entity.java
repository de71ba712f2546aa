// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
public class Entity {
	Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only swaps the level; Minecraft also moves the entity and returns the teleported entity.
	 */
	public void teleport(TeleportTransition transition) { level = transition.newLevel(); }
}
