// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block CALIBRATED_SCULK_SENSOR = register("calibrated_sculk_sensor");
	public static final Block CHISELED_BOOKSHELF = register("chiseled_bookshelf");
	public static final Block CREEPER_HEAD = register("creeper_head");
	public static final Block LAPIS_BLOCK = register("lapis_block");
	public static final Block PLAYER_WALL_HEAD = register("player_wall_head");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block REDSTONE_LAMP = register("redstone_lamp");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		Registry.of(Registries.BLOCK).register(ResourceLocation.parse(name), block);
		// Each block gets its own item here, player_wall_head included; in Minecraft a wall head
		// has no item of its own.
		Registry.of(Registries.ITEM).register(ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
