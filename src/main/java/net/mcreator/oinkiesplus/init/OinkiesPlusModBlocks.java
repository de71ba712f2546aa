/*
 * Declares every block of the mod in one deferred register under the oinkies_plus namespace. Each
 * field is a handle that only resolves after the register has run. OinkiesPlusModItems reads these
 * handles to make a matching block item for most of them.
 */
package net.mcreator.oinkiesplus.init;

import java.util.function.Function;

import net.mcreator.oinkiesplus.block.OinkGemBlockBlock;
import net.mcreator.oinkiesplus.block.OinkGemOreBlock;
import net.mcreator.oinkiesplus.block.OinkslimeBlock;
import net.mcreator.oinkiesplus.block.PiggyButtonBlock;
import net.mcreator.oinkiesplus.block.PiggyFenceBlock;
import net.mcreator.oinkiesplus.block.PiggyFenceGateBlock;
import net.mcreator.oinkiesplus.block.PiggyLeavesBlock;
import net.mcreator.oinkiesplus.block.PiggyLogBlock;
import net.mcreator.oinkiesplus.block.PiggyPlanksBlock;
import net.mcreator.oinkiesplus.block.PiggyPressurePlateBlock;
import net.mcreator.oinkiesplus.block.PiggySlabBlock;
import net.mcreator.oinkiesplus.block.PiggyStairsBlock;
import net.mcreator.oinkiesplus.block.PiggyWoodBlock;
import net.mcreator.oinkiesplus.block.StrippedPiggyLogBlock;
import net.mcreator.oinkiesplus.block.StrippedPiggyWoodBlock;
import net.mcreator.oinkiesplus.block.TeacupDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OinkiesPlusModBlocks {
	/**
	 * Must stay above the block fields: static fields start up in source order, so moving it lower
	 * would leave it null when register is first called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oinkies_plus");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so other
	 * code should read them only inside registry-time or later callbacks.
	 */
	public static final DeferredBlock<Block> OINK_GEM_ORE = register("oink_gem_ore", OinkGemOreBlock::new);
	public static final DeferredBlock<Block> OINK_GEM_BLOCK = register("oink_gem_block", OinkGemBlockBlock::new);
	public static final DeferredBlock<Block> PIGGY_LOG = register("piggy_log", PiggyLogBlock::new);
	public static final DeferredBlock<Block> PIGGY_WOOD = register("piggy_wood", PiggyWoodBlock::new);
	public static final DeferredBlock<Block> PIGGY_PLANKS = register("piggy_planks", PiggyPlanksBlock::new);
	public static final DeferredBlock<Block> PIGGY_LEAVES = register("piggy_leaves", PiggyLeavesBlock::new);
	public static final DeferredBlock<Block> PIGGY_STAIRS = register("piggy_stairs", PiggyStairsBlock::new);
	public static final DeferredBlock<Block> PIGGY_SLAB = register("piggy_slab", PiggySlabBlock::new);
	public static final DeferredBlock<Block> PIGGY_FENCE = register("piggy_fence", PiggyFenceBlock::new);
	public static final DeferredBlock<Block> PIGGY_FENCE_GATE = register("piggy_fence_gate", PiggyFenceGateBlock::new);
	public static final DeferredBlock<Block> PIGGY_PRESSURE_PLATE = register("piggy_pressure_plate", PiggyPressurePlateBlock::new);
	public static final DeferredBlock<Block> PIGGY_BUTTON = register("piggy_button", PiggyButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PIGGY_LOG = register("stripped_piggy_log", StrippedPiggyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PIGGY_WOOD = register("stripped_piggy_wood", StrippedPiggyWoodBlock::new);
	public static final DeferredBlock<Block> OINKSLIME = register("oinkslime", OinkslimeBlock::new);
	public static final DeferredBlock<Block> TEACUP_DIMENSION_PORTAL = register("teacup_dimension_portal", TeacupDimensionPortalBlock::new);

	/**
	 * The factory runs later, when the registry fires, and gets a plain default Properties.
	 * Hardness, sound, light and other settings can therefore only come from each block class's
	 * own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
