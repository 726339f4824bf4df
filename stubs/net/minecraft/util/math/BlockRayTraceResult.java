// Stand-in for Minecraft's net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * Hit vector and inside flag are dropped; Minecraft keeps both.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
