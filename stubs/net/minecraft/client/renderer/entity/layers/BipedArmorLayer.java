// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Drops both armor models, which Minecraft keeps to draw worn armor.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
	}
}
