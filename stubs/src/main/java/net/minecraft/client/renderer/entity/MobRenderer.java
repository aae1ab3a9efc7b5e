// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M> {
	private final List<HumanoidArmorLayer<S, M, ?>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public final boolean addLayer(HumanoidArmorLayer<S, M, ?> layer) {
		return layers.add(layer);
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isShaking(S state) {
		return false;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Returns the texture instead of drawing, unlike Minecraft; only the shake and scale touch the
	 * pose.
	 */
	public ResourceLocation render(S state, PoseStack poseStack) {
		if (isShaking(state))
			poseStack.yRot += (float) (Math.cos(state.ageInTicks * 3.25f) * Math.PI * 0.4f);
		scale(state, poseStack);
		return getTextureLocation(state);
	}
}
