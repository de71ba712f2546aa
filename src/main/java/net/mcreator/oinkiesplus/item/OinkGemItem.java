/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.oinkiesplus.item;

import net.minecraft.world.item.Item;

public class OinkGemItem extends Item {
	public OinkGemItem(Item.Properties properties) {
		super(properties);
	}
}
