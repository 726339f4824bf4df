// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: keeps the colour that callers
// set; draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] color = {1, 1, 1, 1};

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	/**
	 * Unlike Minecraft's, sets no OpenGL blend state.
	 */
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
