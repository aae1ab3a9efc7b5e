// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item == null || count <= 0 ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * An empty stack copies into a new object here; Minecraft returns EMPTY.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}
