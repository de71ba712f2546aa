/*
 * A wooden button built on the oak block set type. It stays pressed for 30 ticks (1.5 seconds at
 * 20 ticks a second) and has wood sounds and a strength of 0.5.
 */
package net.mcreator.oinkiesplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PiggyButtonBlock extends ButtonBlock {
	public PiggyButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
