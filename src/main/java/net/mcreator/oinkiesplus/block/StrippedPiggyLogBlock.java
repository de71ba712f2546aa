/*
 * Axis-rotatable pillar block set up exactly like PiggyLogBlock: wood sounds, hardness 2 and blast
 * resistance 2.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPiggyLogBlock extends RotatedPillarBlock {
	public StrippedPiggyLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
