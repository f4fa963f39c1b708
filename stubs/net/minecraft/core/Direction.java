// Stand-in.
package net.minecraft.core;
import java.util.List;
import net.minecraft.util.Mth;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Direction getClockWise(int quarterTurns) { return y != 0 ? this : CLOCKWISE.get(Math.floorMod(CLOCKWISE.indexOf(this) + quarterTurns, 4)); }
	public static Direction fromYRot(double yRot) { return SOUTH.getClockWise(Mth.floor(yRot / 90.0 + 0.5)); }
}
