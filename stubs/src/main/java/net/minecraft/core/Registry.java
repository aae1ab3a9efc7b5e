// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	public void register(ResourceLocation id, T value) {
		// A duplicate id silently replaces the old value here; Minecraft's registry throws
		// instead.
		values.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}
}
