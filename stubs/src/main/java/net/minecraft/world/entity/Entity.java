// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.EntityCapability;

public class Entity {
	public int tickCount;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Always null here; NeoForge queries registered providers.
	 */
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return null;
	}
}
