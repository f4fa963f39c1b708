package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChimneyBlock extends Block {
	public ChimneyBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
