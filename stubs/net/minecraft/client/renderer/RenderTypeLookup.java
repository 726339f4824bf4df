// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup (with Forge's
// setRenderLayer): the layer each block is drawn in; the stand-in draws nothing, so it keeps none.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
