/*
 * Registers a client-side renderer for GyukiEntity and defines its large box model. The model is a
 * root part holding a tilted body, a head with four horn groups, two arms each with a nested lower
 * part, and seven tails fanned around a shared group. The constructor builds the whole part tree
 * once, and each child's pivot and rotation are relative to its parent. Rendering draws only the
 * root, which carries every child with it. Before drawing, the animation method overwrites the
 * head's yaw and pitch and both arms' X rotation from the walking and look inputs.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.GyukiEntity;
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
public class GyukiRenderer {
	/**
	 * Holds the registration step; registerModels runs only when a ModelRegistryEvent reaches an
	 * instance of this class on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory: each call with a render manager builds a fresh
			// MobRenderer around a new Modelgyuki, and 3f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GyukiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgyuki(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Gyuki uses this one texture, whatever entity is passed in.
						return new ResourceLocation("japanising_beam:textures/gyuki.png");
					}
				};
			});
		}
	}

	/**
	 * Head, arm and arm2 are the only parts changed after construction; every other part keeps the
	 * pose set in the constructor.
	 */
	public static class Modelgyuki extends EntityModel<Entity> {
		/**
		 * Root part and the only one rendered directly, so any part not attached somewhere beneath
		 * it is never drawn.
		 */
		private final ModelRenderer All;
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer szarv1;
		private final ModelRenderer szarv2;
		private final ModelRenderer szarv3;
		private final ModelRenderer szarv4;
		private final ModelRenderer arm;
		private final ModelRenderer bone;
		private final ModelRenderer arm2;
		private final ModelRenderer bone2;
		/**
		 * Empty group with a zero pivot that only holds the seven tails, so a rotation set on it
		 * would move them all together.
		 */
		private final ModelRenderer tails;
		private final ModelRenderer Tail7;
		private final ModelRenderer tailin13;
		private final ModelRenderer tailin14;
		private final ModelRenderer Tail6;
		private final ModelRenderer tailin11;
		private final ModelRenderer tailin12;
		private final ModelRenderer Tail5;
		private final ModelRenderer tailin9;
		private final ModelRenderer tailin10;
		private final ModelRenderer Tail4;
		private final ModelRenderer tailin7;
		private final ModelRenderer tailin8;
		private final ModelRenderer Tail3;
		private final ModelRenderer tailin5;
		private final ModelRenderer tailin6;
		private final ModelRenderer Tail2;
		private final ModelRenderer tailin3;
		private final ModelRenderer tailin4;
		private final ModelRenderer Tail;
		private final ModelRenderer tailin;
		private final ModelRenderer tailin2;

		public Modelgyuki() {
			// The texture sheet is 1024 by 1024; the UV corners passed to func_78784_a below are
			// pixel coordinates in this sheet, so changing these sizes changes how every box maps
			// onto the texture.
			field_78090_t = 1024;
			field_78089_u = 1024;

			All = new ModelRenderer(this);
			// func_78793_a sets the pivot, and each child's pivot below is an offset from its
			// parent's, so moving All shifts the whole model.
			All.func_78793_a(47.0F, 24.0F, 266.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(-25.0F, -100.0F, 0.0F);
			All.func_78792_a(body);
			// Pitches the body forward by 0.5236 radians (30 degrees) around its own pivot; body
			// has no children, so this tilt moves only its two boxes.
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			// func_78784_a picks the UV corner and func_228303_a_ adds a box as x, y, z origin,
			// width, height, depth, inflation and mirror flag; this is a 200 by 400 by 100 trunk,
			// and the next box is a 360-wide slab sharing its top edge.
			body.func_78784_a(0, 263).func_228303_a_(-125.0F, -300.0F, 0.0F, 200.0F, 400.0F, 100.0F, 0.0F, false);
			body.func_78784_a(0, 445).func_228303_a_(-205.0F, -300.0F, 0.0F, 360.0F, 112.0F, 100.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head hangs from All rather than body, so the body's tilt does not move it and
			// setRotationAngles can turn it on its own.
			Head.func_78793_a(-54.0F, -372.0F, -127.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-49.0F, -88.0F, -77.0F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			Head.func_78784_a(346, 168).func_228303_a_(-25.0F, -38.0F, -153.0F, 52.0F, 50.0F, 76.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-29.0F, -45.0F, -159.0F, 60.0F, 16.0F, 82.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -48.0F, -161.0F, 20.0F, 16.0F, 22.0F, 0.0F, false);

			szarv1 = new ModelRenderer(this);
			szarv1.func_78793_a(55.0F, 165.0F, -4.0F);
			// The horns are children of Head, so they follow its yaw and pitch when the entity
			// looks around.
			Head.func_78792_a(szarv1);
			// szarv1 and szarv2 share the X tilt 0.3054 but have opposite Z rolls (-0.1745 and
			// 0.1745), which leans them to opposite sides.
			setRotationAngle(szarv1, 0.3054F, 0.0F, -0.1745F);
			szarv1.func_78784_a(0, 0).func_228303_a_(79.1222F, -258.7303F, -11.028F, 24.0F, 25.0F, 49.0F, 0.0F, false);
			szarv1.func_78784_a(203, 136).func_228303_a_(31.1222F, -261.7303F, 5.972F, 48.0F, 32.0F, 32.0F, 0.0F, false);

			szarv2 = new ModelRenderer(this);
			szarv2.func_78793_a(-163.0F, 113.0F, -4.0F);
			Head.func_78792_a(szarv2);
			setRotationAngle(szarv2, 0.3054F, 0.0F, 0.1745F);
			szarv2.func_78784_a(55, 0).func_228303_a_(11.2736F, -227.6097F, -20.8317F, 24.0F, 25.0F, 49.0F, 0.0F, false);
			szarv2.func_78784_a(87, 0).func_228303_a_(13.2736F, -223.6097F, -53.8317F, 19.0F, 18.0F, 33.0F, 0.0F, false);
			szarv2.func_78784_a(0, 218).func_228303_a_(14.2736F, -220.6097F, -71.8317F, 12.0F, 12.0F, 18.0F, 0.0F, false);
			szarv2.func_78784_a(55, 5).func_228303_a_(35.2736F, -230.6097F, -3.8317F, 48.0F, 32.0F, 32.0F, 0.0F, false);

			szarv3 = new ModelRenderer(this);
			szarv3.func_78793_a(-43.0F, 160.0F, -39.0F);
			Head.func_78792_a(szarv3);
			// szarv3 and szarv4 are likewise a pair with opposite Z rolls of 0.3491 and -0.3491.
			setRotationAngle(szarv3, 0.0F, 0.0F, 0.3491F);
			szarv3.func_78784_a(0, 128).func_228303_a_(-14.0973F, -354.6153F, -7.0F, 20.0F, 96.0F, 22.0F, 0.0F, false);

			szarv4 = new ModelRenderer(this);
			szarv4.func_78793_a(-117.0F, 96.0F, -3.0F);
			Head.func_78792_a(szarv4);
			setRotationAngle(szarv4, 0.0F, 0.0F, -0.3491F);
			szarv4.func_78784_a(11, 117).func_228303_a_(124.6899F, -239.1427F, -43.0F, 20.0F, 96.0F, 22.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-122.0F, -322.0F, -31.0F);
			All.func_78792_a(arm);
			// The constructor X tilts of -0.3054 on arm and arm2 are replaced each frame by
			// setRotationAngles; only the Z rolls of 0.3491 and -0.349 persist during animation.
			setRotationAngle(arm, -0.3054F, 0.0F, 0.3491F);
			arm.func_78784_a(0, 138).func_228303_a_(-123.2686F, 5.4859F, -123.0445F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			arm.func_78784_a(0, 162).func_228303_a_(-106.2686F, 105.4859F, -106.0445F, 67.0F, 164.0F, 68.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone hangs from arm, so it swings with the arm; its boxes sit at large negative X
			// from this pivot, so its Z roll of -0.6981 carries them through a wide arc.
			bone.func_78793_a(144.9372F, 113.9189F, 68.4229F);
			arm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.6981F);
			bone.func_78784_a(0, 107).func_228303_a_(-303.7863F, -87.2689F, -155.4386F, 14.0F, 59.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 116).func_228303_a_(-302.2028F, -113.058F, -151.5657F, 8.0F, 26.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 138).func_228303_a_(-302.4327F, 137.7085F, -185.4674F, 91.0F, 34.0F, 90.0F, 0.0F, false);
			bone.func_78784_a(10, 177).func_228303_a_(-297.4327F, -42.2915F, -180.4674F, 82.0F, 180.0F, 81.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(17.0F, -322.0F, -31.0F);
			All.func_78792_a(arm2);
			setRotationAngle(arm2, -0.3054F, 0.0F, -0.349F);
			arm2.func_78784_a(0, 138).func_228303_a_(27.965F, 7.1152F, -122.5309F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			arm2.func_78784_a(0, 162).func_228303_a_(44.965F, 107.1152F, -105.5309F, 67.0F, 164.0F, 68.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 reuses bone's pivot offset with the opposite Z roll, and has its own box
			// coordinates because arm2's pivot and roll differ from arm's.
			bone2.func_78793_a(144.9372F, 113.9189F, 68.4229F);
			arm2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.6981F);
			bone2.func_78784_a(0, 107).func_228303_a_(64.9849F, 89.659F, -134.8941F, 14.0F, 59.0F, 18.0F, 0.0F, false);
			bone2.func_78784_a(0, 116).func_228303_a_(68.7415F, 64.0679F, -130.533F, 8.0F, 26.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(0, 138).func_228303_a_(-11.2144F, 321.6135F, -178.9538F, 91.0F, 34.0F, 90.0F, 0.0F, false);
			bone2.func_78784_a(10, 177).func_228303_a_(-6.2144F, 141.6135F, -173.9538F, 82.0F, 180.0F, 81.0F, 0.0F, false);

			tails = new ModelRenderer(this);
			tails.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(tails);


			// The seven tails share one pivot and base box and differ only in Y rotation: 0.3491
			// for Tail, 0.6981 for Tail2, up to 2.4435 for Tail7. These are steps of about 0.349
			// radians (20 degrees), fanning the tails from 20 to 140 degrees around the pivot.
			Tail7 = new ModelRenderer(this);
			Tail7.func_78793_a(0.0F, 0.0F, 47.0F);
			tails.func_78792_a(Tail7);
			setRotationAngle(Tail7, 0.0F, 2.4435F, 0.0F);
			Tail7.func_78784_a(226, 311).func_228303_a_(-300.0F, -100.0F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			// Each tail carries two segments: one pivoted at x -217 and rolled 0.7854 (45
			// degrees), and one at (-136, -90) rolled 1.0472 (60 degrees). These rolls apply on
			// top of the parent tail's yaw, and between tails only some UV offsets differ.
			tailin13 = new ModelRenderer(this);
			tailin13.func_78793_a(-217.0F, 0.0F, 0.0F);
			Tail7.func_78792_a(tailin13);
			setRotationAngle(tailin13, 0.0F, 0.0F, 0.7854F);
			tailin13.func_78784_a(226, 320).func_228303_a_(-358.6898F, -41.31F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin14 = new ModelRenderer(this);
			tailin14.func_78793_a(-136.0F, -90.0F, 0.0F);
			Tail7.func_78792_a(tailin14);
			setRotationAngle(tailin14, 0.0F, 0.0F, 1.0472F);
			// Each tip segment has three boxes: a 150-long block, a 60 by 130 piece and a 44 by 80
			// end. Only the end box's UV corner changes from tail to tail, here (64, 386).
			tailin14.func_78784_a(526, 0).func_228303_a_(-443.835F, 164.6741F, 0.0F, 150.0F, 100.0F, 100.0F, 0.0F, false);
			tailin14.func_78784_a(0, 158).func_228303_a_(-504.2487F, 183.3913F, 15.0F, 60.0F, 130.0F, 66.0F, 0.0F, false);
			tailin14.func_78784_a(64, 386).func_228303_a_(-495.3688F, 313.7177F, 24.0F, 44.0F, 80.0F, 50.0F, 0.0F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0F, 0.0F, 47.0F);
			tails.func_78792_a(Tail6);
			setRotationAngle(Tail6, 0.0F, 2.0944F, 0.0F);
			Tail6.func_78784_a(226, 296).func_228303_a_(-300.0F, -100.0F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin11 = new ModelRenderer(this);
			tailin11.func_78793_a(-217.0F, 0.0F, 0.0F);
			Tail6.func_78792_a(tailin11);
			setRotationAngle(tailin11, 0.0F, 0.0F, 0.7854F);
			tailin11.func_78784_a(226, 317).func_228303_a_(-358.6898F, -41.31F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin12 = new ModelRenderer(this);
			tailin12.func_78793_a(-136.0F, -90.0F, 0.0F);
			Tail6.func_78792_a(tailin12);
			setRotationAngle(tailin12, 0.0F, 0.0F, 1.0472F);
			tailin12.func_78784_a(526, 0).func_228303_a_(-443.835F, 164.6741F, 0.0F, 150.0F, 100.0F, 100.0F, 0.0F, false);
			tailin12.func_78784_a(0, 158).func_228303_a_(-504.2487F, 183.3913F, 15.0F, 60.0F, 130.0F, 66.0F, 0.0F, false);
			tailin12.func_78784_a(49, 384).func_228303_a_(-495.3688F, 313.7177F, 24.0F, 44.0F, 80.0F, 50.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 0.0F, 47.0F);
			tails.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.0F, 1.7453F, 0.0F);
			Tail5.func_78784_a(226, 311).func_228303_a_(-300.0F, -100.0F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin9 = new ModelRenderer(this);
			tailin9.func_78793_a(-217.0F, 0.0F, 0.0F);
			Tail5.func_78792_a(tailin9);
			setRotationAngle(tailin9, 0.0F, 0.0F, 0.7854F);
			tailin9.func_78784_a(226, 314).func_228303_a_(-358.6898F, -41.31F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin10 = new ModelRenderer(this);
			tailin10.func_78793_a(-136.0F, -90.0F, 0.0F);
			Tail5.func_78792_a(tailin10);
			setRotationAngle(tailin10, 0.0F, 0.0F, 1.0472F);
			tailin10.func_78784_a(526, 0).func_228303_a_(-443.835F, 164.6741F, 0.0F, 150.0F, 100.0F, 100.0F, 0.0F, false);
			tailin10.func_78784_a(0, 158).func_228303_a_(-504.2487F, 183.3913F, 15.0F, 60.0F, 130.0F, 66.0F, 0.0F, false);
			tailin10.func_78784_a(90, 398).func_228303_a_(-495.3688F, 313.7177F, 24.0F, 44.0F, 80.0F, 50.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 0.0F, 47.0F);
			tails.func_78792_a(Tail4);
			setRotationAngle(Tail4, 0.0F, 1.3963F, 0.0F);
			Tail4.func_78784_a(226, 305).func_228303_a_(-300.0F, -100.0F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin7 = new ModelRenderer(this);
			tailin7.func_78793_a(-217.0F, 0.0F, 0.0F);
			Tail4.func_78792_a(tailin7);
			setRotationAngle(tailin7, 0.0F, 0.0F, 0.7854F);
			tailin7.func_78784_a(226, 322).func_228303_a_(-358.6898F, -41.31F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin8 = new ModelRenderer(this);
			tailin8.func_78793_a(-136.0F, -90.0F, 0.0F);
			Tail4.func_78792_a(tailin8);
			setRotationAngle(tailin8, 0.0F, 0.0F, 1.0472F);
			tailin8.func_78784_a(526, 0).func_228303_a_(-443.835F, 164.6741F, 0.0F, 150.0F, 100.0F, 100.0F, 0.0F, false);
			tailin8.func_78784_a(0, 158).func_228303_a_(-504.2487F, 183.3913F, 15.0F, 60.0F, 130.0F, 66.0F, 0.0F, false);
			tailin8.func_78784_a(174, 354).func_228303_a_(-495.3688F, 313.7177F, 24.0F, 44.0F, 80.0F, 50.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 47.0F);
			tails.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.0F, 1.0472F, 0.0F);
			Tail3.func_78784_a(226, 311).func_228303_a_(-300.0F, -100.0F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin5 = new ModelRenderer(this);
			tailin5.func_78793_a(-217.0F, 0.0F, 0.0F);
			Tail3.func_78792_a(tailin5);
			setRotationAngle(tailin5, 0.0F, 0.0F, 0.7854F);
			tailin5.func_78784_a(226, 320).func_228303_a_(-358.6898F, -41.31F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin6 = new ModelRenderer(this);
			tailin6.func_78793_a(-136.0F, -90.0F, 0.0F);
			Tail3.func_78792_a(tailin6);
			setRotationAngle(tailin6, 0.0F, 0.0F, 1.0472F);
			tailin6.func_78784_a(526, 0).func_228303_a_(-443.835F, 164.6741F, 0.0F, 150.0F, 100.0F, 100.0F, 0.0F, false);
			tailin6.func_78784_a(0, 158).func_228303_a_(-504.2487F, 183.3913F, 15.0F, 60.0F, 130.0F, 66.0F, 0.0F, false);
			tailin6.func_78784_a(0, 349).func_228303_a_(-495.3688F, 313.7177F, 24.0F, 44.0F, 80.0F, 50.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 47.0F);
			tails.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0F, 0.6981F, 0.0F);
			Tail2.func_78784_a(226, 317).func_228303_a_(-300.0F, -100.0F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin3 = new ModelRenderer(this);
			tailin3.func_78793_a(-217.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(tailin3);
			setRotationAngle(tailin3, 0.0F, 0.0F, 0.7854F);
			tailin3.func_78784_a(226, 311).func_228303_a_(-358.6898F, -41.31F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin4 = new ModelRenderer(this);
			tailin4.func_78793_a(-136.0F, -90.0F, 0.0F);
			Tail2.func_78792_a(tailin4);
			setRotationAngle(tailin4, 0.0F, 0.0F, 1.0472F);
			tailin4.func_78784_a(526, 0).func_228303_a_(-443.835F, 164.6741F, 0.0F, 150.0F, 100.0F, 100.0F, 0.0F, false);
			tailin4.func_78784_a(0, 158).func_228303_a_(-504.2487F, 183.3913F, 15.0F, 60.0F, 130.0F, 66.0F, 0.0F, false);
			tailin4.func_78784_a(110, 386).func_228303_a_(-495.3688F, 313.7177F, 24.0F, 44.0F, 80.0F, 50.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 47.0F);
			tails.func_78792_a(Tail);
			setRotationAngle(Tail, 0.0F, 0.3491F, 0.0F);
			Tail.func_78784_a(226, 311).func_228303_a_(-300.0F, -100.0F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin = new ModelRenderer(this);
			tailin.func_78793_a(-217.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tailin);
			setRotationAngle(tailin, 0.0F, 0.0F, 0.7854F);
			tailin.func_78784_a(226, 317).func_228303_a_(-358.6898F, -41.31F, 0.0F, 300.0F, 100.0F, 100.0F, 0.0F, false);

			tailin2 = new ModelRenderer(this);
			tailin2.func_78793_a(-136.0F, -90.0F, 0.0F);
			Tail.func_78792_a(tailin2);
			setRotationAngle(tailin2, 0.0F, 0.0F, 1.0472F);
			tailin2.func_78784_a(526, 0).func_228303_a_(-443.835F, 164.6741F, 0.0F, 150.0F, 100.0F, 100.0F, 0.0F, false);
			tailin2.func_78784_a(0, 158).func_228303_a_(-504.2487F, 183.3913F, 15.0F, 60.0F, 130.0F, 66.0F, 0.0F, false);
			tailin2.func_78784_a(84, 314).func_228303_a_(-495.3688F, 313.7177F, 24.0F, 44.0F, 80.0F, 50.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only All is drawn; rendering a ModelRenderer also renders its children, so every
			// part built in the constructor is drawn through this one call with the given light
			// and overlay.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three rotation angles in radians, which the part applies about its pivot; the
		 * constructor uses this for the static poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing * 0.6662) * limbSwingAmount swings arm about X. With limbSwing 0 and
			// amount 1 this gives 1 radian, and with amount 0 (standing still) it gives 0, so the
			// arm's constructor tilt is lost.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts arm2 in opposite phase: with limbSwing 0 and amount 1, cos(pi) gives
			// -1 while arm gets 1.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
