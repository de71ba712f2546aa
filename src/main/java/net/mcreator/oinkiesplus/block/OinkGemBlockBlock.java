/*
 * Full block with metal sounds, hardness 5 and blast resistance 6, which yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OinkGemBlockBlock extends Block {
	public OinkGemBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
