package net.mcreator.oinkiesplus.block;

import net.mcreator.oinkiesplus.init.OinkiesPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OinkslimneBlock extends LiquidBlock {
	public OinkslimneBlock(BlockBehaviour.Properties properties) {
		super(OinkiesPlusModFluids.OINKSLIME.get(), properties.noCollission().noLootTable());
	}
}
