// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: records each
// texture bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		// Binds nothing on the graphics card, unlike Minecraft.
		bound.add(texture);
	}
}
