// Stand-in.
package net.minecraft.core;
import net.minecraft.util.Mth;
public record BlockPos(int getX, int getY, int getZ) {
	/**
	 * Gives "1 2 3", unlike vanilla's named-field form.
	 */
	public String toString() { return getX + " " + getY + " " + getZ; }
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z)); }
}
