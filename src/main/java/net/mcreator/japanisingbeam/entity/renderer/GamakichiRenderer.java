/*
 * Builds a client-only renderer for GamakichiEntity: a nested handler, once its model-registry
 * event method runs, registers a factory that pairs a MobRenderer with the Modelgamakichi model
 * and a fixed texture. Modelgamakichi lays out a tree of ModelRenderer parts in its constructor,
 * all hung under the All root, so rendering All alone draws the whole figure. Each frame
 * func_225597_a_ rewrites the head's two angles and the x angle of both upper legs before the
 * render call walks the tree. Angles given in the constructor to other parts stay fixed.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.GamakichiEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GamakichiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, so each call builds a new
			// anonymous MobRenderer. The 3f argument is the shadow radius, six times the 0.5f used
			// for the Gennin renderer.
			RenderingRegistry.registerEntityRenderingHandler(GamakichiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgamakichi(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Before the colon is the namespace, after it the texture path; the
						// image's layout must fit the 256 by 1024 sheet declared in the model, or
						// the offsets below sample the wrong pixels.
						return new ResourceLocation("japanising_beam:textures/gamakichi.png");
					}
				};
			});
		}
	}
	public static class Modelgamakichi extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Head;
		private final ModelRenderer lib1;
		private final ModelRenderer lib2;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Leg1;
		private final ModelRenderer legdown;
		private final ModelRenderer foot;
		private final ModelRenderer Leg2;
		private final ModelRenderer legdown2;
		private final ModelRenderer foot2;
		private final ModelRenderer Hand1;
		private final ModelRenderer Hand2;
		public Modelgamakichi() {
			// Sheet size in pixels; texture offsets below reach v = 837, which needs the 1024
			// height.
			field_78090_t = 256;
			field_78089_u = 1024;
			All = new ModelRenderer(this);
			// All is the root pivot: every other part hangs under it, directly or through Head,
			// Body or a leg. Only All is drawn in func_225598_a_, so a part left unattached would
			// not appear.
			All.func_78793_a(0.0F, 16.0F, 33.0F);
			Head = new ModelRenderer(this);
			// A child's pivot is an offset from its parent's pivot, so Head sits 280 units above
			// All's and moves with anything applied to All.
			Head.func_78793_a(0.0F, -280.0F, -24.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(0, 358).func_228303_a_(-68.0F, -82.8424F, -32.068F, 134.0F, 90.0F, 64.0F, 0.0F, false);
			Head.func_78784_a(0, 512).func_228303_a_(35.0F, -15.8424F, -71.068F, 7.0F, 7.0F, 40.0F, 0.0F, false);
			Head.func_78784_a(0, 511).func_228303_a_(34.0F, -16.8424F, -110.068F, 10.0F, 10.0F, 40.0F, 0.0F, false);
			Head.func_78784_a(0, 642).func_228303_a_(-68.0F, -82.8424F, 31.932F, 134.0F, 90.0F, 20.0F, 0.0F, false);
			lib1 = new ModelRenderer(this);
			// lib1 and lib2 share one pivot on Head and get opposite 0.2618 rad (15°) z angles, so
			// they tilt symmetrically; as Head's children they follow its per-frame yaw and pitch.
			lib1.func_78793_a(0.0F, -55.0F, -46.0F);
			Head.func_78792_a(lib1);
			setRotationAngle(lib1, 0.0F, 0.0F, 0.2618F);
			lib1.func_78784_a(0, 0).func_228303_a_(-72.8891F, -9.294F, 3.932F, 60.0F, 15.0F, 10.0F, 0.0F, false);
			lib2 = new ModelRenderer(this);
			lib2.func_78793_a(0.0F, -55.0F, -46.0F);
			Head.func_78792_a(lib2);
			setRotationAngle(lib2, 0.0F, 0.0F, -0.2618F);
			lib2.func_78784_a(0, 0).func_228303_a_(10.9572F, -9.8116F, 3.932F, 60.0F, 15.0F, 10.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -256.0F, -23.0F);
			All.func_78792_a(Body);
			// Body leans 0.3927 rad (22.5°) about x; the six 62 by 127 panels below sit in Body's
			// frame, so they lean with it.
			setRotationAngle(Body, 0.3927F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-84.0F, -28.2149F, -24.1056F, 166.0F, 238.0F, 117.0F, 0.0F, false);
			Body.func_78784_a(49, 837).func_228303_a_(20.0F, 82.7851F, 92.8944F, 62.0F, 127.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 837).func_228303_a_(20.0F, -28.2149F, 92.8944F, 62.0F, 127.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 837).func_228303_a_(-42.0F, -28.2149F, 92.8944F, 62.0F, 127.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 837).func_228303_a_(-84.0F, -28.2149F, 92.8944F, 62.0F, 127.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 837).func_228303_a_(-42.0F, 82.7851F, 92.8944F, 62.0F, 127.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 837).func_228303_a_(-84.0F, 82.7851F, 92.8944F, 62.0F, 127.0F, 6.0F, 0.0F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 121.0054F, -40.3516F);
			Body.func_78792_a(Body2);
			setRotationAngle(Body2, 1.2217F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(67.0F, -96.0F, 87.0F);
			All.func_78792_a(Leg1);
			// Leg1 and Leg2 get the same −0.3491 rad (−20°) x angle and mirrored ±0.4363 rad
			// (±25°) y angles. func_225597_a_ replaces the x angle every frame with its swing
			// formula, while the y angle set here stays.
			setRotationAngle(Leg1, -0.3491F, -0.4363F, 0.0F);
			Leg1.func_78784_a(0, 529).func_228303_a_(-25.4416F, -39.5739F, -157.6435F, 64.0F, 64.0F, 175.0F, 0.0F, false);
			legdown = new ModelRenderer(this);
			// legdown and foot share one pivot under Leg1, so Leg1's swing carries both; their
			// different x angles (0.7854 rad = 45°, 0.3491 rad = 20°) set them apart.
			legdown.func_78793_a(-152.0082F, -40.4578F, -192.9189F);
			Leg1.func_78792_a(legdown);
			setRotationAngle(legdown, 0.7854F, 0.0F, 0.0F);
			legdown.func_78784_a(0, 565).func_228303_a_(142.5665F, 25.5684F, -23.6815F, 48.0F, 164.0F, 48.0F, 0.0F, false);
			foot = new ModelRenderer(this);
			foot.func_78793_a(-152.0082F, -40.4578F, -192.9189F);
			Leg1.func_78792_a(foot);
			setRotationAngle(foot, 0.3491F, 0.0F, 0.0F);
			foot.func_78784_a(0, 556).func_228303_a_(142.5665F, 161.5299F, 14.1551F, 48.0F, 24.0F, 88.0F, 0.0F, false);
			// These four boxes, 8 or 9 wide, share y and z and step along x by 12 to 14 units,
			// forming a row on the foot.
			foot.func_78784_a(0, 608).func_228303_a_(182.5665F, 172.5299F, -13.8449F, 8.0F, 13.0F, 29.0F, 0.0F, false);
			foot.func_78784_a(0, 615).func_228303_a_(170.5665F, 172.5299F, -13.8449F, 8.0F, 13.0F, 29.0F, 0.0F, false);
			foot.func_78784_a(2, 605).func_228303_a_(157.5665F, 172.5299F, -13.8449F, 9.0F, 13.0F, 29.0F, 0.0F, false);
			foot.func_78784_a(0, 592).func_228303_a_(143.5665F, 172.5299F, -13.8449F, 8.0F, 13.0F, 29.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-79.0F, -93.0F, 88.0F);
			All.func_78792_a(Leg2);
			setRotationAngle(Leg2, -0.3491F, 0.4363F, 0.0F);
			Leg2.func_78784_a(0, 529).func_228303_a_(-28.4695F, -43.6247F, -155.2856F, 64.0F, 64.0F, 175.0F, 0.0F, false);
			legdown2 = new ModelRenderer(this);
			// Leg2's lower parts use their own pivot and box coordinates rather than a mirror of
			// Leg1's, so editing one side does not change the other.
			legdown2.func_78793_a(-191.0624F, -0.1819F, -312.3474F);
			Leg2.func_78792_a(legdown2);
			setRotationAngle(legdown2, 0.7854F, 0.0F, 0.0F);
			legdown2.func_78784_a(0, 565).func_228303_a_(162.5929F, 80.341F, 93.778F, 48.0F, 164.0F, 48.0F, 0.0F, false);
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-191.0624F, -0.1819F, -312.3474F);
			Leg2.func_78792_a(foot2);
			setRotationAngle(foot2, 0.3491F, 0.0F, 0.0F);
			foot2.func_78784_a(1, 610).func_228303_a_(162.5929F, 161.5377F, 143.7523F, 48.0F, 24.0F, 88.0F, 0.0F, false);
			foot2.func_78784_a(0, 603).func_228303_a_(202.5929F, 172.5377F, 115.7523F, 8.0F, 13.0F, 29.0F, 0.0F, false);
			foot2.func_78784_a(0, 590).func_228303_a_(190.5929F, 172.5377F, 115.7523F, 8.0F, 13.0F, 29.0F, 0.0F, false);
			foot2.func_78784_a(0, 587).func_228303_a_(177.5929F, 172.5377F, 115.7523F, 9.0F, 13.0F, 29.0F, 0.0F, false);
			foot2.func_78784_a(2, 594).func_228303_a_(163.5929F, 172.5377F, 115.7523F, 8.0F, 13.0F, 29.0F, 0.0F, false);
			Hand1 = new ModelRenderer(this);
			Hand1.func_78793_a(74.0F, -227.0F, -30.0F);
			All.func_78792_a(Hand1);
			// Hand1 and Hand2 share a 1.2217 rad (70°) x angle and have opposite-sign y and z
			// angles, but the y magnitudes differ: 0.9599 rad (55°) here, 1.0472 rad (60°) on
			// Hand2.
			setRotationAngle(Hand1, 1.2217F, 0.9599F, 0.9163F);
			Hand1.func_78784_a(0, 615).func_228303_a_(-32.0F, -32.0F, 0.0F, 130.0F, 32.0F, 32.0F, 0.0F, false);
			Hand1.func_78784_a(0, 606).func_228303_a_(98.0F, -32.0F, -98.0F, 44.0F, 32.0F, 130.0F, 0.0F, false);
			Hand1.func_78784_a(0, 606).func_228303_a_(135.0F, -1.0F, -98.0F, 7.0F, 29.0F, 10.0F, 0.0F, false);
			Hand1.func_78784_a(0, 606).func_228303_a_(123.0F, -1.0F, -98.0F, 6.0F, 29.0F, 10.0F, 0.0F, false);
			Hand1.func_78784_a(0, 606).func_228303_a_(109.0F, -1.0F, -98.0F, 7.0F, 29.0F, 10.0F, 0.0F, false);
			Hand1.func_78784_a(0, 606).func_228303_a_(98.0F, -1.0F, -98.0F, 6.0F, 29.0F, 10.0F, 0.0F, false);
			Hand2 = new ModelRenderer(this);
			Hand2.func_78793_a(-292.0F, -164.0F, -30.0F);
			All.func_78792_a(Hand2);
			setRotationAngle(Hand2, 1.2217F, -1.0472F, -0.9163F);
			Hand2.func_78784_a(0, 704).func_228303_a_(-8.5475F, -137.1137F, -181.2059F, 130.0F, 32.0F, 32.0F, 0.0F, false);
			Hand2.func_78784_a(0, 606).func_228303_a_(-14.5475F, -105.1137F, -279.2059F, 6.0F, 29.0F, 7.0F, 0.0F, false);
			Hand2.func_78784_a(0, 606).func_228303_a_(-24.5475F, -105.1137F, -279.2059F, 6.0F, 29.0F, 7.0F, 0.0F, false);
			Hand2.func_78784_a(0, 606).func_228303_a_(-36.5475F, -105.1137F, -279.2059F, 5.0F, 29.0F, 7.0F, 0.0F, false);
			Hand2.func_78784_a(0, 606).func_228303_a_(-50.5475F, -105.1137F, -279.2059F, 8.0F, 29.0F, 7.0F, 0.0F, false);
			Hand2.func_78784_a(0, 606).func_228303_a_(-52.5475F, -137.1137F, -279.2059F, 44.0F, 32.0F, 130.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Drawing All walks its whole child tree, so this single call covers every part; red,
			// green, blue and alpha are not passed on.
			All.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Writes three angles in radians straight into the part. In this code it is called only
		 * from the constructor, so it sets the resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg1 and Leg2 use the same formula, so they swing in phase, not alternately. When
			// limbSwingAmount is 0 the pitch is 0. For example, limbSwing = π and limbSwingAmount =
			// 0.5 gives −cos(π) × 0.5 = 0.5 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π (about 57.296) turns degrees into radians: netHeadYaw = 90 gives
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// As Head's children, lib1 and lib2 take on both of Head's turns.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
