// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends Entity {
	protected GoalSelector goalSelector = new GoalSelector();
	protected Mob(EntityType<?> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Only checks that this spot is empty; Minecraft checks the block below.
	 */
	public static boolean checkMobSpawnRules(Level level, BlockPos pos) { return level.isEmptyBlock(pos); }
}
