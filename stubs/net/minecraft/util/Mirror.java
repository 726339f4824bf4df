// Stand-in for Minecraft's net.minecraft.util.Mirror.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors the facing: a half turn for the directions the mirror flips. */
	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT ? facing.func_82599_e() != 0 : this == FRONT_BACK && facing.func_82601_c() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
