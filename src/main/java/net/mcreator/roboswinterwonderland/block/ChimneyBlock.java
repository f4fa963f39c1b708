/*
 * Plain solid block with hardness 2 and blast resistance 6; it has no behaviour beyond these
 * properties.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChimneyBlock extends Block {
	public ChimneyBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
