package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteBlock extends Block {
	public MeteoriteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
