/*
 * Decorative block that breaks quickly at hardness 0.5. It does not hide the faces of neighbouring
 * blocks, never conducts redstone and lets skylight pass straight down through it.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChristmasStarBlock extends Block {
	public ChristmasStarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}
}
