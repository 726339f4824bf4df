// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: the client's one item
// renderer, handed to the renderers that draw an entity as its item; draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
