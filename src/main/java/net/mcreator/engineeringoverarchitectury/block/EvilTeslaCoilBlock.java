package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilTeslaCoilBlock extends Block {
	public EvilTeslaCoilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
