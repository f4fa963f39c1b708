/*
 * A wall with snow sounds, hardness 0.1 and blast resistance 0.2. forceSolidOn marks its states as
 * solid even though the shape is narrow.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallBlock extends WallBlock {
	public SnowBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.1f, 0.2f).forceSolidOn());
	}
}
