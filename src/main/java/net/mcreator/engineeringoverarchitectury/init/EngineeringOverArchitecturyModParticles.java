/*
 * Binds five mod particle types to their client-side factories when the client raises the
 * particle-provider registration event. The types come from
 * EngineeringOverArchitecturyModParticleTypes, so that registry must be populated before this
 * handler runs.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.mcreator.engineeringoverarchitectury.client.particle.BoltParticle;
import net.mcreator.engineeringoverarchitectury.client.particle.FireBootlegParticle;
import net.mcreator.engineeringoverarchitectury.client.particle.MeteorParticleParticle;
import net.mcreator.engineeringoverarchitectury.client.particle.PowerParticle;
import net.mcreator.engineeringoverarchitectury.client.particle.ZapperParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * client-only particle classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EngineeringOverArchitecturyModParticles {
	/**
	 * Each method reference receives the loaded SpriteSet and returns the factory that builds
	 * every particle instance of that type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is bound to a sprite set loaded from its particle definition. A type spawned
		// without a provider here draws nothing.
		event.registerSpriteSet(EngineeringOverArchitecturyModParticleTypes.POWER.get(), PowerParticle::provider);
		event.registerSpriteSet(EngineeringOverArchitecturyModParticleTypes.BOLT.get(), BoltParticle::provider);
		event.registerSpriteSet(EngineeringOverArchitecturyModParticleTypes.ZAPPER.get(), ZapperParticle::provider);
		event.registerSpriteSet(EngineeringOverArchitecturyModParticleTypes.FIRE_BOOTLEG.get(), FireBootlegParticle::provider);
		event.registerSpriteSet(EngineeringOverArchitecturyModParticleTypes.METEOR_PARTICLE.get(), MeteorParticleParticle::provider);
	}
}
