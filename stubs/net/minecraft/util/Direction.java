// Stand-in for Minecraft's net.minecraft.util.Direction.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** Clockwise seen from above, starting at south, as yaw grows. */
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public boolean isHorizontal() {
		return y == 0;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * Up and down return themselves here and in the counter-clockwise turn below; Minecraft's
	 * throws IllegalStateException for them.
	 */
	public Direction func_176746_e() {
		return isHorizontal() ? HORIZONTALS[(horizontalIndex() + 1) % 4] : this;
	}

	public Direction func_176735_f() {
		return isHorizontal() ? HORIZONTALS[(horizontalIndex() + 3) % 4] : this;
	}

	private int horizontalIndex() {
		return java.util.Arrays.asList(HORIZONTALS).indexOf(this);
	}

	/** The horizontal direction a yaw in degrees faces. */
	public static Direction func_176733_a(double yaw) {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}
}
