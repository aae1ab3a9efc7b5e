package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeslaCoilBlock extends Block {
	public TeslaCoilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
