package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneConveyorBlock extends Block {
	public RedstoneConveyorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
