/*
 * Client renderer that draws this entity with the player model, adds a worn-armour layer, and
 * always uses one fixed texture.
 */
package net.mcreator.engineeringoverarchitectury.client.renderer;

import net.mcreator.engineeringoverarchitectury.entity.HimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class HimRenderer extends HumanoidMobRenderer<HimEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HimRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armour layer draws equipped armour through separate inner and outer player armour
		// models and the context's equipment renderer.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The location is parsed on every call instead of being kept in a field, but the result is
		// always the same path.
		return ResourceLocation.parse("engineering_over_architectury:textures/entities/him.png");
	}
}
