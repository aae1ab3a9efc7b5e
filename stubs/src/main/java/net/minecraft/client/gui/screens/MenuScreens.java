// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static void register(MenuType<?> type, ScreenConstructor<?, ?> factory) {
		SCREENS.put(type, factory);
	}

	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		T menu = type.create(containerId, minecraft.player.getInventory());
		minecraft.player.containerMenu = menu;
		// An unregistered type throws here, where Minecraft logs a warning; the screen is stored
		// without Minecraft's setScreen.
		minecraft.screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, minecraft.player.getInventory(), title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
