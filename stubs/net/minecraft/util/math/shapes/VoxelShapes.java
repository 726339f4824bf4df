// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	/** The union of the shapes: all their boxes together. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Boxes are kept as given, overlaps included; Minecraft merges them into one shape.
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		for (VoxelShape other : others)
			boxes.addAll(other.func_197756_d());
		return new VoxelShape(boxes);
	}
}
