package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrettyGrassBlock extends Block {
	public PrettyGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
