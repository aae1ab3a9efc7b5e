// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(ResourceLocation.parse("root"), location);
	}

	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		// Unlike Minecraft, the key keeps only the location; the registry name lives only in the
		// intern map.
		return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(registryName, location), k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}
}
