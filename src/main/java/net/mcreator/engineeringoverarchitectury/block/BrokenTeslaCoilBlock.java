/*
 * Block with no behaviour beyond the Properties passed in at registration.
 */
package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;

public class BrokenTeslaCoilBlock extends Block {
	public BrokenTeslaCoilBlock(Properties properties) {
		super(properties);
	}
}
