// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui: records each textured rectangle
// drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** x, y, u, v, width, height, texture width, texture height of each rectangle drawn. */
	public final List<float[]> blits = new ArrayList<>();

	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new float[]{x, y, u, v, width, height, textureWidth, textureHeight});
	}
}
