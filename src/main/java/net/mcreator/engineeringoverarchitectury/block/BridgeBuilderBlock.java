/*
 * Block that opens the bridge GUI menu when a player uses it with an empty hand, together with the
 * block item that places it.
 */
package net.mcreator.engineeringoverarchitectury.block;

import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModBlocks;
import net.mcreator.engineeringoverarchitectury.world.inventory.BridgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BridgeBuilderBlock extends Block {
	public BridgeBuilderBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, so on the client this method does nothing but return
		// SUCCESS. Both sides therefore report the click as handled.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.engineering_over_architectury.bridge_builder");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The extra-data buffer is null because BridgeGuiMenu's constructor never
					// reads it.
					return new BridgeGuiMenu(id, inventory, null);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Calls BRIDGE_BUILDER.get() when it is constructed, so the block must already be registered
	 * before this item is built.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(EngineeringOverArchitecturyModBlocks.BRIDGE_BUILDER.get(), properties);
		}
	}
}
