/*
 * Registers a client-side renderer for KikaichuEntity and defines its tiny six-legged model, whose
 * legs swing as the entity walks. registerModels hands RenderingRegistry a factory that wraps a
 * new Modelkikaichu in a MobRenderer with a 0.1f shadow and a single fixed texture. The
 * constructor builds body and the six legs as separate top-level parts, none attached to another,
 * so the render method has to draw each one itself. The animation method rewrites each leg's
 * second angle from limbSwing and limbSwingAmount, replacing the 0 that setRotationAngle stored
 * there, while the first, tilt angle from the constructor stays.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.KikaichuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KikaichuRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KikaichuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkikaichu(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("japanising_beam:textures/kikaichu.png");
						}
					});
		}

	}

	public static class Modelkikaichu extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;

		public Modelkikaichu() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 24.0F, 0.0F);
			// The six body boxes share y, z and size, step along x from -2.9 to 0.3, and differ in
			// their last float; with pivot y 24 and a start of -1.1, the first box spans y 22.9 to
			// 23.9.
			body.func_78784_a(12, 14).func_228303_a_(-0.9F, -1.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			body.func_78784_a(12, 0).func_228303_a_(-2.9F, -1.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			body.func_78784_a(12, 0).func_228303_a_(-2.2F, -1.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			body.func_78784_a(12, 0).func_228303_a_(-1.6F, -1.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			body.func_78784_a(12, 0).func_228303_a_(-0.2F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(12, 0).func_228303_a_(0.3F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.1F, 23.75F, 0.1F);
			// Legs 1 to 3 sit at z 0.1 and tilt -0.6545 (about -37.5 degrees if read as radians);
			// legs 4 to 6 sit at z 0.9 and tilt further, -0.829 (about -47.5 degrees).
			setRotationAngle(leg1, -0.6545F, 0.0F, 0.0F);
			leg1.func_78784_a(0, 0).func_228303_a_(1.1F, -0.6347F, -1.276F, 1.0F, 2.0F, 1.0F, -0.6F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(1.1F, -0.6347F, -1.476F, 1.0F, 1.0F, 2.0F, -0.6F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.7F, 23.75F, 0.1F);
			setRotationAngle(leg2, -0.6545F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.6347F, -1.276F, 1.0F, 2.0F, 1.0F, -0.6F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.6347F, -1.476F, 1.0F, 1.0F, 2.0F, -0.6F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.5F, 23.75F, 0.1F);
			setRotationAngle(leg3, -0.6545F, 0.0F, 0.0F);
			leg3.func_78784_a(0, 0).func_228303_a_(-2.1F, -0.6347F, -1.276F, 1.0F, 2.0F, 1.0F, -0.6F, false);
			leg3.func_78784_a(0, 0).func_228303_a_(-2.1F, -0.6347F, -1.476F, 1.0F, 1.0F, 2.0F, -0.6F, false);

			leg4 = new ModelRenderer(this);
			// The legs form three x columns, each holding one leg at z 0.1 and one at z 0.9: leg1
			// and leg6 at x -0.1, leg2 and leg5 at 0.7, leg3 and leg4 at 1.5.
			leg4.func_78793_a(1.5F, 23.75F, 0.9F);
			setRotationAngle(leg4, -0.829F, 0.0F, 0.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.4947F, -0.6133F, 1.0F, 2.0F, 1.0F, -0.6F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2947F, -0.6133F, 1.0F, 1.0F, 2.0F, -0.6F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.7F, 23.75F, 0.9F);
			setRotationAngle(leg5, -0.829F, 0.0F, 0.0F);
			leg5.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.4947F, -0.6133F, 1.0F, 2.0F, 1.0F, -0.6F, false);
			leg5.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2947F, -0.6133F, 1.0F, 1.0F, 2.0F, -0.6F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-0.1F, 23.75F, 0.9F);
			setRotationAngle(leg6, -0.829F, 0.0F, 0.0F);
			leg6.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.4947F, -0.6133F, 1.0F, 2.0F, 1.0F, -0.6F, false);
			leg6.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2947F, -0.6133F, 1.0F, 1.0F, 2.0F, -0.6F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part needs its own call because none is a child of another, so a new leg needs
			// both a field and a line here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg gets limbSwing times 0.6662 passed through the same MathHelper call,
			// scaled by limbSwingAmount. Legs 4, 2 and 6 add π to the argument, which offsets them
			// from legs 1, 5 and 3. As a result, the two legs in each x column always fall in
			// opposite groups. When limbSwingAmount is 0, every product is 0, and all legs return
			// to the zero angle the constructor gave them.
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
