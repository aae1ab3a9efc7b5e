// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

public record ToolMaterial(int durability) {
	public static final ToolMaterial DIAMOND = new ToolMaterial(1561);
}
