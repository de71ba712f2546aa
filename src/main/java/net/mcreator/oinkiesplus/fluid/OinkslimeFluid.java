/*
 * Sets up the still Source form and the Flowing form of oinkslime. Both share one Properties
 * object that links the fluid type, both fluids, the bucket item and the placed block.
 */
package net.mcreator.oinkiesplus.fluid;

import net.mcreator.oinkiesplus.init.OinkiesPlusModBlocks;
import net.mcreator.oinkiesplus.init.OinkiesPlusModFluidTypes;
import net.mcreator.oinkiesplus.init.OinkiesPlusModFluids;
import net.mcreator.oinkiesplus.init.OinkiesPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OinkslimeFluid extends BaseFlowingFluid {
	/**
	 * None of these lambdas runs while PROPERTIES is built, so the other entries need not be
	 * registered yet. The cast needs the registered oinkslime block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OinkiesPlusModFluidTypes.OINKSLIME_TYPE.get(), () -> OinkiesPlusModFluids.OINKSLIME.get(),
			() -> OinkiesPlusModFluids.FLOWING_OINKSLIME.get()).bucket(() -> OinkiesPlusModItems.OINKSLIME_BUCKET.get()).block(() -> (LiquidBlock) OinkiesPlusModBlocks.OINKSLIME.get());

	private OinkslimeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
