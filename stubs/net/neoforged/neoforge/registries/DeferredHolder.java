// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * A plain "namespace:name" string, where NeoForge gives a ResourceLocation through getId().
	 */
	public final String id;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Calls the supplier, so each bind makes a new object, while NeoForge binds to the object
	 * already in the registry.
	 */
	void bind() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, id); }
}
