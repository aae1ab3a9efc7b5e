/*
 * Client screen for BridgeGuiMenu that draws only a single background image and adds no widgets of
 * its own.
 */
package net.mcreator.engineeringoverarchitectury.client.gui;

import net.mcreator.engineeringoverarchitectury.world.inventory.BridgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BridgeGuiScreen extends AbstractContainerScreen<BridgeGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("engineering_over_architectury:textures/screens/bridge_gui.png");

	public BridgeGuiScreen(BridgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits the whole texture at the panel's top-left corner. imageWidth and imageHeight serve
		// as both the drawn size and the texture size, so the image is drawn 1:1 with no scaling
		// or tiling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
