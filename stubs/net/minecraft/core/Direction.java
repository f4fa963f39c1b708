// Stand-in.
package net.minecraft.core;
import java.util.List;
import net.minecraft.util.Mth;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * Vertical directions return themselves here, while Minecraft's getClockWise throws for them.
	 */
	public Direction getClockWise(int quarterTurns) { return ordinal() < 2 ? this : CLOCKWISE.get(Math.floorMod(CLOCKWISE.indexOf(this) + quarterTurns, 4)); }
	public static Direction fromYRot(double yRot) { return SOUTH.getClockWise(Mth.floor(yRot / 90.0 + 0.5)); }
}
