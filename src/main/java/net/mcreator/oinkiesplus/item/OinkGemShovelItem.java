/*
 * Defines the shovel on a diamond-tier material, so blocks in INCORRECT_FOR_DIAMOND_TOOL drop
 * nothing when mined with it; it has 614 durability and speed 9.
 */
package net.mcreator.oinkiesplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OinkGemShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oinkies_plus:oink_gem_shovel_repair_items")));

	public OinkGemShovelItem(Item.Properties properties) {
		// Adds 8 attack damage and -2 attack speed, so from the base speed of 4 it swings twice
		// per second.
		super(TOOL_MATERIAL, 8, -2f, properties);
	}
}
