/*
 * Grants fixed sets of recipes to a player based on what is in their inventory, checked after
 * every player tick. The tick handler and the public overload both lead into one private method.
 * That method walks every slot of the entity's item-handler capability and compares each slot's
 * item against a chain of known items. Each matching item awards one to six recipe ids under this
 * mod's namespace. The inventory is only read, and no state is kept between calls, so the same
 * recipes are requested again on every tick while the items stay in the inventory.
 */
package net.mcreator.engineeringoverarchitectury.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class RecipeGiverProcedure {
	/**
	 * Runs after each player tick on whichever side the event fires; only the server-side player
	 * can actually receive recipes further down.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event at hand; it passes null, which is harmless because the
	 * private method never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards against a null entity before any capability lookup, so callers may pass null.
		if (entity == null)
			return;
		// Entities without an item-handler capability, or whose handler is not modifiable, fall
		// through and receive nothing.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandler) {
			// Every slot is visited, so each matching stack awards its recipes even if the same
			// item appears in several slots.
			for (int slot = 0; slot < itemHandler.getSlots(); slot++) {
				// The stack is copied but only its item is read, so the inventory itself is never
				// altered.
				ItemStack stack = itemHandler.getStackInSlot(slot).copy();
				// The else-if chain lets each slot match at most one item; empty slots and
				// unlisted items match nothing. For example, iron in slot 0 and paper in slot 5
				// award six recipes and then two more within the same tick.
				if (stack.getItem() == Items.IRON_INGOT) {
					// The ServerPlayer check is repeated before every award, so the client-side
					// player passes through every branch without anything being granted.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:bridger"))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:not_hard_recipe"))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:wrench_recipe"))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:craft_tesla"))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:craft_tesla_3"))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:conveyor_2"))));
				} else if (stack.getItem() == Items.COPPER_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:engy_table_recipe"))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:craft_tesla_2"))));
				} else if (stack.getItem() == Items.GOLD_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:hardhatrecipe"))));
				} else if (stack.getItem() == Items.PAPER) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:blueprint_recipe"))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:bluer_recipe"))));
				} else if (stack.getItem() == EngineeringOverArchitecturyModItems.BLUEPRINT.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:blue_recipe"))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:recipe_no"))));
				} else if (stack.getItem() == Items.NETHERITE_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:smither"))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:smither_2"))));
				} else if (stack.getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("engineering_over_architectury:conveyor_belt"))));
				}
			}
		}
	}
}
