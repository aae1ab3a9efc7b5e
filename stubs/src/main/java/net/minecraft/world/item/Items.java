// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Every item here has default properties; in Minecraft some, such as carrot, are food.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item CARROT = register("carrot");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item EMERALD = register("emerald");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item PAPER = register("paper");
	public static final Item REDSTONE = register("redstone");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		Registry.of(Registries.ITEM).register(ResourceLocation.parse(name), item);
		return item;
	}
}
