/*
 * Stairs with snow sounds, hardness 0.1 and blast resistance 0.2. Air's default state is passed to
 * StairBlock as the base state.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(0.1f, 0.2f));
	}

	@Override
	public float getExplosionResistance() {
		// This returns the same 0.2 resistance that strength set in the constructor.
		return 0.2f;
	}
}
