// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
