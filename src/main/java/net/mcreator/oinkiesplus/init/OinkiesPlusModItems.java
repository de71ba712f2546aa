/*
 * Declares every item of the mod in one deferred register: standalone items built from their own
 * classes, a spawn egg, and a block item for each block in OinkiesPlusModBlocks except oinkslime
 * and the portal. Block items reuse the block's registry path as their own id. All factories run
 * later, when the item registry fires, so the block and entity holders they read must be
 * registered first.
 */
package net.mcreator.oinkiesplus.init;

import java.util.function.Function;

import net.mcreator.oinkiesplus.item.OinkGemArmorItem;
import net.mcreator.oinkiesplus.item.OinkGemAxeItem;
import net.mcreator.oinkiesplus.item.OinkGemHoeItem;
import net.mcreator.oinkiesplus.item.OinkGemItem;
import net.mcreator.oinkiesplus.item.OinkGemPickaxeItem;
import net.mcreator.oinkiesplus.item.OinkGemShovelItem;
import net.mcreator.oinkiesplus.item.OinkGemSwordItem;
import net.mcreator.oinkiesplus.item.OinkslimeBallItem;
import net.mcreator.oinkiesplus.item.OinkslimeItem;
import net.mcreator.oinkiesplus.item.TeacupDimensionItem;
import net.mcreator.oinkiesplus.item.TreatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OinkiesPlusModItems {
	/**
	 * Must stay above the item fields, because static fields start up in source order and register
	 * and block read it straight away.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oinkies_plus");
	public static final DeferredItem<Item> OINK_GEM = register("oink_gem", OinkGemItem::new);
	/**
	 * Block items carry no name of their own: the id comes from the block handle, so renaming a
	 * block also renames its item.
	 */
	public static final DeferredItem<Item> OINK_GEM_ORE = block(OinkiesPlusModBlocks.OINK_GEM_ORE);
	public static final DeferredItem<Item> OINK_GEM_BLOCK = block(OinkiesPlusModBlocks.OINK_GEM_BLOCK);
	public static final DeferredItem<Item> OINK_GEM_PICKAXE = register("oink_gem_pickaxe", OinkGemPickaxeItem::new);
	public static final DeferredItem<Item> OINK_GEM_AXE = register("oink_gem_axe", OinkGemAxeItem::new);
	public static final DeferredItem<Item> OINK_GEM_SWORD = register("oink_gem_sword", OinkGemSwordItem::new);
	public static final DeferredItem<Item> OINK_GEM_SHOVEL = register("oink_gem_shovel", OinkGemShovelItem::new);
	public static final DeferredItem<Item> OINK_GEM_HOE = register("oink_gem_hoe", OinkGemHoeItem::new);
	public static final DeferredItem<Item> OINK_GEM_ARMOR_HELMET = register("oink_gem_armor_helmet", OinkGemArmorItem.Helmet::new);
	public static final DeferredItem<Item> OINK_GEM_ARMOR_CHESTPLATE = register("oink_gem_armor_chestplate", OinkGemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OINK_GEM_ARMOR_LEGGINGS = register("oink_gem_armor_leggings", OinkGemArmorItem.Leggings::new);
	public static final DeferredItem<Item> OINK_GEM_ARMOR_BOOTS = register("oink_gem_armor_boots", OinkGemArmorItem.Boots::new);
	/**
	 * The entity type is resolved inside the factory, when the item is built, so the teacup pig
	 * entity type must already be registered at that point.
	 */
	public static final DeferredItem<Item> TEACUP_PIG_SPAWN_EGG = register("teacup_pig_spawn_egg", properties -> new SpawnEggItem(OinkiesPlusModEntities.TEACUP_PIG.get(), properties));
	public static final DeferredItem<Item> TREAT = register("treat", TreatItem::new);
	public static final DeferredItem<Item> PIGGY_LOG = block(OinkiesPlusModBlocks.PIGGY_LOG);
	public static final DeferredItem<Item> PIGGY_WOOD = block(OinkiesPlusModBlocks.PIGGY_WOOD);
	public static final DeferredItem<Item> PIGGY_PLANKS = block(OinkiesPlusModBlocks.PIGGY_PLANKS);
	public static final DeferredItem<Item> PIGGY_LEAVES = block(OinkiesPlusModBlocks.PIGGY_LEAVES);
	public static final DeferredItem<Item> PIGGY_STAIRS = block(OinkiesPlusModBlocks.PIGGY_STAIRS);
	public static final DeferredItem<Item> PIGGY_SLAB = block(OinkiesPlusModBlocks.PIGGY_SLAB);
	public static final DeferredItem<Item> PIGGY_FENCE = block(OinkiesPlusModBlocks.PIGGY_FENCE);
	public static final DeferredItem<Item> PIGGY_FENCE_GATE = block(OinkiesPlusModBlocks.PIGGY_FENCE_GATE);
	public static final DeferredItem<Item> PIGGY_PRESSURE_PLATE = block(OinkiesPlusModBlocks.PIGGY_PRESSURE_PLATE);
	public static final DeferredItem<Item> PIGGY_BUTTON = block(OinkiesPlusModBlocks.PIGGY_BUTTON);
	public static final DeferredItem<Item> STRIPPED_PIGGY_LOG = block(OinkiesPlusModBlocks.STRIPPED_PIGGY_LOG);
	public static final DeferredItem<Item> STRIPPED_PIGGY_WOOD = block(OinkiesPlusModBlocks.STRIPPED_PIGGY_WOOD);
	public static final DeferredItem<Item> OINKSLIME_BALL = register("oinkslime_ball", OinkslimeBallItem::new);
	public static final DeferredItem<Item> OINKSLIME_BUCKET = register("oinkslime_bucket", OinkslimeItem::new);
	public static final DeferredItem<Item> TEACUP_DIMENSION = register("teacup_dimension", TeacupDimensionItem::new);

	/**
	 * Each item gets its own new default Properties; stack size, durability and similar settings
	 * come only from the item class's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the lambda, not here, so the block is only resolved when
		// the item is actually built, after block registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
