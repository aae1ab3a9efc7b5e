/*
 * Registers the engineer villager profession on the mod's deferred register.
 */
package net.mcreator.engineeringoverarchitectury.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "engineering_over_architectury");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ENGINEER = REGISTRY.register("engineer",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.engineering_over_architectury.engineer"), holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
