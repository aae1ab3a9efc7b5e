// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Only this sets the value; NeoForge looks it up lazily in the registry.
	 */
	R bind(R value) {
		this.value = (T) value;
		return value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
