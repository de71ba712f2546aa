// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	final List<ItemStack> displayItems = new ArrayList<>();
	Component title;
	Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	BiConsumer<Object, Consumer<Item>> generator = (parameters, output) -> {};
	boolean searchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public boolean hasSearchBar() { return searchBar; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents() { generator.accept(null, item -> displayItems.add(new ItemStack(item))); }
}
