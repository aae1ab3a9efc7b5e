/*
 * Fills the trade pools of the engineer villager profession when NeoForge collects villager
 * trades. registerTrades runs for every profession's event, leaves all other professions
 * untouched, and appends listings to the per-level lists the event exposes. The listings only
 * describe possible offers; a villager draws its actual offers from those lists as it levels up.
 * Item and block holders are resolved with get() inside the handler, so the item and block
 * registries must be populated before trades are collected.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No Dist is given, so the handler is registered on both client and server. VillagerTradesEvent is
 * delivered on the game event bus.
 */
@EventBusSubscriber
public class EngineeringOverArchitecturyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so == matches the engineer key that the
		// event carries. The trade map is keyed by villager level, from 1 (novice) to 5 (master),
		// and each get below appends to that level's pool. Vanilla villagers pick two distinct
		// listings from a level's pool when they reach it. With six level-1 listings here, any one
		// engineer therefore offers only two of them.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("engineering_over_architectury:engineer"))) {
			// Two-stack form: price, result, max uses, villager xp, price multiplier. Here 2
			// emeralds buy one chestplate up to 10 times between restocks, and each trade gives
			// the villager 5 xp. The multiplier scales demand adjustments: with demand at 10 the
			// extra cost is floor(2 × 10 × 0.05) = 1, so the price becomes 3 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(EngineeringOverArchitecturyModItems.HARD_HAT_CHESTPLATE.get()), 10, 5, 0.05f));
			// A multiplier of 0.1 doubles the demand swing. One blueprint at demand 10 gains
			// floor(1 × 10 × 0.1) = 1 extra, where 0.05 would round down to 0.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.BLUEPRINT.get()), new ItemStack(Items.REDSTONE, 16), 10, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.BLUEPRINT.get(), 3), new ItemStack(EngineeringOverArchitecturyModItems.HARD_HAT_HELMET.get()), 1, 10, 0.05f));
			// Three-stack form takes two inputs: 2 advanced blueprints plus one hard hat helmet
			// buy the result. It can be traded only 2 times before a restock, for 15 xp each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get(), 2), new ItemStack(EngineeringOverArchitecturyModItems.HARD_HAT_HELMET.get()), new ItemStack(EngineeringOverArchitecturyModItems.MY_BRIDGES_MAKE_ARCHITECTS_GO_WHAT_NOW.get()), 2, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.HORRENDOUS_BLUE_PRINT.get(), 2), new ItemStack(EngineeringOverArchitecturyModItems.BLUEPRINT.get(), 2), new ItemStack(EngineeringOverArchitecturyModItems.HUGE_DISC.get()), 1, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get()), new ItemStack(Blocks.REDSTONE_BLOCK), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get()), new ItemStack(EngineeringOverArchitecturyModItems.WRENCH.get()), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.WRENCH.get(), 4), new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get()), new ItemStack(Items.DIAMOND), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(EngineeringOverArchitecturyModBlocks.PRETTY_GRASS.get(), 14), 4, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get()), new ItemStack(Items.REDSTONE, 64), 10, 35, 0.05f));
			// One carrot returns twelve, and max uses of 1 lets this run once before the villager
			// restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.CARROT), new ItemStack(Items.CARROT, 12), 1, 35, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Items.DIAMOND), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.HORRENDOUS_BLUE_PRINT.get(), 2), new ItemStack(EngineeringOverArchitecturyModBlocks.EVIL_TESLA_COIL.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.BLUEPRINT.get(), 2), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get(), 4), new ItemStack(EngineeringOverArchitecturyModBlocks.TESLA_COIL.get()), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModBlocks.HAMMER_FLOWER.get(), 2), new ItemStack(EngineeringOverArchitecturyModItems.BLUEPRINT.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(EngineeringOverArchitecturyModBlocks.UPGRADED_TESLA_COIL.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Blocks.LAPIS_BLOCK), 10, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get(), 12), new ItemStack(Items.DIAMOND), 10, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.HORRENDOUS_BLUE_PRINT.get()), new ItemStack(Items.GOLD_INGOT), 10, 35, 0.05f));
			// Five blueprints and one horrendous blueprint buy the disc here, 10 times at 40 xp
			// each. The level-3 listing above sells it once for 2 horrendous and 2 basic
			// blueprints.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.BLUEPRINT.get(), 5), new ItemStack(EngineeringOverArchitecturyModItems.HORRENDOUS_BLUE_PRINT.get()), new ItemStack(EngineeringOverArchitecturyModItems.HUGE_DISC.get()), 10, 40, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.WRENCH.get()), new ItemStack(EngineeringOverArchitecturyModBlocks.REDSTONE_CONVEYOR.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModBlocks.HAMMER_FLOWER.get(), 2), new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.BLUEPRINT.get()), new ItemStack(Blocks.REDSTONE_LAMP, 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.BLUEPRINT.get()), new ItemStack(Blocks.CHISELED_BOOKSHELF, 3), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get()), new ItemStack(Items.REDSTONE, 15), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.HORRENDOUS_BLUE_PRINT.get(), 6), new ItemStack(EngineeringOverArchitecturyModBlocks.REDSTONE_CONVEYOR.get(), 2), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get(), 2), new ItemStack(EngineeringOverArchitecturyModItems.HORRENDOUS_BLUE_PRINT.get(), 2), new ItemStack(Blocks.CALIBRATED_SCULK_SENSOR, 3), 10, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get(), 16), new ItemStack(EngineeringOverArchitecturyModItems.HORRENDOUS_BLUE_PRINT.get()), new ItemStack(EngineeringOverArchitecturyModBlocks.CONVEYOR.get(), 4), 10, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.BLUEPRINT.get(), 4), new ItemStack(Blocks.PLAYER_WALL_HEAD), 2, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get(), 4), new ItemStack(Blocks.CREEPER_HEAD), 2, 60, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get(), 4), new ItemStack(Blocks.WITHER_SKELETON_SKULL), 2, 45, 0.05f));
		}
	}
}
