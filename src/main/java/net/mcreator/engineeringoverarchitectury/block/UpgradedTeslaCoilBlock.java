/*
 * Block with no behaviour beyond the Properties passed in at registration.
 */
package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;

public class UpgradedTeslaCoilBlock extends Block {
	public UpgradedTeslaCoilBlock(Properties properties) {
		super(properties);
	}
}
