/*
 * Registers a client-side renderer for KatsuyuEntity that draws a very large, fixed box model with
 * one texture. When registerModels receives the ModelRegistryEvent, it hands RenderingRegistry a
 * factory that wraps a new Modelkatsuyu in a MobRenderer. Modelkatsuyu builds its part tree once,
 * in the constructor: neck and Body hang from the root Katsuyu, head hangs from neck, and the four
 * eye parts hang from head. Drawing starts at the root, and nothing changes an angle after
 * construction.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.KatsuyuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KatsuyuRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so Forge only delivers ModelRegistryEvent to it once an
		 * instance of ModelRegisterHandler has been registered on an event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KatsuyuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkatsuyu(), 3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("japanising_beam:textures/katsuyu.png");
						}
					});
		}

	}

	public static class Modelkatsuyu extends EntityModel<Entity> {
		private final ModelRenderer Katsuyu;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;
		private final ModelRenderer eye3;
		private final ModelRenderer eye4;
		private final ModelRenderer Body;

		public Modelkatsuyu() {
			field_78090_t = 1024;
			field_78089_u = 2048;

			Katsuyu = new ModelRenderer(this);
			// The root's offset is balanced by its children: the root sits at y -366, and neck and
			// Body sit at y 390 relative to it, so their pivots end at -366 + 390 = 24.
			Katsuyu.func_78793_a(0.0F, -366.0F, 87.0F);
			

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 390.0F, 137.0F);
			// Because head is attached to neck and each eye to head, moving or turning a parent
			// carries everything beneath it.
			Katsuyu.func_78792_a(neck);
			// -0.8727 is about -50 degrees if read as radians; head, as a child of neck, adds its
			// own -0.6981 (about -40 degrees) on top of this.
			setRotationAngle(neck, -0.8727F, 0.0F, 0.0F);
			neck.func_78784_a(0, 0).func_228303_a_(-78.0F, -148.0F, -300.0F, 148.0F, 148.0F, 300.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-9.0F, -76.0F, -262.0F);
			neck.func_78792_a(head);
			setRotationAngle(head, -0.6981F, 0.0F, 0.0F);
			head.func_78784_a(0, 456).func_228303_a_(-70.0F, -67.3468F, -130.2543F, 150.0F, 206.0F, 150.0F, 0.0F, false);

			eye1 = new ModelRenderer(this);
			eye1.func_78793_a(63.5F, 131.4032F, -169.5043F);
			head.func_78792_a(eye1);
			// eye1 and eye2 are turned by the same 0.4363 in opposite directions, and eye3 and
			// eye4 use opposite third angles of ±0.3927, so each pair mirrors left and right.
			setRotationAngle(eye1, 0.0F, -0.4363F, 0.0F);
			eye1.func_78784_a(906, 480).func_228303_a_(23.3851F, -2.75F, -17.5971F, 10.0F, 10.0F, 50.0F, 0.0F, false);
			eye1.func_78784_a(966, 554).func_228303_a_(20.8851F, -5.75F, -32.5971F, 15.0F, 15.0F, 15.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(100.8851F, 133.4032F, -178.3514F);
			head.func_78792_a(eye2);
			setRotationAngle(eye2, 0.0F, 0.4363F, 0.0F);
			eye2.func_78784_a(906, 480).func_228303_a_(-177.0444F, -4.75F, -74.8249F, 10.0F, 10.0F, 50.0F, 0.0F, false);
			eye2.func_78784_a(966, 554).func_228303_a_(-179.5444F, -7.75F, -89.8249F, 15.0F, 15.0F, 15.0F, 0.0F, false);

			eye3 = new ModelRenderer(this);
			eye3.func_78793_a(-31.1593F, 170.4032F, -54.4262F);
			head.func_78792_a(eye3);
			setRotationAngle(eye3, 1.5272F, 0.0F, 0.3927F);
			eye3.func_78784_a(0, 1426).func_228303_a_(-18.0791F, 27.8386F, 1.3263F, 7.0F, 7.0F, 30.0F, 0.0F, false);
			eye3.func_78784_a(0, 1554).func_228303_a_(-20.0791F, 25.8386F, -8.6737F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			eye4 = new ModelRenderer(this);
			eye4.func_78793_a(141.8407F, 170.4032F, -54.4262F);
			head.func_78792_a(eye4);
			setRotationAngle(eye4, 1.5272F, 0.0F, -0.3927F);
			eye4.func_78784_a(0, 1421).func_228303_a_(-79.8738F, 26.1967F, 38.9645F, 7.0F, 7.0F, 30.0F, 0.0F, false);
			eye4.func_78784_a(0, 1328).func_228303_a_(-81.8738F, 24.1967F, 28.9645F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(71.0F, 390.0F, 691.0F);
			Katsuyu.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-150.0F, -150.0F, -554.0F, 150.0F, 150.0F, 300.0F, 0.0F, false);
			Body.func_78784_a(0, 821).func_228303_a_(-141.0F, -130.0F, -254.0F, 130.0F, 130.0F, 150.0F, 0.0F, false);
			Body.func_78784_a(0, 1940).func_228303_a_(-106.0F, -60.0F, -29.0F, 60.0F, 60.0F, 50.0F, 0.0F, false);
			Body.func_78784_a(0, 1109).func_228303_a_(-131.0F, -110.0F, -104.0F, 110.0F, 110.0F, 75.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly, so any new part must be attached somewhere under
			// Katsuyu to appear.
			Katsuyu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields instead of adding to them, so calling it twice keeps
		 * only the second set of values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never depends on movement or time and stays exactly as the
		 * constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
