/*
 * Registers eight sound events in the engineering_over_architectury namespace through REGISTRY;
 * each holder resolves only after the register is attached to the mod event bus. Every event is
 * variable range, so its hearing distance comes from playback volume. The distance is 16 blocks up
 * to volume 1 and 16 × volume above that, so playing at volume 2 carries 32 blocks.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "engineering_over_architectury");
	/**
	 * The registry name and the ResourceLocation path are kept identical. The location is the key
	 * the client looks up in this namespace's sounds.json, so renaming one without the other
	 * leaves the event with no sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARRRRCHITECTS = REGISTRY.register("arrrrchitects", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("engineering_over_architectury", "arrrrchitects")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUGE = REGISTRY.register("huge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("engineering_over_architectury", "huge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRENCHUSE = REGISTRY.register("wrenchuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("engineering_over_architectury", "wrenchuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOLDOWN = REGISTRY.register("cooldown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("engineering_over_architectury", "cooldown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAZER = REGISTRY.register("lazer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("engineering_over_architectury", "lazer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUGH = REGISTRY.register("ough", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("engineering_over_architectury", "ough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERM = REGISTRY.register("erm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("engineering_over_architectury", "erm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAPZAP = REGISTRY.register("yapzap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("engineering_over_architectury", "yapzap")));
}
