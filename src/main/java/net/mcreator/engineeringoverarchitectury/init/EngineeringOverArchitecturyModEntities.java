/*
 * Declares the mod's five entity types and queues them on one deferred register. Each entry hands
 * the helper a constructor reference, a spawn category and a hitbox size. The helper defers the
 * builder's build call until registration, so the type is keyed under the mod namespace. Each
 * holder stays empty until the mod bus runs registration, after which get() returns the built
 * EntityType.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.mcreator.engineeringoverarchitectury.entity.ArchitectEntity;
import net.mcreator.engineeringoverarchitectury.entity.CoolestPigEntity;
import net.mcreator.engineeringoverarchitectury.entity.FlyingPigEntity;
import net.mcreator.engineeringoverarchitectury.entity.HimEntity;
import net.mcreator.engineeringoverarchitectury.entity.TNTPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModEntities {
	/**
	 * The mod constructor attaches this register to the mod event bus; its namespace is the mod
	 * id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "engineering_over_architectury");
	/**
	 * Monster category with a 0.6 wide by 1.8 high hitbox, the same size as a player; HIM on the
	 * next line uses the same values.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchitectEntity>> ARCHITECT = register("architect", EntityType.Builder.<ArchitectEntity>of(ArchitectEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HimEntity>> HIM = register("him", EntityType.Builder.<HimEntity>of(HimEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The three pig types are creatures with a 0.9 by 0.9 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoolestPigEntity>> COOLEST_PIG = register("coolest_pig", EntityType.Builder.<CoolestPigEntity>of(CoolestPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPigEntity>> FLYING_PIG = register("flying_pig", EntityType.Builder.<FlyingPigEntity>of(FlyingPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TNTPigEntity>> TNT_PIG = register("tnt_pig", EntityType.Builder.<TNTPigEntity>of(TNTPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Builds the ResourceKey from the same name as the registry entry, because build needs the
		// key of the type it creates.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("engineering_over_architectury", name))));
	}
}
