// Stand-in for Minecraft's net.minecraft.client.renderer.entity.IEntityRenderer: a renderer as its
// layers see it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	ResourceLocation func_110775_a(T entity);
}
