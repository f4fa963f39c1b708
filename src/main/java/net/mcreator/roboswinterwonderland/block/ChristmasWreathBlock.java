/*
 * A thin decorative frame block that stores which horizontal way it faces. Placement sets the
 * facing to the side opposite the player's view, and rotate and mirror change that stored value.
 * getShape turns the facing into one of four hollow square outlines, each a 4-pixel-thick border
 * lying flat against one edge of the cell. The block has no occlusion and lets light and skylight
 * straight through. It never acts as a redstone conductor.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChristmasWreathBlock extends Block {
	/**
	 * This reuses the standard horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * be stored.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ChristmasWreathBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.1f, 0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH stays the facing only until getStateForPlacement sets the placed direction.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes into a ring: a full-width bar at y 0–4, another at y 12–16,
		// and two 4-wide posts that fill y 4–12. All four are 4 pixels deep against one face.
		// NORTH puts the ring at z 12–16, and SOUTH, through default, puts it at z 0–4.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(0, 0, 0, 16, 4, 4), box(0, 12, 0, 16, 16, 4), box(0, 4, 0, 4, 12, 4), box(12, 4, 0, 16, 12, 4));
			case NORTH -> Shapes.or(box(0, 0, 12, 16, 4, 16), box(0, 12, 12, 16, 16, 16), box(12, 4, 12, 16, 12, 16), box(0, 4, 12, 4, 12, 16));
			case EAST -> Shapes.or(box(0, 0, 0, 4, 4, 16), box(0, 12, 0, 4, 16, 16), box(0, 4, 12, 4, 12, 16), box(0, 4, 0, 4, 12, 4));
			case WEST -> Shapes.or(box(12, 0, 0, 16, 4, 16), box(12, 12, 0, 16, 16, 16), box(12, 4, 0, 16, 12, 4), box(12, 4, 12, 16, 12, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be added here, or the setValue calls in the constructor and at placement
		// would find no such property on the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east places a block facing WEST, which getShape draws at x 12–16.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that flips the current facing, and rotate then
		// applies it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
