// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public interface EntityRendererProvider<T extends LivingEntity> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns an empty part whatever the layer, unlike Minecraft's baked model.
		 */
		public ModelPart bakeLayer(ResourceLocation layer) {
			return new ModelPart();
		}

		public EquipmentLayerRenderer getEquipmentRenderer() {
			return new EquipmentLayerRenderer();
		}
	}
}
