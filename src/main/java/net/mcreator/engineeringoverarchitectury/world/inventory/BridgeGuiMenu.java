/*
 * Container menu with no slots that backs the bridge GUI.
 */
package net.mcreator.engineeringoverarchitectury.world.inventory;

import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BridgeGuiMenu extends AbstractContainerMenu {
	public BridgeGuiMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// The inventory and the extra data go unused. The menu type is read from the BRIDGE_GUI
		// holder, so menus must be registered before one is constructed.
		super(EngineeringOverArchitecturyModMenus.BRIDGE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes because of the player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move, so EMPTY reports that nothing was moved.
		return ItemStack.EMPTY;
	}
}
