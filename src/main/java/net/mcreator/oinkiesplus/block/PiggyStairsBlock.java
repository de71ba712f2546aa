/*
 * Wooden stairs built on PIGGY_PLANKS' default state, so that block must already exist when this
 * constructor runs; wood sounds, hardness 2, blast resistance 3.
 */
package net.mcreator.oinkiesplus.block;

import net.mcreator.oinkiesplus.init.OinkiesPlusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiggyStairsBlock extends StairBlock {
	public PiggyStairsBlock(BlockBehaviour.Properties properties) {
		super(OinkiesPlusModBlocks.PIGGY_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
