/*
 * A pressure plate built on the oak block set type, which decides what presses it and how it
 * clicks. It has wood sounds and a strength of 0.5.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PiggyPressurePlateBlock extends PressurePlateBlock {
	public PiggyPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
