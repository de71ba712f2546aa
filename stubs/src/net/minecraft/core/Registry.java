// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class Registry<T> {
	String name;
	Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	/**
	 * A duplicate key replaces the old entry here, where Minecraft's registry throws.
	 */
	public T register(ResourceKey<T> key, T value) { entries.put(key, value); return value; }
	public T register(ResourceLocation id, T value) { return register(new ResourceKey<>(id), value); }
	public T getValue(ResourceLocation id) { return entries.get(new ResourceKey<T>(id)); }
	public ResourceLocation getKey(T value) { for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey().location(); return null; }
	public Supplier<T> wrapAsHolder(T value) { return () -> value; }
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return entries.entrySet(); }
	public String toString() { return name + " (" + entries.size() + ") " + entries.keySet().stream().map(ResourceKey::location).toList(); }
}
