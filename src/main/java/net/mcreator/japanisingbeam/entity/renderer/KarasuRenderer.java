/*
 * Client-only rendering for KarasuEntity: a nested handler binds the entity type, on the model
 * registry event, to an anonymous MobRenderer that draws a Modelkarasu and returns one fixed
 * texture. Modelkarasu builds its whole part tree once in its constructor: a head made of many
 * small boxes, a body, four arms and two legs, each limb holding three boxed sub-parts with their
 * own pivots and rest angles. func_225597_a_ writes swing and head angles into the final part
 * fields, and func_225598_a_ draws the eight top-level parts with whatever angles those fields
 * hold.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.KarasuEntity;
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
public class KarasuRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so it runs only if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer, with its own Modelkarasu, each time it is
			// called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(KarasuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkarasu(), 0.5f) {
						// Ignores its argument: every entity drawn by this renderer gets the same
						// texture in the japanising_beam namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("japanising_beam:textures/karasu.png");
						}
					});
		}
	}

	/**
	 * All parts are final and built once, so only their angle fields change after construction.
	 */
	public static class Modelkarasu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Fields named armNM are sub-parts attached to the part numbered N (arm1 to arm4), except
		 * arm5x and arm6x, which hang under leg1 and leg2.
		 */
		private final ModelRenderer arm1;
		private final ModelRenderer arm13;
		private final ModelRenderer arm12;
		private final ModelRenderer arm11;
		private final ModelRenderer arm2;
		private final ModelRenderer arm21;
		private final ModelRenderer arm22;
		private final ModelRenderer arm23;
		private final ModelRenderer arm3;
		private final ModelRenderer arm31;
		private final ModelRenderer arm32;
		private final ModelRenderer arm33;
		private final ModelRenderer arm4;
		private final ModelRenderer arm41;
		private final ModelRenderer arm42;
		private final ModelRenderer arm43;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer arm51;
		private final ModelRenderer arm52;
		private final ModelRenderer arm53;
		private final ModelRenderer leg2;
		private final ModelRenderer arm61;
		private final ModelRenderer arm62;
		private final ModelRenderer arm63;

		public Modelkarasu() {
			// Texture size every texture offset in this model is laid out against.
			field_78090_t = 16;
			field_78089_u = 49;

			Head = new ModelRenderer(this);
			// Pivot of the head; the boxes below are given relative to it and turn about it when
			// yaw and pitch are written.
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			// The one 6x6x6 cube at texture offset (0, 4); every later head box is one unit wide
			// and deep and shares offset (0, 0).
			Head.func_78784_a(0, 4).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -9.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -9.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// These twelve boxes form two rows of six along x from -3 to 2 at z 2, one at y -6 and
			// one at y -3, and alone pass 0.1 instead of 0.0 as the eighth argument.
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-4.0F, 6.0F, 0.0F);
			// Rest tilt about z in radians (0.3054); arm4 uses the same value negated, and arm2
			// and arm3 likewise pair 0.5672 with -0.5672.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.3054F);

			// Every limb repeats this three-part pattern: a 3x4x1 box at offset (8, 44) rotated
			// -1.0908 about x, a 2x5x2 box at offset (0, 44) rotated -0.2618, and an unrotated
			// 2x5x2 box.
			arm13 = new ModelRenderer(this);
			arm13.func_78793_a(0.0F, 12.0F, -3.0F);
			// Attaching to arm1 makes this pivot relative to arm1, so arm13 follows arm1's tilt
			// and swing.
			arm1.func_78792_a(arm13);
			setRotationAngle(arm13, -1.0908F, 0.0F, 0.0F);
			arm13.func_78784_a(8, 44).func_228303_a_(-1.5F, -3.8641F, -2.5627F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			arm12 = new ModelRenderer(this);
			arm12.func_78793_a(0.0F, 9.0F, 0.0F);
			arm1.func_78792_a(arm12);
			setRotationAngle(arm12, -0.2618F, 0.0F, 0.0F);
			arm12.func_78784_a(0, 44).func_228303_a_(-1.0F, -5.0884F, -2.3282F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm11 = new ModelRenderer(this);
			// The pivot (4, 16) and box origin (-5, -17) offset each other, placing the box at x
			// -1 to 1 and y -1 to 4 in arm1's frame.
			arm11.func_78793_a(4.0F, 16.0F, 0.0F);
			arm1.func_78792_a(arm11);
			arm11.func_78784_a(0, 44).func_228303_a_(-5.0F, -17.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.0F, 6.0F, -1.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, 0.5672F);

			arm21 = new ModelRenderer(this);
			arm21.func_78793_a(-0.3968F, 12.3688F, -2.0F);
			arm2.func_78792_a(arm21);
			setRotationAngle(arm21, -1.0908F, 0.0F, 0.0F);
			arm21.func_78784_a(8, 44).func_228303_a_(-1.5F, -3.8641F, -2.5627F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			arm22 = new ModelRenderer(this);
			arm22.func_78793_a(-0.3968F, 9.3688F, 1.0F);
			arm2.func_78792_a(arm22);
			setRotationAngle(arm22, -0.2618F, 0.0F, 0.0F);
			arm22.func_78784_a(0, 44).func_228303_a_(-1.0F, -5.0884F, -2.3282F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm23 = new ModelRenderer(this);
			arm23.func_78793_a(3.6032F, 16.3688F, 1.0F);
			arm2.func_78792_a(arm23);
			arm23.func_78784_a(0, 44).func_228303_a_(-5.0F, -17.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			// arm3 has its pivot at x 8.5, so its sub-parts use larger pivots and shifted box
			// origins to keep the same box sizes as the other limbs.
			arm3.func_78793_a(8.5F, 6.0F, 0.0F);
			setRotationAngle(arm3, 0.0F, 0.0F, -0.5672F);

			arm31 = new ModelRenderer(this);
			arm31.func_78793_a(6.3968F, 12.3688F, -3.0F);
			arm3.func_78792_a(arm31);
			setRotationAngle(arm31, -1.0908F, 0.0F, 0.0F);
			arm31.func_78784_a(8, 44).func_228303_a_(-8.825F, -4.028F, -2.8776F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			arm32 = new ModelRenderer(this);
			arm32.func_78793_a(6.3968F, 9.3688F, 0.0F);
			arm3.func_78792_a(arm32);
			setRotationAngle(arm32, -0.2618F, 0.0F, 0.0F);
			arm32.func_78784_a(0, 44).func_228303_a_(-8.325F, -5.4314F, -2.4201F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm33 = new ModelRenderer(this);
			arm33.func_78793_a(10.3968F, 16.3688F, 0.0F);
			arm3.func_78792_a(arm33);
			arm33.func_78784_a(0, 44).func_228303_a_(-12.325F, -17.355F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(5.0F, 6.0F, 0.0F);
			setRotationAngle(arm4, 0.0F, 0.0F, -0.3054F);

			arm41 = new ModelRenderer(this);
			arm41.func_78793_a(0.0F, 12.0F, -3.0F);
			arm4.func_78792_a(arm41);
			setRotationAngle(arm41, -1.0908F, 0.0F, 0.0F);
			arm41.func_78784_a(8, 44).func_228303_a_(-1.5F, -3.8641F, -2.5627F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			arm42 = new ModelRenderer(this);
			arm42.func_78793_a(0.0F, 9.0F, 0.0F);
			arm4.func_78792_a(arm42);
			setRotationAngle(arm42, -0.2618F, 0.0F, 0.0F);
			arm42.func_78784_a(0, 44).func_228303_a_(-1.0F, -5.0884F, -2.3282F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm43 = new ModelRenderer(this);
			arm43.func_78793_a(4.0F, 16.0F, 0.0F);
			arm4.func_78792_a(arm43);
			arm43.func_78784_a(0, 44).func_228303_a_(-5.0F, -17.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Pivot sits at y 24 and every box reaches up with negative y, so the body spans y 3
			// to 17 in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(5.0F, -21.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-8.0F, -21.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// Only this upper middle box uses offset (0, 27); the two side blocks and the lower
			// middle box all read from (0, 16).
			body.func_78784_a(0, 27).func_228303_a_(-4.0F, -21.0F, -2.0F, 9.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -14.0F, -2.0F, 9.0F, 7.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 are built like the arms but pivot at y 13, and their sub-parts are
			// fields arm51 to arm63.
			leg1.func_78793_a(-1.0F, 13.0F, 0.0F);
			setRotationAngle(leg1, 0.0F, 0.0F, 0.3054F);

			arm51 = new ModelRenderer(this);
			arm51.func_78793_a(0.0F, 12.0F, -3.0F);
			leg1.func_78792_a(arm51);
			setRotationAngle(arm51, -1.0908F, 0.0F, 0.0F);
			arm51.func_78784_a(8, 44).func_228303_a_(-1.5F, -3.8641F, -2.5627F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			arm52 = new ModelRenderer(this);
			arm52.func_78793_a(0.0F, 9.0F, 0.0F);
			leg1.func_78792_a(arm52);
			setRotationAngle(arm52, -0.2618F, 0.0F, 0.0F);
			arm52.func_78784_a(0, 44).func_228303_a_(-1.0F, -5.0884F, -2.3282F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm53 = new ModelRenderer(this);
			arm53.func_78793_a(4.0F, 16.0F, 0.0F);
			leg1.func_78792_a(arm53);
			arm53.func_78784_a(0, 44).func_228303_a_(-5.0F, -17.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 13.0F, 0.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, -0.3054F);

			arm61 = new ModelRenderer(this);
			arm61.func_78793_a(0.0F, 12.0F, -3.0F);
			leg2.func_78792_a(arm61);
			setRotationAngle(arm61, -1.0908F, 0.0F, 0.0F);
			arm61.func_78784_a(8, 44).func_228303_a_(-1.5F, -3.8641F, -2.5627F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			arm62 = new ModelRenderer(this);
			arm62.func_78793_a(0.0F, 9.0F, 0.0F);
			leg2.func_78792_a(arm62);
			setRotationAngle(arm62, -0.2618F, 0.0F, 0.0F);
			arm62.func_78784_a(0, 44).func_228303_a_(-1.0F, -5.0884F, -2.3282F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm63 = new ModelRenderer(this);
			arm63.func_78793_a(4.0F, 16.0F, 0.0F);
			leg2.func_78792_a(arm63);
			arm63.func_78784_a(0, 44).func_228303_a_(-5.0F, -17.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The sub-parts get no call of their own here; a new part appears only if it is
			// attached to one of these eight or drawn here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, so a call replaces any angle set earlier on that
		 * part, including 0 for unused axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only x angles on limbs and x/y on the head, so the z tilts set in the constructor
		 * stay as rest poses under the swing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg1 advances at rate 1 per unit of limbSwing and is negated, unlike the 0.6662 rate
			// with a PI offset used by leg2 and the arms.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;

			// When limbSwingAmount is 0 every limb angle in this method becomes 0, leaving each
			// limb at its constructor z tilt.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// head angles arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/PI (about 57.2958) turns 90 degrees of yaw into about 1.5708
			// radians.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// arm4 gets the PI-shifted argument and arm1 the plain one; at limbSwing 0 these are
			// PI and 0, so the pair stays half a period apart.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// arm3 shares arm1's argument and arm2 shares arm4's, so limbs on opposite sides are
			// grouped crosswise into two phases.
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
