/*
 * Stripped counterpart of the timber block: a full wooden block, hardness 2, which lava can
 * ignite; its properties are its whole behaviour.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceTimberBlock extends Block {
	public StrippedSpruceTimberBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
