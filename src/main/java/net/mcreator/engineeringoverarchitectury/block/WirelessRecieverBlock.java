package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WirelessRecieverBlock extends Block {
	public WirelessRecieverBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
