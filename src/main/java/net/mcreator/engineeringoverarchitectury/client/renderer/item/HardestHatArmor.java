/*
 * Gives the hardest hat helmet and chestplate a client-side armor texture override, with both
 * sharing one layer-one texture. Registration happens when the client extensions event fires, and
 * each item gets its own anonymous extension instance.
 */
package net.mcreator.engineeringoverarchitectury.client.renderer.item;

import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HardestHatArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// HARDEST_HAT_HELMET.get() is resolved here rather than at class load, so the item must
		// already exist in the registry when the event runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("engineering_over_architectury:textures/models/armor/netheritabale_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The stack, layer type, layer and original location are all ignored, so every
				// layer this piece is drawn with uses the one texture.
				return armorTexture;
			}
		}, EngineeringOverArchitecturyModItems.HARDEST_HAT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("engineering_over_architectury:textures/models/armor/netheritabale_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, EngineeringOverArchitecturyModItems.HARDEST_HAT_CHESTPLATE.get());
	}
}
