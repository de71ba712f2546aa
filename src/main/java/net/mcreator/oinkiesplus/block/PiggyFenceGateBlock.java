/*
 * A fence gate built on the oak wood type, which supplies its opening and closing sounds. It has
 * wood sounds, a hardness of 2 and a resistance of 3.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PiggyFenceGateBlock extends FenceGateBlock {
	public PiggyFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
