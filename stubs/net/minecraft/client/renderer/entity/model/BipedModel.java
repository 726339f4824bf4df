// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: the humanoid
// parts, empty until a caller fills or replaces them; the stand-in poses nothing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_178720_f = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * modelSize is ignored here, unlike Minecraft, which grows every part's boxes by it.
	 */
	public BipedModel(float modelSize) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
