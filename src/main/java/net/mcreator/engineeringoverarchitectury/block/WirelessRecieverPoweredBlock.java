package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WirelessRecieverPoweredBlock extends Block {
	public WirelessRecieverPoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
