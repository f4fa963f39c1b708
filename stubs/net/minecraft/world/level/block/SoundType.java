// Stand-in.
package net.minecraft.world.level.block;
/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), SNOW = new SoundType(), GLASS = new SoundType();
}
