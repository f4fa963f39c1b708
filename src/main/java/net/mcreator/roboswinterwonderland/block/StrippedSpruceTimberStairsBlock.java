/*
 * Wooden stairs with wood sounds, hardness and blast resistance of 2, and lava can set them
 * alight. Air's default state is passed to StairBlock as the base state.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceTimberStairsBlock extends StairBlock {
	public StrippedSpruceTimberStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// This returns the 2 that strength(2f) also set as blast resistance.
		return 2f;
	}
}
