/*
 * Pathfinding mob that adds nothing to its base class; its EntityType is built in
 * EngineeringOverArchitecturyModEntities.
 */
package net.mcreator.engineeringoverarchitectury.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArchitectEntity extends PathfinderMob {
	public ArchitectEntity(EntityType<ArchitectEntity> type, Level world) {
		super(type, world);
	}
}
