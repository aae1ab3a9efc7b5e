// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		// Returns the inventory itself; NeoForge returns a wrapper around it.
		return capability == Capabilities.ItemHandler.ENTITY ? (T) inventory : null;
	}
}
