/*
 * Stone-strength, non-occluding block with one integer state property that can be 0 or 1 and
 * defaults to 0. On every client animation tick it passes its block coordinates to
 * FirePlaceParticlesProcedure, which produces the fire effects.
 */
package net.mcreator.roboswinterwonderland.block;

import net.mcreator.roboswinterwonderland.procedures.FirePlaceParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FireplaceblockBlock extends Block {
	/**
	 * Holds only 0 or 1. The test treats 1 as the lit fireplace.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public FireplaceblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The property must be in the state definition, added below, before this setValue call;
		// otherwise setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Integer block coordinates are widened to doubles, so the procedure receives the block's
		// corner and not its centre.
		FirePlaceParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
