/*
 * Collision-free portal block that moves entities between the teacup dimension and the overworld:
 * on the server, any entity standing inside is teleported to the opposite side.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class TeacupDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("oinkies_plus:teacup_dimension"));

	public TeacupDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities can move into the block, and only then is entityInside
		// called.
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			// From the teacup dimension the target is the overworld; from any other dimension, the
			// nether included, it is the teacup dimension.
			ResourceKey<Level> destination = serverLevel.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION;
			entity.teleport(new TeleportTransition(serverLevel.getServer().getLevel(destination)));
		}
	}
}
