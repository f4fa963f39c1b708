/*
 * A wooden slab with wood sounds. strength(2f) sets both hardness and blast resistance to 2, and
 * ignitedByLava lets nearby lava set it alight.
 */
package net.mcreator.roboswinterwonderland.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceTimberSlabBlock extends SlabBlock {
	public SpruceTimberSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
