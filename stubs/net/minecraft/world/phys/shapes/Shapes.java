// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape block() { return box(0, 0, 0, 1, 1, 1); }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.<double[]>of(new double[] {x1, y1, z1, x2, y2, z2}));
	}
	/**
	 * Concatenates boxes; Minecraft merges them into one shape.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others) boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
