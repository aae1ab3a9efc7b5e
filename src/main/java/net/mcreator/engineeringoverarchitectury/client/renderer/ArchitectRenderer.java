/*
 * Draws the Architect mob with the player-shaped humanoid model at nine tenths of its size, using
 * one fixed texture. An armor layer built from the inner and outer player armor models draws any
 * worn equipment over the body.
 */
package net.mcreator.engineeringoverarchitectury.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.engineeringoverarchitectury.entity.ArchitectEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArchitectRenderer extends HumanoidMobRenderer<ArchitectEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ArchitectRenderer(EntityRendererProvider.Context context) {
		// The PLAYER layer gives the mob a player-shaped body, and 0.5f is the shadow radius
		// handed to the base renderer.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The two separate armor models let equipped pieces draw as two shells around the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// A uniform 0.9 scale shrinks all three axes equally, changing only how the mob is drawn
		// and not its hitbox.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, and parse reads the text before the colon as the
		// namespace.
		return ResourceLocation.parse("engineering_over_architectury:textures/entities/architect.png");
	}
}
