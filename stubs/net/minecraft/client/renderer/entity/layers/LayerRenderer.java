// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer: keeps the
// renderer it is a layer of.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> entityRenderer;

	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}

	public M func_215332_c() {
		return entityRenderer.func_217764_d();
	}
}
