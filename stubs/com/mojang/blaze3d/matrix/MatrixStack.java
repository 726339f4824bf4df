// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack.
package com.mojang.blaze3d.matrix;

/**
 * Holds no matrices, unlike Minecraft's, which keeps a stack of pose transforms.
 */
public class MatrixStack {
}
