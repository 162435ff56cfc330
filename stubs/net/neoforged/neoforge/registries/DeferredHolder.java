// Stand-in for NeoForge: a registry entry, present once its register is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds whatever bind builds, not a registry lookup like NeoForge.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	T bind() {
		return value = factory.get();
	}
}
