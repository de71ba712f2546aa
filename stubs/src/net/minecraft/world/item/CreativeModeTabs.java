// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), NATURAL_BLOCKS = register("natural_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"),
			FOOD_AND_DRINKS = register("food_and_drinks"), INGREDIENTS = register("ingredients"), SPAWN_EGGS = register("spawn_eggs");
	static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(ResourceLocation.parse(name));
		// Vanilla tabs get only a title here, with no icon or items, unlike Minecraft.
		Registries.CREATIVE_MODE_TAB.register(key, CreativeModeTab.builder().title(Component.translatable(name)));
		return key;
	}
}
