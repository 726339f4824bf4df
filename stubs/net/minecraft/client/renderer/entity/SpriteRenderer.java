// Stand-in for Minecraft's net.minecraft.client.renderer.entity.SpriteRenderer: draws an entity as
// the item it shows.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * Ignores the item renderer, which Minecraft keeps so it can draw the entity's item.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	/** Items are drawn from the block and item atlas. */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
