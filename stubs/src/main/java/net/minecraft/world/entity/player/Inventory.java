// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Inventory implements IItemHandlerModifiable {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Appends without stacking or a slot limit, unlike Minecraft.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	@Override
	public int getSlots() {
		return items.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return items.get(slot);
	}
}
