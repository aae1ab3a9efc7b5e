package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConveyorBlock extends Block {
	public ConveyorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
