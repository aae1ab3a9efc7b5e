package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneConveyorPoweredBlock extends Block {
	public RedstoneConveyorPoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
