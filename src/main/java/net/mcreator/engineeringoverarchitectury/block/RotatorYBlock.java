package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatorYBlock extends Block {
	public RotatorYBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
