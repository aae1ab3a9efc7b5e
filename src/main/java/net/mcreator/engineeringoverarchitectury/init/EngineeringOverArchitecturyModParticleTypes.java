/*
 * Registers five particle types for the mod, each a SimpleParticleType that carries no data beyond
 * its type. Each is created lazily when the register fires.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "engineering_over_architectury");
	/**
	 * The true flag lets these particles override the limiter, so they still show when distance or
	 * the client's particle setting would drop them. fire_bootleg passes false and stays subject
	 * to that limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POWER = REGISTRY.register("power", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOLT = REGISTRY.register("bolt", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZAPPER = REGISTRY.register("zapper", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_BOOTLEG = REGISTRY.register("fire_bootleg", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> METEOR_PARTICLE = REGISTRY.register("meteor_particle", () -> new SimpleParticleType(true));
}
