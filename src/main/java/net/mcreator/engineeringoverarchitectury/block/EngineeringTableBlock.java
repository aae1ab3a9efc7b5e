/*
 * Behaviour-free block, plus the BlockItem that places it.
 */
package net.mcreator.engineeringoverarchitectury.block;

import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class EngineeringTableBlock extends Block {
	public EngineeringTableBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Resolves ENGINEERING_TABLE when it is constructed, so this item can only be built after that
	 * block is registered.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(EngineeringOverArchitecturyModBlocks.ENGINEERING_TABLE.get(), properties);
		}
	}
}
