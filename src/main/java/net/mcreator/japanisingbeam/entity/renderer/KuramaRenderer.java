/*
 * Builds and registers the client-side look of the Kurama entity. Once a ModelRegistryEvent
 * arrives, a handler gives RenderingRegistry a factory that makes a MobRenderer for
 * KuramaEntity.entity, which draws a Modelkurama with one texture. Modelkurama assembles a fixed
 * tree of ModelRenderer parts in its constructor, with All at the root and tails, four legs with
 * toe groups, head and body below it. Rendering hands only All to func_228308_a_, so a part shows
 * only if it hangs off All. When func_225597_a_ runs, it rewrites the head's y and x angles and
 * the x angle of leg1 to leg4, while every other angle keeps the value the constructor gave it.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.KuramaEntity;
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

/**
 * Marked client-only, so this class is absent on a dedicated server and only client-side code may
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class KuramaRenderer {

   /**
    * registerModels is an instance method, so it fires only for an instance of this class
    * registered on the bus that posts ModelRegistryEvent.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory: RenderingRegistry calls it with the render manager, and each
         // call yields a new MobRenderer holding its own new Modelkurama.
         RenderingRegistry.registerEntityRenderingHandler(KuramaEntity.entity, renderManager -> {
            // The 3f is the MobRenderer shadow size; the anonymous subclass only adds the texture
            // lookup.
            return new MobRenderer(renderManager, new KuramaRenderer.Modelkurama(), 3f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The string splits at the colon into namespace japanising_beam and path
                  // textures/kurama.png; every entity gets the same texture, and each call builds
                  // a new ResourceLocation.
                  return new ResourceLocation("japanising_beam:textures/kurama.png");
               }
            };
         });
      }
   }

		/**
		 * Typed on plain Entity, so the model accepts any entity, and none of its methods read
		 * anything specific to KuramaEntity.
		 */
		public static class Modelkurama extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly; every other field is reached from it through
		 * the func_78792_a calls made in the constructor.
		 */
		private final ModelRenderer All;
		/**
		 * Has no boxes of its own; it gives the nine tails one shared offset of (20, 0, -35) under
		 * All.
		 */
		private final ModelRenderer tails;
		private final ModelRenderer tail9;
		private final ModelRenderer tail8;
		private final ModelRenderer tail7;
		private final ModelRenderer tail6;
		private final ModelRenderer tail5;
		private final ModelRenderer tail4;
		private final ModelRenderer tail3;
		private final ModelRenderer tail2;
		private final ModelRenderer tail1;
		/**
		 * leg1 to leg4 and head are the only parts whose angles change after construction; all
		 * other fields keep their constructor angles for the life of the model.
		 */
		private final ModelRenderer leg4;
		private final ModelRenderer bone2;
		private final ModelRenderer leg27;
		private final ModelRenderer leg28;
		private final ModelRenderer leg29;
		private final ModelRenderer leg30;
		private final ModelRenderer leg31;
		private final ModelRenderer leg32;
		private final ModelRenderer leg33;
		private final ModelRenderer leg3;
		private final ModelRenderer bone;
		private final ModelRenderer leg20;
		private final ModelRenderer leg21;
		private final ModelRenderer leg22;
		private final ModelRenderer leg23;
		private final ModelRenderer leg24;
		private final ModelRenderer leg25;
		private final ModelRenderer leg26;
		private final ModelRenderer leg2;
		private final ModelRenderer leg8;
		private final ModelRenderer leg9;
		private final ModelRenderer leg10;
		private final ModelRenderer leg14;
		private final ModelRenderer leg15;
		private final ModelRenderer leg16;
		private final ModelRenderer leg17;
		private final ModelRenderer leg18;
		private final ModelRenderer leg19;
		private final ModelRenderer leg1;
		private final ModelRenderer leg11;
		private final ModelRenderer leg12;
		private final ModelRenderer leg13;
		private final ModelRenderer leg131;
		private final ModelRenderer leg132;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg121;
		/**
		 * Its y and x angles are overwritten whenever func_225597_a_ runs, and the ear, nose and
		 * eyelib parts under it turn with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer ear;
		private final ModelRenderer ear2;
		private final ModelRenderer nose;
		private final ModelRenderer nose2;
		private final ModelRenderer nose3;
		private final ModelRenderer nose4;
		private final ModelRenderer eyelib;
		private final ModelRenderer eyelib2;
		private final ModelRenderer body;
		private final ModelRenderer upper;
		private final ModelRenderer upper2;

		/**
		 * Builds the whole tree once. Each part is created, given three floats by func_78793_a,
		 * handed to its parent's func_78792_a, optionally turned by setRotationAngle, and then
		 * given boxes by paired func_78784_a and func_228303_a_ calls. Parents are always created
		 * before their children, because a parent must exist before a child can be handed to it.
		 */
		public Modelkurama() {
			field_78090_t = 1024;
			field_78089_u = 512;

			All = new ModelRenderer(this);
			All.func_78793_a(2.0F, -118.0F, 99.0F);
			

			tails = new ModelRenderer(this);
			tails.func_78793_a(20.0F, 0.0F, -35.0F);
			All.func_78792_a(tails);
			

			// The tails fan out in 20° steps about z: tail1 at 0, tail2 +20°, tail3 +40° (0.6981),
			// tail4 +60° (1.0472), tail5 +80° (1.3963), and tail6 to tail9 mirror that at -20°,
			// -40°, -60° and -80°, all sharing a -20° (-0.3491) tilt about x.
			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(-102.0F, -250.0F, -199.0F);
			tails.func_78792_a(tail9);
			// setRotationAngle copies its x, y and z into field_78795_f, field_78796_g and
			// field_78808_h. These values are radians, matching func_225597_a_, which turns
			// degrees into the same fields by dividing by 180/π, so -1.3963 here is about -80°.
			setRotationAngle(tail9, -0.3491F, 0.0F, -1.3963F);
			// All nine tails repeat these four func_228303_a_ calls with the same trailing floats
			// (55,152,39 / 50,51,50 / 30,44,37 / 79,220,55) and texture pair 0,0; only the first
			// three floats change from tail to tail.
			tail9.func_78784_a(0, 0).func_228303_a_(-108.0143F, -314.0131F, 628.0725F, 55.0F, 152.0F, 39.0F, 0.0F, false);
			tail9.func_78784_a(0, 0).func_228303_a_(-108.0143F, -575.0131F, 628.0725F, 50.0F, 51.0F, 50.0F, 0.0F, false);
			tail9.func_78784_a(0, 0).func_228303_a_(-98.0143F, -618.0131F, 635.0725F, 30.0F, 44.0F, 37.0F, 0.0F, false);
			tail9.func_78784_a(0, 0).func_228303_a_(-121.0143F, -534.0131F, 626.0725F, 79.0F, 220.0F, 55.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(15.0F, -250.0F, -199.0F);
			tails.func_78792_a(tail8);
			setRotationAngle(tail8, -0.3491F, 0.0F, -1.0472F);
			tail8.func_78784_a(0, 0).func_228303_a_(-134.0376F, -378.8141F, 604.4868F, 55.0F, 152.0F, 39.0F, 0.0F, false);
			tail8.func_78784_a(0, 0).func_228303_a_(-134.0376F, -639.8141F, 604.4868F, 50.0F, 51.0F, 50.0F, 0.0F, false);
			tail8.func_78784_a(0, 0).func_228303_a_(-124.0376F, -682.8141F, 611.4868F, 30.0F, 44.0F, 37.0F, 0.0F, false);
			tail8.func_78784_a(0, 0).func_228303_a_(-147.0376F, -598.8141F, 602.4868F, 79.0F, 220.0F, 55.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(15.0F, -250.0F, -199.0F);
			tails.func_78792_a(tail7);
			setRotationAngle(tail7, -0.3491F, 0.0F, -0.6981F);
			tail7.func_78784_a(0, 0).func_228303_a_(-123.5771F, -336.1291F, 620.0229F, 55.0F, 152.0F, 39.0F, 0.0F, false);
			tail7.func_78784_a(0, 0).func_228303_a_(-123.5771F, -597.1291F, 620.0229F, 50.0F, 51.0F, 50.0F, 0.0F, false);
			tail7.func_78784_a(0, 0).func_228303_a_(-113.5771F, -640.1291F, 627.0229F, 30.0F, 44.0F, 37.0F, 0.0F, false);
			tail7.func_78784_a(0, 0).func_228303_a_(-136.5771F, -556.1291F, 618.0229F, 79.0F, 220.0F, 55.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(15.0F, -250.0F, -199.0F);
			tails.func_78792_a(tail6);
			setRotationAngle(tail6, -0.3491F, 0.0F, -0.3491F);
			tail6.func_78784_a(0, 0).func_228303_a_(-98.2114F, -299.3802F, 633.3984F, 55.0F, 152.0F, 39.0F, 0.0F, false);
			tail6.func_78784_a(0, 0).func_228303_a_(-98.2114F, -560.3802F, 633.3984F, 50.0F, 51.0F, 50.0F, 0.0F, false);
			tail6.func_78784_a(0, 0).func_228303_a_(-88.2114F, -603.3802F, 640.3984F, 30.0F, 44.0F, 37.0F, 0.0F, false);
			tail6.func_78784_a(0, 0).func_228303_a_(-111.2114F, -519.3802F, 631.3984F, 79.0F, 220.0F, 55.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			// tail2 to tail5 use func_78793_a x values of 206, 414, 547 and 692 with z -223, and
			// tail4 and tail5 also change y. tail1 and tail6 to tail8 share (15, -250, -199), and
			// tail9 differs from them only in its x of -102.
			tail5.func_78793_a(692.0F, 154.0F, -223.0F);
			tails.func_78792_a(tail5);
			setRotationAngle(tail5, -0.3491F, 0.0F, 1.3963F);
			tail5.func_78784_a(0, 0).func_228303_a_(-453.7254F, 192.0916F, 837.8198F, 55.0F, 152.0F, 39.0F, 0.0F, false);
			tail5.func_78784_a(0, 0).func_228303_a_(-453.7254F, -68.9084F, 837.8198F, 50.0F, 51.0F, 50.0F, 0.0F, false);
			tail5.func_78784_a(0, 0).func_228303_a_(-443.7254F, -111.9084F, 844.8198F, 30.0F, 44.0F, 37.0F, 0.0F, false);
			tail5.func_78784_a(0, 0).func_228303_a_(-466.7254F, -27.9084F, 835.8198F, 79.0F, 220.0F, 55.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(547.0F, -73.0F, -223.0F);
			tails.func_78792_a(tail4);
			setRotationAngle(tail4, -0.3491F, 0.0F, 1.0472F);
			tail4.func_78784_a(0, 0).func_228303_a_(-373.7489F, 17.2794F, 774.1933F, 55.0F, 152.0F, 39.0F, 0.0F, false);
			tail4.func_78784_a(0, 0).func_228303_a_(-373.7489F, -243.7206F, 774.1933F, 50.0F, 51.0F, 50.0F, 0.0F, false);
			tail4.func_78784_a(0, 0).func_228303_a_(-363.7489F, -286.7206F, 781.1933F, 30.0F, 44.0F, 37.0F, 0.0F, false);
			tail4.func_78784_a(0, 0).func_228303_a_(-386.7489F, -202.7206F, 772.1933F, 79.0F, 220.0F, 55.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(414.0F, -250.0F, -223.0F);
			tails.func_78792_a(tail3);
			setRotationAngle(tail3, -0.3491F, 0.0F, 0.6981F);
			tail3.func_78784_a(0, 0).func_228303_a_(-288.3996F, -62.863F, 745.0239F, 55.0F, 152.0F, 39.0F, 0.0F, false);
			tail3.func_78784_a(0, 0).func_228303_a_(-288.3996F, -323.863F, 745.0239F, 50.0F, 51.0F, 50.0F, 0.0F, false);
			tail3.func_78784_a(0, 0).func_228303_a_(-278.3996F, -366.863F, 752.0239F, 30.0F, 44.0F, 37.0F, 0.0F, false);
			tail3.func_78784_a(0, 0).func_228303_a_(-301.3996F, -282.863F, 743.0239F, 79.0F, 220.0F, 55.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(206.0F, -250.0F, -223.0F);
			tails.func_78792_a(tail2);
			setRotationAngle(tail2, -0.3491F, 0.0F, 0.3491F);
			tail2.func_78784_a(0, 0).func_228303_a_(-199.2293F, -224.6691F, 686.1313F, 55.0F, 152.0F, 39.0F, 0.0F, false);
			tail2.func_78784_a(0, 0).func_228303_a_(-199.2293F, -485.6691F, 686.1313F, 50.0F, 51.0F, 50.0F, 0.0F, false);
			tail2.func_78784_a(0, 0).func_228303_a_(-189.2293F, -528.6691F, 693.1313F, 30.0F, 44.0F, 37.0F, 0.0F, false);
			tail2.func_78784_a(0, 0).func_228303_a_(-212.2293F, -444.6691F, 684.1313F, 79.0F, 220.0F, 55.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(15.0F, -250.0F, -199.0F);
			tails.func_78792_a(tail1);
			setRotationAngle(tail1, -0.3491F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 0).func_228303_a_(-61.0F, -273.0F, 643.0F, 55.0F, 152.0F, 39.0F, 0.0F, false);
			tail1.func_78784_a(0, 0).func_228303_a_(-61.0F, -534.0F, 643.0F, 50.0F, 51.0F, 50.0F, 0.0F, false);
			tail1.func_78784_a(0, 0).func_228303_a_(-51.0F, -577.0F, 650.0F, 30.0F, 44.0F, 37.0F, 0.0F, false);
			tail1.func_78784_a(0, 0).func_228303_a_(-74.0F, -493.0F, 641.0F, 79.0F, 220.0F, 55.0F, 0.0F, false);

			// Rear leg under All at (-61, -132, 392) with a -10° (-0.1745) x tilt. The tilt holds
			// only until func_225597_a_ first writes this leg's x angle.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-61.0F, -132.0F, 392.0F);
			All.func_78792_a(leg4);
			setRotationAngle(leg4, -0.1745F, 0.0F, 0.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-23.0F, -26.0259F, -12.1115F, 40.0F, 160.0F, 50.0F, 0.0F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(-20.0F, 98.9741F, 37.8885F, 35.0F, 35.0F, 98.0F, 0.0F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(-20.0F, 98.9741F, 135.8885F, 35.0F, 141.0F, 32.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-150.0F, 288.8575F, -227.2935F);
			leg4.func_78792_a(bone2);
			// The +0.1745 (10°) here cancels leg4's constructor tilt of -0.1745, so bone2 starts
			// level relative to All; once leg4's x angle is rewritten, the two no longer cancel.
			// bone, under leg3, has the same box and differs only in its func_78793_a floats.
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(130.0F, 0.4819F, 277.6668F, 35.0F, 20.0F, 120.0F, 0.0F, false);

			// leg27 has no box; it is a joint that tilts its six toe children together by 0.5672
			// (about 32.5°) about x.
			leg27 = new ModelRenderer(this);
			leg27.func_78793_a(-66.0F, 122.218F, -12.0135F);
			leg4.func_78792_a(leg27);
			setRotationAngle(leg27, 0.5672F, 0.0F, 0.0F);
			

			// The six children of leg27 share func_78793_a floats (85, 131, -30), except leg32,
			// and differ in y angle: -25° (0.4363), -17.5° (0.3054), -5° (0.0873), +10° (0.1745),
			// +35° (0.6109) and -25° again. All but leg28 add a small 4,4,9 box with its own
			// texture pair after the shared 6,6,34 one.
			leg28 = new ModelRenderer(this);
			leg28.func_78793_a(85.0F, 131.0F, -30.0F);
			leg27.func_78792_a(leg28);
			setRotationAngle(leg28, 0.0F, -0.4363F, 0.0F);
			leg28.func_78784_a(0, 0).func_228303_a_(-3.246F, 2.6702F, -11.5307F, 6.0F, 6.0F, 34.0F, 0.0F, false);


			leg29 = new ModelRenderer(this);
			leg29.func_78793_a(85.0F, 131.0F, -30.0F);
			leg27.func_78792_a(leg29);
			setRotationAngle(leg29, 0.0F, -0.3054F, 0.0F);
			leg29.func_78784_a(0, 0).func_228303_a_(-12.1511F, 2.6702F, -12.1466F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg29.func_78784_a(962, 363).func_228303_a_(-11.1511F, 4.6702F, -21.1466F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg30 = new ModelRenderer(this);
			leg30.func_78793_a(85.0F, 131.0F, -30.0F);
			leg27.func_78792_a(leg30);
			setRotationAngle(leg30, 0.0F, -0.0873F, 0.0F);
			leg30.func_78784_a(0, 0).func_228303_a_(-22.593F, 2.6702F, -15.2946F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg30.func_78784_a(948, 354).func_228303_a_(-21.593F, 4.6702F, -24.2946F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg31 = new ModelRenderer(this);
			leg31.func_78793_a(85.0F, 131.0F, -30.0F);
			leg27.func_78792_a(leg31);
			setRotationAngle(leg31, 0.0F, 0.1745F, 0.0F);
			leg31.func_78784_a(0, 0).func_228303_a_(-32.6645F, 2.6702F, -21.7795F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg31.func_78784_a(957, 354).func_228303_a_(-31.6645F, 4.6702F, -30.7795F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg32 = new ModelRenderer(this);
			// leg32's y is 178 instead of 131, and its boxes start 47 lower (-44.3298 against
			// 2.6702). The sum is unchanged, 178 - 44.3298 = 133.6702 = 131 + 2.6702, so the box
			// lands at the same height as its siblings' before rotation.
			leg32.func_78793_a(85.0F, 178.0F, -30.0F);
			leg27.func_78792_a(leg32);
			setRotationAngle(leg32, 0.0F, 0.6109F, 0.0F);
			leg32.func_78784_a(0, 0).func_228303_a_(-40.7687F, -44.3298F, -36.7291F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg32.func_78784_a(951, 354).func_228303_a_(-39.7687F, -42.3298F, -45.7291F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// leg33 repeats leg28's func_78793_a floats, angle and first box exactly, and only
			// adds the small box at texture pair 962,375.
			leg33 = new ModelRenderer(this);
			leg33.func_78793_a(85.0F, 131.0F, -30.0F);
			leg27.func_78792_a(leg33);
			setRotationAngle(leg33, 0.0F, -0.4363F, 0.0F);
			leg33.func_78784_a(0, 0).func_228303_a_(-3.246F, 2.6702F, -11.5307F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg33.func_78784_a(962, 375).func_228303_a_(-2.246F, 4.6702F, -20.5307F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// Rear leg on the positive-x side at (60, -123, 406), with the same -10° tilt, box
			// sizes and child layout as leg4, but shifted offsets; its x angle is also overwritten
			// by func_225597_a_.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(60.0F, -123.0F, 406.0F);
			All.func_78792_a(leg3);
			setRotationAngle(leg3, -0.1745F, 0.0F, 0.0F);
			leg3.func_78784_a(0, 0).func_228303_a_(-24.0F, -32.4581F, -27.4617F, 40.0F, 160.0F, 50.0F, 0.0F, false);
			leg3.func_78784_a(0, 0).func_228303_a_(-21.0F, 92.5419F, 22.5383F, 35.0F, 35.0F, 98.0F, 0.0F, false);
			leg3.func_78784_a(0, 0).func_228303_a_(-21.0F, 92.5419F, 120.5383F, 35.0F, 141.0F, 32.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-151.0F, 282.4253F, -242.6437F);
			leg3.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(130.0F, 0.4819F, 277.6668F, 35.0F, 20.0F, 120.0F, 0.0F, false);

			// Counterpart of leg27 under leg3 with the same 0.5672 tilt. Its six children copy
			// leg28 to leg33 except for the texture pairs of their small boxes.
			leg20 = new ModelRenderer(this);
			leg20.func_78793_a(-67.0F, 115.7858F, -27.3636F);
			leg3.func_78792_a(leg20);
			setRotationAngle(leg20, 0.5672F, 0.0F, 0.0F);
			

			leg21 = new ModelRenderer(this);
			leg21.func_78793_a(85.0F, 131.0F, -30.0F);
			leg20.func_78792_a(leg21);
			setRotationAngle(leg21, 0.0F, -0.4363F, 0.0F);
			leg21.func_78784_a(0, 0).func_228303_a_(-3.246F, 2.6702F, -11.5307F, 6.0F, 6.0F, 34.0F, 0.0F, false);

			leg22 = new ModelRenderer(this);
			leg22.func_78793_a(85.0F, 131.0F, -30.0F);
			leg20.func_78792_a(leg22);
			setRotationAngle(leg22, 0.0F, -0.3054F, 0.0F);
			leg22.func_78784_a(0, 0).func_228303_a_(-12.1511F, 2.6702F, -12.1466F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg22.func_78784_a(951, 357).func_228303_a_(-11.1511F, 4.6702F, -21.1466F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg23 = new ModelRenderer(this);
			leg23.func_78793_a(85.0F, 131.0F, -30.0F);
			leg20.func_78792_a(leg23);
			setRotationAngle(leg23, 0.0F, -0.0873F, 0.0F);
			leg23.func_78784_a(0, 0).func_228303_a_(-22.593F, 2.6702F, -15.2946F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg23.func_78784_a(948, 369).func_228303_a_(-21.593F, 4.6702F, -24.2946F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg24 = new ModelRenderer(this);
			leg24.func_78793_a(85.0F, 131.0F, -30.0F);
			leg20.func_78792_a(leg24);
			setRotationAngle(leg24, 0.0F, 0.1745F, 0.0F);
			leg24.func_78784_a(0, 0).func_228303_a_(-32.6645F, 2.6702F, -21.7795F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg24.func_78784_a(962, 346).func_228303_a_(-31.6645F, 4.6702F, -30.7795F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg25 = new ModelRenderer(this);
			leg25.func_78793_a(85.0F, 178.0F, -30.0F);
			leg20.func_78792_a(leg25);
			setRotationAngle(leg25, 0.0F, 0.6109F, 0.0F);
			leg25.func_78784_a(0, 0).func_228303_a_(-40.7687F, -44.3298F, -36.7291F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg25.func_78784_a(928, 369).func_228303_a_(-39.7687F, -42.3298F, -45.7291F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg26 = new ModelRenderer(this);
			leg26.func_78793_a(85.0F, 131.0F, -30.0F);
			leg20.func_78792_a(leg26);
			setRotationAngle(leg26, 0.0F, -0.4363F, 0.0F);
			leg26.func_78784_a(0, 0).func_228303_a_(-3.246F, 2.6702F, -11.5307F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg26.func_78784_a(960, 349).func_228303_a_(-2.246F, 4.6702F, -20.5307F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// Front legs leg2 and leg1 sit at z 53 with a +20° (0.3491) x tilt, which
			// func_225597_a_ also overwrites.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-71.0F, -101.0F, 53.0F);
			All.func_78792_a(leg2);
			setRotationAngle(leg2, 0.3491F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(-23.0F, -31.091F, -23.544F, 40.0F, 40.0F, 40.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-18.0F, 8.909F, -20.544F, 30.0F, 116.0F, 34.0F, 0.0F, false);

			// leg8 and leg9 share func_78793_a floats under leg2 but differ in x angle, -27.5°
			// (0.48) against -20° (0.3491), so their boxes leave the same offset at different
			// slopes.
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-66.0F, 94.909F, -34.544F);
			leg2.func_78792_a(leg8);
			setRotationAngle(leg8, -0.48F, 0.0F, 0.0F);
			leg8.func_78784_a(0, 0).func_228303_a_(48.0F, 4.4464F, 26.429F, 30.0F, 129.0F, 30.0F, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(-66.0F, 94.909F, -34.544F);
			leg2.func_78792_a(leg9);
			setRotationAngle(leg9, -0.3491F, 0.0F, 0.0F);
			leg9.func_78784_a(0, 0).func_228303_a_(48.0F, 123.6702F, -13.472F, 30.0F, 16.0F, 52.0F, 0.0F, false);

			// Front-leg counterpart of leg27: a box-less joint tilted -7.5° (-0.1309) that holds
			// six toe parts with the same y angles as the rear sets.
			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(-66.0F, 77.8148F, -58.1193F);
			leg2.func_78792_a(leg10);
			setRotationAngle(leg10, -0.1309F, 0.0F, 0.0F);
			

			leg14 = new ModelRenderer(this);
			leg14.func_78793_a(85.0F, 131.0F, -30.0F);
			leg10.func_78792_a(leg14);
			setRotationAngle(leg14, 0.0F, -0.4363F, 0.0F);
			leg14.func_78784_a(0, 0).func_228303_a_(-3.246F, 2.6702F, -11.5307F, 6.0F, 6.0F, 34.0F, 0.0F, false);

			leg15 = new ModelRenderer(this);
			leg15.func_78793_a(85.0F, 131.0F, -30.0F);
			leg10.func_78792_a(leg15);
			setRotationAngle(leg15, 0.0F, -0.3054F, 0.0F);
			leg15.func_78784_a(0, 0).func_228303_a_(-12.1511F, 2.6702F, -12.1466F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg15.func_78784_a(977, 357).func_228303_a_(-11.1511F, 4.6702F, -21.1466F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg16 = new ModelRenderer(this);
			leg16.func_78793_a(85.0F, 131.0F, -30.0F);
			leg10.func_78792_a(leg16);
			setRotationAngle(leg16, 0.0F, -0.0873F, 0.0F);
			leg16.func_78784_a(0, 0).func_228303_a_(-22.593F, 2.6702F, -15.2946F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg16.func_78784_a(960, 352).func_228303_a_(-21.593F, 4.6702F, -24.2946F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg17 = new ModelRenderer(this);
			leg17.func_78793_a(85.0F, 131.0F, -30.0F);
			leg10.func_78792_a(leg17);
			setRotationAngle(leg17, 0.0F, 0.1745F, 0.0F);
			leg17.func_78784_a(0, 0).func_228303_a_(-32.6645F, 2.6702F, -21.7795F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg17.func_78784_a(951, 363).func_228303_a_(-31.6645F, 4.6702F, -30.7795F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg18 = new ModelRenderer(this);
			leg18.func_78793_a(85.0F, 178.0F, -30.0F);
			leg10.func_78792_a(leg18);
			setRotationAngle(leg18, 0.0F, 0.6109F, 0.0F);
			leg18.func_78784_a(0, 0).func_228303_a_(-40.7687F, -44.3298F, -36.7291F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg18.func_78784_a(971, 363).func_228303_a_(-39.7687F, -42.3298F, -45.7291F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg19 = new ModelRenderer(this);
			leg19.func_78793_a(85.0F, 131.0F, -30.0F);
			leg10.func_78792_a(leg19);
			setRotationAngle(leg19, 0.0F, -0.4363F, 0.0F);
			leg19.func_78784_a(0, 0).func_228303_a_(-3.246F, 2.6702F, -11.5307F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg19.func_78784_a(951, 375).func_228303_a_(-2.246F, 4.6702F, -20.5307F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// Mirrors leg2 at x 63 with the same boxes and children; the one structural difference
			// is that its toe joint leg13 tilts -10° (-0.1745) instead of -7.5°.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(63.0F, -104.0F, 53.0F);
			All.func_78792_a(leg1);
			setRotationAngle(leg1, 0.3491F, 0.0F, 0.0F);
			leg1.func_78784_a(0, 0).func_228303_a_(-20.0F, -28.272F, -24.5701F, 40.0F, 40.0F, 40.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-15.0F, 11.728F, -21.5701F, 30.0F, 116.0F, 34.0F, 0.0F, false);

			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(-63.0F, 97.728F, -35.5701F);
			leg1.func_78792_a(leg11);
			setRotationAngle(leg11, -0.48F, 0.0F, 0.0F);
			leg11.func_78784_a(0, 0).func_228303_a_(48.0F, 4.4464F, 26.429F, 30.0F, 129.0F, 30.0F, 0.0F, false);

			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(-63.0F, 97.728F, -35.5701F);
			leg1.func_78792_a(leg12);
			setRotationAngle(leg12, -0.3491F, 0.0F, 0.0F);
			leg12.func_78784_a(0, 0).func_228303_a_(48.0F, 123.6702F, -13.472F, 30.0F, 16.0F, 52.0F, 0.0F, false);

			// leg13's six children use the same y angles in the order leg131, leg132, leg5, leg6,
			// leg7, leg121, and here the last one, leg121, is the one without the small box.
			leg13 = new ModelRenderer(this);
			leg13.func_78793_a(-63.0F, 81.0623F, -55.0445F);
			leg1.func_78792_a(leg13);
			setRotationAngle(leg13, -0.1745F, 0.0F, 0.0F);
			

			leg131 = new ModelRenderer(this);
			leg131.func_78793_a(85.0F, 131.0F, -30.0F);
			leg13.func_78792_a(leg131);
			setRotationAngle(leg131, 0.0F, -0.4363F, 0.0F);
			leg131.func_78784_a(0, 0).func_228303_a_(-3.246F, 2.6702F, -11.5307F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg131.func_78784_a(965, 343).func_228303_a_(-2.246F, 4.6702F, -20.5307F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg132 = new ModelRenderer(this);
			leg132.func_78793_a(85.0F, 131.0F, -30.0F);
			leg13.func_78792_a(leg132);
			setRotationAngle(leg132, 0.0F, -0.3054F, 0.0F);
			leg132.func_78784_a(0, 0).func_228303_a_(-12.1511F, 2.6702F, -12.1466F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg132.func_78784_a(951, 366).func_228303_a_(-11.1511F, 4.6702F, -21.1466F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(85.0F, 131.0F, -30.0F);
			leg13.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0F, -0.0873F, 0.0F);
			leg5.func_78784_a(0, 0).func_228303_a_(-22.593F, 2.6702F, -15.2946F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg5.func_78784_a(954, 363).func_228303_a_(-21.593F, 4.6702F, -24.2946F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(85.0F, 131.0F, -30.0F);
			leg13.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0F, 0.1745F, 0.0F);
			leg6.func_78784_a(0, 0).func_228303_a_(-32.6645F, 2.6702F, -21.7795F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg6.func_78784_a(930, 357).func_228303_a_(-31.6645F, 4.6702F, -30.7795F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(85.0F, 178.0F, -30.0F);
			leg13.func_78792_a(leg7);
			setRotationAngle(leg7, 0.0F, 0.6109F, 0.0F);
			leg7.func_78784_a(0, 0).func_228303_a_(-40.7687F, -44.3298F, -36.7291F, 6.0F, 6.0F, 34.0F, 0.0F, false);
			leg7.func_78784_a(933, 363).func_228303_a_(-39.7687F, -42.3298F, -45.7291F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			leg121 = new ModelRenderer(this);
			leg121.func_78793_a(85.0F, 131.0F, -30.0F);
			leg13.func_78792_a(leg121);
			setRotationAngle(leg121, 0.0F, -0.4363F, 0.0F);
			leg121.func_78784_a(0, 0).func_228303_a_(-3.246F, 2.6702F, -11.5307F, 6.0F, 6.0F, 34.0F, 0.0F, false);

			// head gets no setRotationAngle call; its y and x angles come only from
			// func_225597_a_. Its last two boxes pass -0.2 as the float before false, where every
			// other box in the model passes 0.0.
			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, -110.0F, -7.0F);
			All.func_78792_a(head);
			head.func_78784_a(0, 379).func_228303_a_(-43.0F, -40.0F, -61.0F, 75.0F, 60.0F, 75.0F, 0.0F, false);
			head.func_78784_a(768, 392).func_228303_a_(-17.5485F, -10.2F, -131.6769F, 24.0F, 30.0F, 75.0F, -0.2F, false);
			head.func_78784_a(386, 480).func_228303_a_(-11.5485F, -11.2F, -132.6769F, 12.0F, 5.0F, 9.0F, -0.2F, false);

			ear = new ModelRenderer(this);
			ear.func_78793_a(52.0F, 37.0F, -181.0F);
			head.func_78792_a(ear);
			// ear is turned 25° (0.4363) about y and 32.5° (0.5672) about z; ear2 uses the same y
			// angle but 145° (2.5307) about z, and its box floats are shifted to suit that angle.
			setRotationAngle(ear, 0.0F, 0.4363F, 0.5672F);
			ear.func_78784_a(404, 427).func_228303_a_(-282.1817F, -19.2707F, 60.9756F, 129.0F, 5.0F, 4.0F, 0.0F, false);
			ear.func_78784_a(482, 448).func_228303_a_(-282.1817F, -8.2707F, 60.9756F, 129.0F, 5.0F, 4.0F, 0.0F, false);
			ear.func_78784_a(616, 445).func_228303_a_(-276.1817F, -14.2707F, 60.9756F, 123.0F, 6.0F, 4.0F, 0.0F, false);
			ear.func_78784_a(651, 480).func_228303_a_(-296.1817F, -14.2707F, 60.9756F, 20.0F, 6.0F, 4.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(33.0F, 37.0F, -106.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.4363F, 2.5307F);
			ear2.func_78784_a(526, 462).func_228303_a_(-180.6212F, 52.8105F, 25.5806F, 129.0F, 5.0F, 4.0F, 0.0F, false);
			ear2.func_78784_a(733, 436).func_228303_a_(-180.6212F, 63.8105F, 25.5806F, 129.0F, 5.0F, 4.0F, 0.0F, false);
			ear2.func_78784_a(651, 445).func_228303_a_(-174.6212F, 57.8105F, 25.5806F, 123.0F, 6.0F, 4.0F, 0.0F, false);
			ear2.func_78784_a(494, 485).func_228303_a_(-194.6212F, 57.8105F, 25.5806F, 20.0F, 6.0F, 4.0F, 0.0F, false);

			// nose and nose2 share func_78793_a floats and are turned 20° in opposite directions
			// about y (-0.3491 and +0.3491), each with its own box floats.
			nose = new ModelRenderer(this);
			nose.func_78793_a(6.0F, 32.0F, 23.0F);
			head.func_78792_a(nose);
			setRotationAngle(nose, 0.0F, -0.3491F, 0.0F);
			nose.func_78784_a(817, 392).func_228303_a_(-74.7746F, -42.0F, -137.1752F, 20.0F, 30.0F, 75.0F, 0.0F, false);

			nose2 = new ModelRenderer(this);
			nose2.func_78793_a(6.0F, 32.0F, 23.0F);
			head.func_78792_a(nose2);
			setRotationAngle(nose2, 0.0F, 0.3491F, 0.0F);
			nose2.func_78784_a(477, 401).func_228303_a_(33.1617F, -42.0F, -145.0417F, 20.0F, 30.0F, 75.0F, 0.0F, false);

			// nose3 is left unturned, while nose4 below is tilted 15° (0.2618) about x.
			nose3 = new ModelRenderer(this);
			nose3.func_78793_a(-48.0F, 10.0F, 23.0F);
			head.func_78792_a(nose3);
			nose3.func_78784_a(0, 0).func_228303_a_(25.0F, -20.0F, -113.0F, 36.0F, 30.0F, 29.0F, 0.0F, false);

			nose4 = new ModelRenderer(this);
			nose4.func_78793_a(-48.0F, -26.0F, 23.0F);
			head.func_78792_a(nose4);
			setRotationAngle(nose4, 0.2618F, 0.0F, 0.0F);
			nose4.func_78784_a(0, 0).func_228303_a_(36.0F, -20.0F, -138.0F, 15.0F, 30.0F, 59.0F, 0.0F, false);

			// eyelib and eyelib2 are tilted -20° and +20° about z; their boxes use texture pairs
			// 0,491 and 0,488, and their first trailing float is 40 against 39.
			eyelib = new ModelRenderer(this);
			eyelib.func_78793_a(26.0F, 34.0F, 23.0F);
			head.func_78792_a(eyelib);
			setRotationAngle(eyelib, 0.0F, 0.0F, -0.3491F);
			eyelib.func_78784_a(0, 491).func_228303_a_(-11.0F, -68.0F, -85.0F, 40.0F, 5.0F, 3.0F, 0.0F, false);

			eyelib2 = new ModelRenderer(this);
			eyelib2.func_78793_a(-57.0F, 27.0F, 23.0F);
			head.func_78792_a(eyelib2);
			setRotationAngle(eyelib2, 0.0F, 0.0F, 0.3491F);
			eyelib2.func_78784_a(0, 488).func_228303_a_(-8.0F, -68.0F, -85.0F, 39.0F, 5.0F, 3.0F, 0.0F, false);

			// body has no boxes; it only offsets upper and upper2 by (0, -144, 197) from All.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -144.0F, 197.0F);
			All.func_78792_a(body);
			

			// upper and upper2 share func_78793_a floats and tilt about x by -12.5° and +12.5°
			// (-0.2182 and 0.2182).
			upper = new ModelRenderer(this);
			upper.func_78793_a(47.0F, 0.0F, 64.0F);
			body.func_78792_a(upper);
			setRotationAngle(upper, -0.2182F, 0.0F, 0.0F);
			upper.func_78784_a(0, 0).func_228303_a_(-91.0F, -44.2918F, -32.7908F, 80.0F, 50.0F, 200.0F, 0.0F, false);

			upper2 = new ModelRenderer(this);
			upper2.func_78793_a(47.0F, 0.0F, 64.0F);
			body.func_78792_a(upper2);
			setRotationAngle(upper2, 0.2182F, 0.0F, 0.0F);
			upper2.func_78784_a(0, 0).func_228303_a_(-101.0F, -54.0F, -261.0F, 100.0F, 70.0F, 250.0F, 0.0F, false);
		}

		/**
		 * Drawing starts at All alone, so the other parts appear only through the links set up in
		 * the constructor; a part created but never handed to a parent's func_78792_a would not be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing earlier values. Callers pass radians, and
		 * within this class only the constructor calls it, while func_225597_a_ writes the fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * The pose comes only from limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity
		 * and ageInTicks are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 45
			// gives 45 / 57.295776 ≈ 0.785. Yaw sets the y angle and pitch sets the x angle.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			
			// leg1 and leg3 (positive x) share one argument and leg2 and leg4 (negative x)
			// another, π apart, so legs on the same side always get equal angles. Example:
			// limbSwing 10 gives 6.662 for leg2 and leg4 and 6.662 + 3.1416 = 9.8036 for leg1 and
			// leg3. Each result is scaled by limbSwingAmount, so with limbSwingAmount 0 all four
			// angles are 0, replacing the constructor's 0.3491 and -0.1745 tilts.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
	
}
