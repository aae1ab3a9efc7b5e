/*
 * Mod entry point. The loader passes in the mod event bus, and the constructor attaches each of
 * the mod's deferred registers to it. Each register is a static field in its own holder class, so
 * naming it here also runs that class's static initialisers. Those initialisers queue every entry,
 * as EngineeringOverArchitecturyModEntities shows, before the bus fires its registry events.
 */
package net.mcreator.engineeringoverarchitectury;

import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModBlocks;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModEntities;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModItems;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModMenus;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModMobEffects;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModParticleTypes;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModPotions;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModSounds;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModTabs;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same string the deferred registers use as their namespace, and it is also the
 * prefix of every resource path the mod parses.
 */
@Mod("engineering_over_architectury")
public class EngineeringOverArchitecturyMod {
	public EngineeringOverArchitecturyMod(IEventBus modEventBus) {
		EngineeringOverArchitecturyModSounds.REGISTRY.register(modEventBus);
		EngineeringOverArchitecturyModBlocks.REGISTRY.register(modEventBus);
		EngineeringOverArchitecturyModEntities.REGISTRY.register(modEventBus);
		EngineeringOverArchitecturyModItems.REGISTRY.register(modEventBus);
		EngineeringOverArchitecturyModTabs.REGISTRY.register(modEventBus);
		EngineeringOverArchitecturyModMobEffects.REGISTRY.register(modEventBus);
		EngineeringOverArchitecturyModPotions.REGISTRY.register(modEventBus);
		EngineeringOverArchitecturyModParticleTypes.REGISTRY.register(modEventBus);
		EngineeringOverArchitecturyModMenus.REGISTRY.register(modEventBus);
		EngineeringOverArchitecturyModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
