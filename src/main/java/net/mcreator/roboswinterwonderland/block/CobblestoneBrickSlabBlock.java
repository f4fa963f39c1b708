/*
 * A slab with hardness 2 and blast resistance 6. Half and double placement come from SlabBlock.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBrickSlabBlock extends SlabBlock {
	public CobblestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
