/*
 * Block with no behaviour beyond the Properties passed in at registration.
 */
package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;

public class RedstoneConveyorBlock extends Block {
	public RedstoneConveyorBlock(Properties properties) {
		super(properties);
	}
}
