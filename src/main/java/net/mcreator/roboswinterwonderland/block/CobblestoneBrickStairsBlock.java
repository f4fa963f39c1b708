/*
 * Stairs with hardness 2 and blast resistance 6. Air's default state is passed to StairBlock as
 * the base state.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBrickStairsBlock extends StairBlock {
	public CobblestoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		// This returns the same 6 that strength set, so the resistance stays fixed here.
		return 6f;
	}
}
