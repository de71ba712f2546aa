/*
 * The placed form of the oinkslime fluid. It has no collision and no loot table. The constructor
 * reads the registered source fluid, so that fluid must exist before this block is built.
 */
package net.mcreator.oinkiesplus.block;

import net.mcreator.oinkiesplus.init.OinkiesPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OinkslimeBlock extends LiquidBlock {
	public OinkslimeBlock(BlockBehaviour.Properties properties) {
		super(OinkiesPlusModFluids.OINKSLIME.get(), properties.noCollission().noLootTable());
	}
}
