/*
 * Pillar block that keeps an axis property, so it can lie along any axis, with wood sounds,
 * hardness 2 and blast resistance 2.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiggyLogBlock extends RotatedPillarBlock {
	public PiggyLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
