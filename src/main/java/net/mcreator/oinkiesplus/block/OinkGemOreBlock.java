/*
 * An ore block that sounds like stone, takes 3 to break and to blast, and drops loot only when
 * mined with the correct tool.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OinkGemOreBlock extends Block {
	public OinkGemOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
