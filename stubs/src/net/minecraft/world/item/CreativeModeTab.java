// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	List<ItemStack> displayItems = new ArrayList<>();
	Component title;
	Supplier<ItemStack> icon = () -> new ItemStack(null);
	BiConsumer<Object, Consumer<Item>> generator = (parameters, output) -> {};
	boolean searchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab build() { return this; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends on every call, so a second call doubles the list, whereas Minecraft replaces the
	 * contents.
	 */
	public void buildContents() { generator.accept(null, item -> displayItems.add(new ItemStack(item))); }
	public String toString() { return title.getString() + " (icon " + Registries.ITEM.getKey(icon.get().getItem()) + (searchBar ? ", search bar, " : ", ") + displayItems.size() + ") " + displayItems.stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList(); }
}
