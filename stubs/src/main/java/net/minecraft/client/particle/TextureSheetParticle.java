// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	protected int age, lifetime = 20;
	protected ResourceLocation sprite;

	/**
	 * Position and level are dropped here, unlike Minecraft.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}

	public abstract ParticleRenderType getRenderType();
}
