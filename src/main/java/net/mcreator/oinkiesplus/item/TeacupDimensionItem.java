/*
 * Item that places a teacup dimension portal block against the clicked face, but only where that
 * spot is empty.
 */
package net.mcreator.oinkiesplus.item;

import net.mcreator.oinkiesplus.init.OinkiesPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TeacupDimensionItem extends Item {
	public TeacupDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The clicked face sets the offset, so clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (world.isEmptyBlock(pos)) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(pos, OinkiesPlusModBlocks.TEACUP_DIMENSION_PORTAL.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
