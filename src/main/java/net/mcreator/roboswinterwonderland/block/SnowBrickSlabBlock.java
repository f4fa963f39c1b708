/*
 * A slab with snow sounds that breaks almost instantly (hardness 0.1, blast resistance 0.2). Half
 * and double placement come from SlabBlock.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlabBlock extends SlabBlock {
	public SnowBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.1f, 0.2f));
	}
}
