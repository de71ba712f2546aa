/*
 * Defines an edible item that restores 6 hunger.
 */
package net.mcreator.oinkiesplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OinkslimeBallItem extends Item {
	public OinkslimeBallItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 6 × 2.9 × 2 = 34.8, limited in play by the
		// current hunger level.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2.9f).build()));
	}
}
