package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HammerFlowerBlock extends Block {
	public HammerFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
