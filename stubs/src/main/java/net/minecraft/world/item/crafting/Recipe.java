// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
