package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorBlockBlock extends Block {
	public MeteorBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
