/*
 * Declares one potion, whose holder resolves only after REGISTRY is registered on the mod event
 * bus.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "engineering_over_architectury");
	/**
	 * ZAPPED lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 0, which is level I;
	 * false marks it non-ambient and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> ELECTRICITY = REGISTRY.register("electricity",
			() -> new Potion("electricity", new MobEffectInstance(EngineeringOverArchitecturyModMobEffects.ZAPPED, 60, 0, false, true)));
}
