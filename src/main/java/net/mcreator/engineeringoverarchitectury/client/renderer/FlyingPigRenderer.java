/*
 * Client renderer that draws this entity with the vanilla pig model and the mod's own texture.
 */
package net.mcreator.engineeringoverarchitectury.client.renderer;

import net.mcreator.engineeringoverarchitectury.entity.FlyingPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingPigRenderer extends MobRenderer<FlyingPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * One texture for every entity of this type, whatever the render state holds.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("engineering_over_architectury:textures/entities/flying_pig.png");

	public FlyingPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig model layer; 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough, because the texture never depends on state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
