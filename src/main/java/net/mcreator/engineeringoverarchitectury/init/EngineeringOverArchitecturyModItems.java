/*
 * Declares the mod's forty items in one deferred register, in three shapes: custom item classes
 * through register, block items through block, and spawn eggs through lambdas that wrap
 * SpawnEggItem. Block items take their ids from the block holders in
 * EngineeringOverArchitecturyModBlocks, so an item and its block share a path. The armor constants
 * here are the ones HardHatArmor and HardestHatArmor attach textures to. The spawn eggs read
 * entity holders from EngineeringOverArchitecturyModEntities.
 */
package net.mcreator.engineeringoverarchitectury.init;

import java.util.function.Function;

import net.mcreator.engineeringoverarchitectury.block.BridgeBuilderBlock;
import net.mcreator.engineeringoverarchitectury.block.EngineeringTableBlock;
import net.mcreator.engineeringoverarchitectury.item.AdvancedBlueprintItem;
import net.mcreator.engineeringoverarchitectury.item.BlueprintItem;
import net.mcreator.engineeringoverarchitectury.item.HardHatItem;
import net.mcreator.engineeringoverarchitectury.item.HardestHatItem;
import net.mcreator.engineeringoverarchitectury.item.HorrendousBluePrintItem;
import net.mcreator.engineeringoverarchitectury.item.HugeDiscItem;
import net.mcreator.engineeringoverarchitectury.item.MeteorAxeItem;
import net.mcreator.engineeringoverarchitectury.item.MeteorHoeItem;
import net.mcreator.engineeringoverarchitectury.item.MeteorPickaxeItem;
import net.mcreator.engineeringoverarchitectury.item.MeteorShovelItem;
import net.mcreator.engineeringoverarchitectury.item.MeteorSwordItem;
import net.mcreator.engineeringoverarchitectury.item.MyBridgesMakeArchitectsGoWhatNowItem;
import net.mcreator.engineeringoverarchitectury.item.PiggyItem;
import net.mcreator.engineeringoverarchitectury.item.WirelessButtonItem;
import net.mcreator.engineeringoverarchitectury.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModItems {
	/**
	 * Declared first because the constants below call register and block during static
	 * initialization, which runs in source order. A later declaration would leave it null when
	 * they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("engineering_over_architectury");
	/**
	 * Bridge builder and engineering table use their blocks' own nested Item classes through
	 * register rather than block. Their item ids are therefore written out here and must match the
	 * block names by hand.
	 */
	public static final DeferredItem<Item> BRIDGE_BUILDER = register("bridge_builder", BridgeBuilderBlock.Item::new);
	/**
	 * block reads the path of the holder's id, so this item is named broken_bridge_builder.
	 */
	public static final DeferredItem<Item> BROKEN_BRIDGE_BUILDER = block(EngineeringOverArchitecturyModBlocks.BROKEN_BRIDGE_BUILDER);
	public static final DeferredItem<Item> HARD_HAT_HELMET = register("hard_hat_helmet", HardHatItem.Helmet::new);
	public static final DeferredItem<Item> HARD_HAT_CHESTPLATE = register("hard_hat_chestplate", HardHatItem.Chestplate::new);
	public static final DeferredItem<Item> HARDEST_HAT_HELMET = register("hardest_hat_helmet", HardestHatItem.Helmet::new);
	public static final DeferredItem<Item> HARDEST_HAT_CHESTPLATE = register("hardest_hat_chestplate", HardestHatItem.Chestplate::new);
	public static final DeferredItem<Item> ENGINEERING_TABLE = register("engineering_table", EngineeringTableBlock.Item::new);
	public static final DeferredItem<Item> BLUEPRINT = register("blueprint", BlueprintItem::new);
	public static final DeferredItem<Item> ADVANCED_BLUEPRINT = register("advanced_blueprint", AdvancedBlueprintItem::new);
	public static final DeferredItem<Item> HORRENDOUS_BLUE_PRINT = register("horrendous_blue_print", HorrendousBluePrintItem::new);
	public static final DeferredItem<Item> WRENCH = register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> TESLA_COIL = block(EngineeringOverArchitecturyModBlocks.TESLA_COIL);
	public static final DeferredItem<Item> PIGGY = register("piggy", PiggyItem::new);
	public static final DeferredItem<Item> UPGRADED_TESLA_COIL = block(EngineeringOverArchitecturyModBlocks.UPGRADED_TESLA_COIL);
	/**
	 * The lambda delays ARCHITECT.get() until the register builds the item, so the entity holder
	 * is not resolved while this class initializes.
	 */
	public static final DeferredItem<Item> ARCHITECT_SPAWN_EGG = register("architect_spawn_egg", properties -> new SpawnEggItem(EngineeringOverArchitecturyModEntities.ARCHITECT.get(), properties));
	public static final DeferredItem<Item> PRETTY_GRASS = block(EngineeringOverArchitecturyModBlocks.PRETTY_GRASS);
	public static final DeferredItem<Item> HAMMER_FLOWER = block(EngineeringOverArchitecturyModBlocks.HAMMER_FLOWER);
	public static final DeferredItem<Item> EVIL_TESLA_COIL = block(EngineeringOverArchitecturyModBlocks.EVIL_TESLA_COIL);
	public static final DeferredItem<Item> BROKEN_TESLA_COIL = block(EngineeringOverArchitecturyModBlocks.BROKEN_TESLA_COIL);
	public static final DeferredItem<Item> CONVEYOR = block(EngineeringOverArchitecturyModBlocks.CONVEYOR);
	public static final DeferredItem<Item> REDSTONE_CONVEYOR = block(EngineeringOverArchitecturyModBlocks.REDSTONE_CONVEYOR);
	public static final DeferredItem<Item> REDSTONE_CONVEYOR_POWERED = block(EngineeringOverArchitecturyModBlocks.REDSTONE_CONVEYOR_POWERED);
	public static final DeferredItem<Item> HIM_SPAWN_EGG = register("him_spawn_egg", properties -> new SpawnEggItem(EngineeringOverArchitecturyModEntities.HIM.get(), properties));
	public static final DeferredItem<Item> COOLEST_PIG_SPAWN_EGG = register("coolest_pig_spawn_egg", properties -> new SpawnEggItem(EngineeringOverArchitecturyModEntities.COOLEST_PIG.get(), properties));
	public static final DeferredItem<Item> FLYING_PIG_SPAWN_EGG = register("flying_pig_spawn_egg", properties -> new SpawnEggItem(EngineeringOverArchitecturyModEntities.FLYING_PIG.get(), properties));
	public static final DeferredItem<Item> TNT_PIG_SPAWN_EGG = register("tnt_pig_spawn_egg", properties -> new SpawnEggItem(EngineeringOverArchitecturyModEntities.TNT_PIG.get(), properties));
	public static final DeferredItem<Item> ROTATOR_Y = block(EngineeringOverArchitecturyModBlocks.ROTATOR_Y);
	public static final DeferredItem<Item> WIRELESS_RECIEVER = block(EngineeringOverArchitecturyModBlocks.WIRELESS_RECIEVER);
	public static final DeferredItem<Item> WIRELESS_RECIEVER_POWERED = block(EngineeringOverArchitecturyModBlocks.WIRELESS_RECIEVER_POWERED);
	public static final DeferredItem<Item> WIRELESS_BUTTON = register("wireless_button", WirelessButtonItem::new);
	public static final DeferredItem<Item> METEOR_BLOCK = block(EngineeringOverArchitecturyModBlocks.METEOR_BLOCK);
	public static final DeferredItem<Item> METEORITE = block(EngineeringOverArchitecturyModBlocks.METEORITE);
	/**
	 * The meteor tools are custom classes, each built from its own constructor reference with
	 * default properties.
	 */
	public static final DeferredItem<Item> METEOR_PICKAXE = register("meteor_pickaxe", MeteorPickaxeItem::new);
	public static final DeferredItem<Item> METEOR_AXE = register("meteor_axe", MeteorAxeItem::new);
	public static final DeferredItem<Item> METEOR_SWORD = register("meteor_sword", MeteorSwordItem::new);
	public static final DeferredItem<Item> METEOR_SHOVEL = register("meteor_shovel", MeteorShovelItem::new);
	public static final DeferredItem<Item> METEOR_HOE = register("meteor_hoe", MeteorHoeItem::new);
	public static final DeferredItem<Item> METEOR_SPAWN = block(EngineeringOverArchitecturyModBlocks.METEOR_SPAWN);
	public static final DeferredItem<Item> MY_BRIDGES_MAKE_ARCHITECTS_GO_WHAT_NOW = register("my_bridges_make_architects_go_what_now", MyBridgesMakeArchitectsGoWhatNowItem::new);
	public static final DeferredItem<Item> HUGE_DISC = register("huge_disc", HugeDiscItem::new);

	/**
	 * Each call gets a fresh Item.Properties, which the register passes into the supplier. A
	 * constructor reference such as WrenchItem::new therefore needs a constructor that accepts
	 * Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra settings; it delegates with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so a block registered as
		// engineering_over_architectury:conveyor yields an item also named conveyor in this
		// register. The lambda calls block.get() only when the item is constructed, and by then
		// the block must exist. The given properties reach the lambda as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
