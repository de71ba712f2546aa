// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	DeferredRegister<R> register;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) { id = ResourceLocation.fromNamespaceAndPath(register.namespace, name); this.supplier = supplier; this.register = register; register.entries.add(this); }
	void bind(Registry<?> target) { if (target == register.registry) register.registry.register(id, value = supplier.get()); }
	/**
	 * Null before binding; NeoForge throws on an unbound holder.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
