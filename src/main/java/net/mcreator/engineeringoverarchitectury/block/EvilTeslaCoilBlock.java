/*
 * Block with no behaviour beyond the Properties it is given.
 */
package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;

public class EvilTeslaCoilBlock extends Block {
	public EvilTeslaCoilBlock(Properties properties) {
		super(properties);
	}
}
