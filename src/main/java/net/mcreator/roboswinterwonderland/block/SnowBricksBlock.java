/*
 * A full block with snow sounds that breaks almost instantly (hardness 0.1, blast resistance 0.2).
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.1f, 0.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light passes through.
		return 15;
	}
}
