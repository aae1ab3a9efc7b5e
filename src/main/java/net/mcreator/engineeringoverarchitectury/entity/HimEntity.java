/*
 * Pathfinding mob that adds nothing to its base class; its type is built in
 * EngineeringOverArchitecturyModEntities.
 */
package net.mcreator.engineeringoverarchitectury.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HimEntity extends PathfinderMob {
	public HimEntity(EntityType<HimEntity> type, Level world) {
		super(type, world);
	}
}
