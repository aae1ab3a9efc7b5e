package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorSpawnBlock extends Block {
	public MeteorSpawnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
