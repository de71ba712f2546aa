// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) { for (FluidType type : types) IClientFluidTypeExtensions.BY_TYPE.put(type, extensions); }
	/**
	 * Later registrations overwrite silently; NeoForge rejects duplicates.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) IClientItemExtensions.BY_ITEM.put(item, extensions); }
}
