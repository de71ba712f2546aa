// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) { id = ResourceLocation.fromNamespaceAndPath(register.namespace, name); this.supplier = supplier; register.entries.add(this); }
	T bind() { return value = supplier.get(); }
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
