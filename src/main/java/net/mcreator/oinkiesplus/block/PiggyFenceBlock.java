/*
 * A wooden fence with wood sounds, a hardness of 2 and a blast resistance of 3.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiggyFenceBlock extends FenceBlock {
	public PiggyFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
