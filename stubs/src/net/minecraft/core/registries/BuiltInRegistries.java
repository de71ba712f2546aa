// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Registry<ResourceLocation> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<Block> BLOCK = Registries.BLOCK;
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registries.ENTITY_TYPE;
	public static final Registry<Item> ITEM = Registries.ITEM;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registries.CREATIVE_MODE_TAB;
}
