/*
 * Collects the mod's menu types in a deferred register under the mod's namespace. Entries exist
 * only after that register is attached to the mod event bus.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.mcreator.engineeringoverarchitectury.world.inventory.BridgeGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "engineering_over_architectury");
	/**
	 * IMenuTypeExtension.create takes a factory that also gets the buffer sent when the menu
	 * opens, so the client-side menu can read that extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BridgeGuiMenu>> BRIDGE_GUI = REGISTRY.register("bridge_gui", () -> IMenuTypeExtension.create(BridgeGuiMenu::new));
}
