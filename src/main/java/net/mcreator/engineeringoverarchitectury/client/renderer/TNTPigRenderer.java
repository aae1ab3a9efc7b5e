/*
 * Draws the TNT pig with the vanilla pig model and one fixed texture, scaled up and always
 * shaking. extractRenderState stores the entity in a field that scale later reads, so each frame
 * must extract state before scaling. The renderer keeps only the last entity it extracted.
 */
package net.mcreator.engineeringoverarchitectury.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.engineeringoverarchitectury.entity.TNTPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TNTPigRenderer extends MobRenderer<TNTPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Set only by extractRenderState and dereferenced in scale, so it stays null until the first
	 * extraction.
	 */
	private TNTPigEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("engineering_over_architectury:textures/entities/tnt.png");

	public TNTPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TNTPigEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float size = 1.3f;
		poseStack.scale(size, size, size);
		// Multiplies onto the 1.3 factor above: an age scale of 0.5 gives 0.65 overall, and 1.0
		// gives 1.3.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true makes the renderer jitter the model on every frame, whatever the state
		// holds.
		return true;
	}

}
