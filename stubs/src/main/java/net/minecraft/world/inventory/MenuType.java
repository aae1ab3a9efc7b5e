// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory) {
		return constructor.create(containerId, inventory, null);
	}
}
