// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceLocation {
	private static final Map<String, ResourceLocation> LOCATIONS = new HashMap<>();
	private final String namespace, path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return LOCATIONS.computeIfAbsent(namespace + ":" + path, id -> new ResourceLocation(namespace, path));
	}

	/**
	 * Accepts any characters, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? fromNamespaceAndPath("minecraft", id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
