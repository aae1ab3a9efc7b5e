/*
 * Block with no behaviour beyond the Properties passed in at registration.
 */
package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;

public class WirelessRecieverBlock extends Block {
	public WirelessRecieverBlock(Properties properties) {
		super(properties);
	}
}
