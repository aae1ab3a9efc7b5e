// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;

	private CreativeModeTab(BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		// The generator gets null here in place of the display parameters Minecraft passes.
		displayItemsGenerator.accept(null, item -> {
			if (item.asItem() == Items.AIR || items.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Cannot add an empty or repeated item to a creative tab");
			items.add(new ItemStack(item));
		});
		return items;
	}

	public static class Builder {
		private BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;

		/**
		 * The title, icon and search bar are ignored in this stub; Minecraft keeps them for the
		 * tab.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
