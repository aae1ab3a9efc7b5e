package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpgradedTeslaCoilBlock extends Block {
	public UpgradedTeslaCoilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
