/*
 * Defines a food item that restores 12 hunger.
 */
package net.mcreator.oinkiesplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TreatItem extends Item {
	public TreatItem(Item.Properties properties) {
		// Gives 12 × 12 × 2 = 288 saturation before the hunger cap. alwaysEdible lets it be eaten
		// even at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(12f).alwaysEdible().build()));
	}
}
