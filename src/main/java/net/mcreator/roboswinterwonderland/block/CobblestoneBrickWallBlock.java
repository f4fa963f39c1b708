/*
 * A wall with hardness 2 and blast resistance 6. forceSolidOn marks its states as solid.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBrickWallBlock extends WallBlock {
	public CobblestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).forceSolidOn());
	}
}
