// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class RegisterSpawnPlacementsEvent extends Event {
	public static final Map<EntityType<?>, SpawnPlacementTypes> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the placement type and ignores the predicate, which NeoForge uses for spawn
	 * checks.
	 */
	public void register(EntityType<?> entityType, SpawnPlacementTypes placementType, BiPredicate<Level, BlockPos> predicate) { PLACEMENTS.put(entityType, placementType); }
}
