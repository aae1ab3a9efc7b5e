// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A repeated item silently overwrites here, where NeoForge throws instead.
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}
}
