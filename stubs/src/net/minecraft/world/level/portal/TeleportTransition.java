// Minecraft stand-in
package net.minecraft.world.level.portal;
import net.minecraft.server.level.*;
/**
 * Carries only the target level, not position or rotation.
 */
public record TeleportTransition(ServerLevel newLevel) {}
