/*
 * Defines a bucket that holds the mod's oinkslime fluid.
 */
package net.mcreator.oinkiesplus.item;

import net.mcreator.oinkiesplus.init.OinkiesPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OinkslimeItem extends BucketItem {
	public OinkslimeItem(Item.Properties properties) {
		// The fluid holder is read with get() when the item is constructed, so the fluid must
		// already be registered. It stacks to 1 and leaves an empty bucket behind when used in
		// crafting.
		super(OinkiesPlusModFluids.OINKSLIME.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
