/*
 * Leaves block with grass sounds and hardness 0.2, non-occluding and never a redstone conductor.
 * Every decorated spruce leaves entry in the block registry is built from it.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedSpruceLeavesBlock extends LeavesBlock {
	public DecoratedSpruceLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
