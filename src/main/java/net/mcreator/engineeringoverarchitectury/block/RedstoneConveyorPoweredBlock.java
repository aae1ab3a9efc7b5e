/*
 * Block with no behaviour beyond the Properties passed in at registration.
 */
package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;

public class RedstoneConveyorPoweredBlock extends Block {
	public RedstoneConveyorPoweredBlock(Properties properties) {
		super(properties);
	}
}
