// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector2f.
package net.minecraft.util.math.vector;

public class Vector2f {
	/**
	 * Both values are dropped; Minecraft keeps them.
	 */
	public Vector2f(float x, float y) {
	}
}
