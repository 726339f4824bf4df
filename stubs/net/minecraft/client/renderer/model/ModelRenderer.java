// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: keeps its boxes,
// children, pivot and angles; rendering hands each box, then each child, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	/**
	 * Ignores the model, unlike Minecraft, which takes the texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Adds a box: its corner, size, growth on each side and mirroring, at the current texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		// Sends one point per box, its grown corner plus the pivot, and ignores angles, matrix,
		// light and colour; Minecraft sends every face's posed vertices instead.
		for (float[] box : boxes)
			buffer.func_225582_a_(field_78800_c + box[0], field_78797_d + box[1], field_78798_e + box[2]);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
