/*
 * Pairs the bridge menu type with the client screen that draws it, and declares ScreenAccessor, a
 * hook for pushing a named element's new state into a screen.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.mcreator.engineeringoverarchitectury.client.gui.BridgeGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EngineeringOverArchitecturyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this entry the client has no screen to open for the bridge menu.
		event.register(EngineeringOverArchitecturyModMenus.BRIDGE_GUI.get(), BridgeGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
