/*
 * Client particle that shows one sprite from its sprite set and renders on the opaque particle
 * sheet.
 */
package net.mcreator.engineeringoverarchitectury.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FireBootlegParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and the three velocity arguments passed by whoever
		// spawns it.
		return (type, level, x, y, z, vx, vy, vz) -> new FireBootlegParticle(level, x, y, z, spriteSet);
	}

	protected FireBootlegParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Picks the sprite from the set by the particle's age and lifetime, once, at construction.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
