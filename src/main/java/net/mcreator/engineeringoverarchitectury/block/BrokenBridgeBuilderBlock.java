package net.mcreator.engineeringoverarchitectury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenBridgeBuilderBlock extends Block {
	public BrokenBridgeBuilderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
