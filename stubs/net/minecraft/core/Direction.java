// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public int get2DDataValue() {
		return data2d;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public static Direction from2DDataValue(int value) {
		for (Direction d : values())
			if (d.data2d == Math.floorMod(value, 4))
				return d;
		throw new IllegalStateException();
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue(Mth.floor(yRot / 90.0 + 0.5));
	}
}
