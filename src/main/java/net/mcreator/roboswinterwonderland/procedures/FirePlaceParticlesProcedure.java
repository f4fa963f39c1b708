/*
 * Makes a lit fireplace crackle and sends smoke out of the top of a brick chimney stacked above
 * it. Nothing happens unless the block's integer property "blockstate" equals 1; a block without
 * that property reads as -1.
 */
package net.mcreator.roboswinterwonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FirePlaceParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Chimney = 0;
		Chimney = 1;
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip1
				? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip1))
				: -1) == 1) {
			// On the server the sound is broadcast to nearby players; on the client it is played
			// locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.campfire.crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.campfire.crackle")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Climbs through up to 12 consecutive c:bricks blocks above the fireplace, so Chimney
			// ends between 1 and 13. With two brick blocks stacked above, it becomes 3 and smoke
			// appears at y + 3.1.
			for (int index0 = 0; index0 < 12
					&& world.getBlockState(BlockPos.containing(x, y + Chimney, z)).is(BlockTags.create(ResourceLocation.parse("c:bricks"))); index0++) {
				Chimney = Chimney + 1;
			}
			for (int index1 = 0; index1 < 2; index1++) {
				// Two smoke particles each call, placed at a random 0.4 to 0.6 offset inside the
				// block column and rising at 0.05 to 0.1 per tick.
				world.addParticle(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x + Mth.nextDouble(RandomSource.create(), 0.4, 0.6), y + Chimney + 0.1,
						z + Mth.nextDouble(RandomSource.create(), 0.4, 0.6), 0, Mth.nextDouble(RandomSource.create(), 0.05, 0.1), 0);
			}
		}
	}
}
