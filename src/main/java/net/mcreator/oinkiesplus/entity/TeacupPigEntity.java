/*
 * Teacup pig mob: a pathfinding creature whose one added goal is random wandering, with 10 health
 * and 0.3 movement speed from createAttributes, and ground spawn placement checked by the standard
 * mob spawn rules through init.
 */
package net.mcreator.oinkiesplus.entity;

import net.mcreator.oinkiesplus.init.OinkiesPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TeacupPigEntity extends PathfinderMob {
	public TeacupPigEntity(EntityType<TeacupPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with speed factor 1, so the pig strolls at its base movement speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// This calls get() on TEACUP_PIG, so it must run after that entity type is registered.
		event.register(OinkiesPlusModEntities.TEACUP_PIG.get(), SpawnPlacementTypes.ON_GROUND, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
