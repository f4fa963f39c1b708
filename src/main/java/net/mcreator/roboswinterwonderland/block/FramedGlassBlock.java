/*
 * Glass block with glass sounds and hardness 0.3. It is non-occluding, never conducts redstone and
 * lets skylight pass down through it.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FramedGlassBlock extends Block {
	public FramedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}
}
