/*
 * Registers one mob effect, zapped, in a deferred register for mob effects. ZappedMobEffect is
 * built through its no-argument constructor when the register fires.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.mcreator.engineeringoverarchitectury.potion.ZappedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "engineering_over_architectury");
	public static final DeferredHolder<MobEffect, MobEffect> ZAPPED = REGISTRY.register("zapped", ZappedMobEffect::new);
}
