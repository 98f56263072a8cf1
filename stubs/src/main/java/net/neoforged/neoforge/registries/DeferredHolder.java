// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		// Builds on first get here; NeoForge's throws before registration.
		if (value == null)
			value = factory.get();
		return value;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
