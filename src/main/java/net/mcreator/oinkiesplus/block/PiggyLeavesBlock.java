/*
 * Leaves block with grass sounds and 0.2 hardness and blast resistance; noOcclusion keeps faces of
 * neighbouring blocks rendered behind it.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiggyLeavesBlock extends LeavesBlock {
	public PiggyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
