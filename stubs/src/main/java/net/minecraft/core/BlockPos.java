// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
