/*
 * Declares the mod's eighteen blocks in one deferred register under the
 * engineering_over_architectury namespace. Each constant holds a lazy reference, and its block is
 * built by its constructor reference only when the register fires, not when this class loads.
 * EngineeringOverArchitecturyModItems reads several of these holders to build block items with the
 * same ids.
 */
package net.mcreator.engineeringoverarchitectury.init;

import java.util.function.Function;

import net.mcreator.engineeringoverarchitectury.block.BridgeBuilderBlock;
import net.mcreator.engineeringoverarchitectury.block.BrokenBridgeBuilderBlock;
import net.mcreator.engineeringoverarchitectury.block.BrokenTeslaCoilBlock;
import net.mcreator.engineeringoverarchitectury.block.ConveyorBlock;
import net.mcreator.engineeringoverarchitectury.block.EngineeringTableBlock;
import net.mcreator.engineeringoverarchitectury.block.EvilTeslaCoilBlock;
import net.mcreator.engineeringoverarchitectury.block.HammerFlowerBlock;
import net.mcreator.engineeringoverarchitectury.block.MeteorBlockBlock;
import net.mcreator.engineeringoverarchitectury.block.MeteorSpawnBlock;
import net.mcreator.engineeringoverarchitectury.block.MeteoriteBlock;
import net.mcreator.engineeringoverarchitectury.block.PrettyGrassBlock;
import net.mcreator.engineeringoverarchitectury.block.RedstoneConveyorBlock;
import net.mcreator.engineeringoverarchitectury.block.RedstoneConveyorPoweredBlock;
import net.mcreator.engineeringoverarchitectury.block.RotatorYBlock;
import net.mcreator.engineeringoverarchitectury.block.TeslaCoilBlock;
import net.mcreator.engineeringoverarchitectury.block.UpgradedTeslaCoilBlock;
import net.mcreator.engineeringoverarchitectury.block.WirelessRecieverBlock;
import net.mcreator.engineeringoverarchitectury.block.WirelessRecieverPoweredBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModBlocks {
	/**
	 * Must stay the first field. Static initializers run from top to bottom, and every constant
	 * below calls register, which would find REGISTRY still null if it were declared later. No
	 * block is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("engineering_over_architectury");
	/**
	 * The name becomes the registry path, giving engineering_over_architectury:bridge_builder.
	 * Each name must be unique within this register.
	 */
	public static final DeferredBlock<Block> BRIDGE_BUILDER = register("bridge_builder", BridgeBuilderBlock::new);
	public static final DeferredBlock<Block> BROKEN_BRIDGE_BUILDER = register("broken_bridge_builder", BrokenBridgeBuilderBlock::new);
	public static final DeferredBlock<Block> ENGINEERING_TABLE = register("engineering_table", EngineeringTableBlock::new);
	public static final DeferredBlock<Block> TESLA_COIL = register("tesla_coil", TeslaCoilBlock::new);
	public static final DeferredBlock<Block> UPGRADED_TESLA_COIL = register("upgraded_tesla_coil", UpgradedTeslaCoilBlock::new);
	public static final DeferredBlock<Block> PRETTY_GRASS = register("pretty_grass", PrettyGrassBlock::new);
	public static final DeferredBlock<Block> HAMMER_FLOWER = register("hammer_flower", HammerFlowerBlock::new);
	public static final DeferredBlock<Block> EVIL_TESLA_COIL = register("evil_tesla_coil", EvilTeslaCoilBlock::new);
	public static final DeferredBlock<Block> BROKEN_TESLA_COIL = register("broken_tesla_coil", BrokenTeslaCoilBlock::new);
	public static final DeferredBlock<Block> CONVEYOR = register("conveyor", ConveyorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CONVEYOR = register("redstone_conveyor", RedstoneConveyorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CONVEYOR_POWERED = register("redstone_conveyor_powered", RedstoneConveyorPoweredBlock::new);
	public static final DeferredBlock<Block> ROTATOR_Y = register("rotator_y", RotatorYBlock::new);
	public static final DeferredBlock<Block> WIRELESS_RECIEVER = register("wireless_reciever", WirelessRecieverBlock::new);
	public static final DeferredBlock<Block> WIRELESS_RECIEVER_POWERED = register("wireless_reciever_powered", WirelessRecieverPoweredBlock::new);
	public static final DeferredBlock<Block> METEOR_BLOCK = register("meteor_block", MeteorBlockBlock::new);
	public static final DeferredBlock<Block> METEORITE = register("meteorite", MeteoriteBlock::new);
	public static final DeferredBlock<Block> METEOR_SPAWN = register("meteor_spawn", MeteorSpawnBlock::new);

	/**
	 * Narrows the registerBlock call for the constant declarations. The function receives the
	 * Properties that the register builds for that id and returns the block, so each Block
	 * subclass needs a constructor that takes BlockBehaviour.Properties. The bound ? extends B
	 * lets a constructor reference for a subclass fill a DeferredBlock<Block> field.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
