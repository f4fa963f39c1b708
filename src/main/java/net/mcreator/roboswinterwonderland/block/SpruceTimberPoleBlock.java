/*
 * Thin wooden pole, hardness 2, flammable from lava, non-occluding and open to skylight. Its shape
 * is a centred square column instead of a full cube.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceTimberPoleBlock extends Block {
	public SpruceTimberPoleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).noOcclusion().ignitedByLava().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In pixel units the box spans 4 to 12 on x and z and 0 to 16 on y: an 8-by-8 column
		// running the full height. By default this shape also serves as the collision shape.
		return box(4, 0, 4, 12, 16, 12);
	}
}
