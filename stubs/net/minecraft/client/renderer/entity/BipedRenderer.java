// Stand-in for Minecraft's net.minecraft.client.renderer.entity.BipedRenderer: a mob renderer with
// a humanoid model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// Adds no layers, unlike Minecraft's, which adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
