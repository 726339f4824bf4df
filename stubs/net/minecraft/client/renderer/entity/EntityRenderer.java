// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: keeps its manager
// and shadow size, and answers the texture of an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** The shadow's radius. */
	public float shadowSize() {
		return field_76989_e;
	}
}
