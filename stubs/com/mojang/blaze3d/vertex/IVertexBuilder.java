// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: a model part hands it one
// position per box it renders.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Only positions are taken here; Minecraft's builder also takes colour, texture, light and
	 * normal.
	 */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
