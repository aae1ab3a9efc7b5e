package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenTeslaCoilBlock extends Block {
	public BrokenTeslaCoilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
