/*
 * Draws a large four-legged mob with five tails on the client by pairing a box model with one
 * fixed texture. When the model registration event fires, a handler registers a factory that wraps
 * a new model in a mob renderer. The model builds itself once, in its constructor, as a tree of
 * boxes hung from one root part. For each frame the renderer calls the angle method, which swings
 * the legs from walk data and turns the head toward the look direction, and then calls the draw
 * method, which draws the root and with it every attached part.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.KokuoEntity;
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
 * Holds only nested types, and the client-only mark keeps it off a dedicated server, where the
 * rendering classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class KokuoRenderer {

	/**
	 * The subscribing method is an instance method, so it runs only if an instance of this class
	 * is registered on an event bus that posts the model registry event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager when a renderer
			// for this entity type is needed, and each call builds a new renderer with its own
			// model, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(KokuoEntity.entity, renderManager -> {
				// The third argument, 3, is the radius in blocks of the round shadow drawn under
				// the mob.
				return new MobRenderer(renderManager, new Modelkokuo(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity, so all instances look
						// alike; the part before the colon is the mod namespace and the rest is a
						// file under its textures folder.
						return new ResourceLocation("japanising_beam:textures/kokuo.png");
					}
				};
			});
		}
	}
	/**
	 * Builds every part in the constructor and keeps each one as a final field, because the angle
	 * method must reach the head and legs by name after construction; parts that never move are
	 * fields too but are only touched while building.
	 */
	public static class Modelkokuo extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer RearLeg1;
		private final ModelRenderer RearLeg2;
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Tail4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tail5;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modelkokuo() {
			// Declares the texture as 1024 by 1024 pixels; offsets such as (868, 365) below are
			// pixel positions in that sheet, so growing a box or moving an offset must keep its
			// unwrapped faces inside it.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// All is the root: every other part is its child or grandchild, so drawing All draws
			// the whole mob and moving All moves everything.
			All = new ModelRenderer(this);
			// Pivot coordinates are in sixteenths of a block and relative to the parent, so All
			// sits about 2.8, 3.9 and 8.75 blocks from the entity origin (-45, 63 and 140 divided
			// by 16).
			All.func_78793_a(-45.0F, 63.0F, 140.0F);
			

			Body = new ModelRenderer(this);
			// Child pivots add to the parent pivot, so Body's pivot lands at (124 - 45, -294 + 63,
			// 0 + 140) = (79, -231, 140) in entity space.
			Body.func_78793_a(124.0F, -294.0F, 0.0F);
			All.func_78792_a(Body);
			// Each box call takes a corner offset from the pivot, then width, height and depth,
			// then an inflation of 0 and no mirroring; all four body boxes reuse texture offset
			// (0, 0).
			Body.func_78784_a(0, 0).func_228303_a_(-137.0F, -134.0F, 196.0F, 120.0F, 120.0F, 156.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-143.0F, -140.0F, 347.0F, 130.0F, 130.0F, 130.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-150.0F, -151.0F, 0.0F, 150.0F, 150.0F, 199.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-125.0F, -140.0F, -90.0F, 100.0F, 61.0F, 100.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head hangs directly from All, not from Body, so turning the head rotates only Head
			// and its five child parts about this pivot.
			Head.func_78793_a(51.0F, -409.0F, -79.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-38.4514F, -60.0F, -61.0698F, 77.0F, 35.0F, 70.0F, 0.0F, false);
			Head.func_78784_a(444, 456).func_228303_a_(-26.2137F, -25.0F, -130.9526F, 52.0F, 50.0F, 42.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(28.1908F, -24.0F, -89.2606F);
			Head.func_78792_a(cube_r1);
			// 0.3491 radians is 20 degrees; cube_r2 uses -20, so the two long boxes splay
			// symmetrically about the head's Y axis.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(754, 109).func_228303_a_(-67.0F, -36.0F, 30.0F, 67.0F, 35.0F, 70.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 354).func_228303_a_(-44.0F, -1.0F, -40.0F, 56.0F, 50.0F, 140.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 26.0F, -79.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(0, 358).func_228303_a_(-43.0F, -51.0F, -40.0F, 59.0F, 50.0F, 140.0F, 0.0F, false);
			cube_r2.func_78784_a(754, 0).func_228303_a_(-30.0F, -86.0F, 30.0F, 67.0F, 35.0F, 70.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-34.3928F, -52.432F, -47.1451F);
			Head.func_78792_a(cube_r3);
			// The -0.6981 tilt (40 degrees), and -0.5236 on cube_r4 (30 degrees), pitch the thin
			// 10 by 70 by 10 boxes; as children of Head they keep these angles on top of whatever
			// yaw and pitch the angle method gives Head.
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(802, 365).func_228303_a_(-28.0F, -104.0F, 30.0F, 10.0F, 70.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(802, 361).func_228303_a_(86.7856F, -104.0F, 30.0F, 10.0F, 70.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(56.5486F, -45.4212F, -103.5506F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(798, 369).func_228303_a_(-28.0F, -104.0F, 30.0F, 10.0F, 70.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(802, 369).func_228303_a_(-95.0F, -104.0F, 30.0F, 10.0F, 70.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.4514F, -51.4721F, -106.5487F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-15.0F, -36.0F, 30.0F, 46.0F, 50.0F, 70.0F, 0.0F, false);

			// The legs are direct children of All, so each one turns only about its own pivot.
			// FrontLeg1's boxes stack downward from y -38 (-38 + 103 = 65, 65 + 103 = 168, 168 +
			// 130 = 298, overlapping the 39-tall foot at 297), so an X rotation swings the whole
			// leg from a point near its top.
			FrontLeg1 = new ModelRenderer(this);
			FrontLeg1.func_78793_a(-49.0F, -375.0F, 66.0F);
			All.func_78792_a(FrontLeg1);
			FrontLeg1.func_78784_a(0, 0).func_228303_a_(-12.0F, 168.0F, -18.0F, 30.0F, 130.0F, 30.0F, 0.0F, false);
			FrontLeg1.func_78784_a(868, 365).func_228303_a_(-17.0F, 297.0F, -25.0F, 40.0F, 39.0F, 40.0F, 0.0F, false);
			FrontLeg1.func_78784_a(0, 0).func_228303_a_(-18.0F, 65.0F, -23.0F, 40.0F, 103.0F, 40.0F, 0.0F, false);
			FrontLeg1.func_78784_a(0, 0).func_228303_a_(-28.0F, -38.0F, -43.0F, 50.0F, 103.0F, 80.0F, 0.0F, false);

			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(148.0F, -372.0F, 67.0F);
			All.func_78792_a(FrontLeg2);
			FrontLeg2.func_78784_a(0, 0).func_228303_a_(-18.0F, 165.0F, -19.0F, 30.0F, 130.0F, 30.0F, 0.0F, false);
			FrontLeg2.func_78784_a(868, 369).func_228303_a_(-23.0F, 294.0F, -26.0F, 40.0F, 39.0F, 40.0F, 0.0F, false);
			FrontLeg2.func_78784_a(0, 0).func_228303_a_(-23.0F, 62.0F, -24.0F, 40.0F, 103.0F, 40.0F, 0.0F, false);
			FrontLeg2.func_78784_a(0, 0).func_228303_a_(-24.0F, -41.0F, -44.0F, 50.0F, 103.0F, 80.0F, 0.0F, false);

			RearLeg1 = new ModelRenderer(this);
			// RearLeg1 sits at x 134, on the same side as FrontLeg2 (x 148), yet the angle method
			// swings it in step with FrontLeg1 at x -49; that pairs the legs diagonally.
			RearLeg1.func_78793_a(134.0F, -369.0F, 390.0F);
			All.func_78792_a(RearLeg1);
			RearLeg1.func_78784_a(0, 0).func_228303_a_(-15.0F, 162.0F, 0.0F, 30.0F, 130.0F, 34.0F, 0.0F, false);
			RearLeg1.func_78784_a(868, 369).func_228303_a_(-20.0F, 291.0F, -7.0F, 40.0F, 39.0F, 40.0F, 0.0F, false);
			RearLeg1.func_78784_a(0, 0).func_228303_a_(-20.0F, 59.0F, -5.0F, 40.0F, 103.0F, 50.0F, 0.0F, false);
			RearLeg1.func_78784_a(0, 0).func_228303_a_(-21.0F, -44.0F, -25.0F, 50.0F, 103.0F, 90.0F, 0.0F, false);

			RearLeg2 = new ModelRenderer(this);
			RearLeg2.func_78793_a(-27.0F, -373.0F, 410.0F);
			All.func_78792_a(RearLeg2);
			RearLeg2.func_78784_a(0, 0).func_228303_a_(-28.0F, 166.0F, -20.0F, 30.0F, 130.0F, 34.0F, 0.0F, false);
			RearLeg2.func_78784_a(868, 365).func_228303_a_(-34.0F, 295.0F, -27.0F, 40.0F, 39.0F, 40.0F, 0.0F, false);
			RearLeg2.func_78784_a(0, 0).func_228303_a_(-32.0F, 63.0F, -25.0F, 40.0F, 103.0F, 50.0F, 0.0F, false);
			RearLeg2.func_78784_a(0, 0).func_228303_a_(-41.0F, -40.0F, -45.0F, 50.0F, 103.0F, 90.0F, 0.0F, false);

			// Each tail is a root box plus three child segments built in the tail's rotated frame.
			// Because every angle here is about X alone, a child's angle adds to the tail's: for
			// Tail1, cube_r6 ends at 45 - 80 = -35 degrees, cube_r7 at 5 and cube_r8 at 25.
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(17.0F, 327.0F, 306.0F);
			All.func_78792_a(Tail1);
			// 0.7854 radians is 45 degrees about X; Tail3 uses 1.2217 (70 degrees) and Tail4 and
			// Tail5 use 0.3491 (20 degrees), so the tails fan out at different pitches.
			setRotationAngle(Tail1, 0.7854F, 0.0F, 0.0F);
			// The large y and z corner offsets (-440, 633) put the box far from its pivot, so the
			// 45-degree tilt carries it along a wide arc around (17, 327, 306) rather than turning
			// it in place.
			Tail1.func_78784_a(0, 0).func_228303_a_(-24.0F, -440.0F, 633.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -412.993F, 916.0507F);
			Tail1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.3963F, 0.0F, 0.0F);
			cube_r6.func_78784_a(746, 222).func_228303_a_(-20.0F, -26.0F, 98.0F, 21.0F, 17.0F, 120.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -441.7997F, 774.6211F);
			Tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -449.0257F, 652.3596F);
			Tail1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail2 repeats Tail1's boxes and angles and shares its pivot with Tail4, so it is
			// Tail1 shifted 85 units along x (102 - 17).
			Tail2.func_78793_a(102.0F, 327.0F, 306.0F);
			All.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.7854F, 0.0F, 0.0F);
			Tail2.func_78784_a(0, 0).func_228303_a_(-24.0F, -440.0F, 633.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -412.993F, 916.0507F);
			Tail2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.3963F, 0.0F, 0.0F);
			cube_r9.func_78784_a(746, 222).func_228303_a_(-20.0F, -26.0F, 98.0F, 21.0F, 17.0F, 120.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -441.7997F, 774.6211F);
			Tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -449.0257F, 652.3596F);
			Tail2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			// Tail3 copies Tail1's boxes but pivots 320 units further along z (626 - 306) and
			// tilts to 70 degrees, so its children end at 70 - 80 = -10, 30 and 50 degrees.
			Tail3.func_78793_a(62.0F, 327.0F, 626.0F);
			All.func_78792_a(Tail3);
			setRotationAngle(Tail3, 1.2217F, 0.0F, 0.0F);
			Tail3.func_78784_a(0, 0).func_228303_a_(-24.0F, -440.0F, 633.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -412.993F, 916.0507F);
			Tail3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.3963F, 0.0F, 0.0F);
			cube_r12.func_78784_a(746, 222).func_228303_a_(-20.0F, -26.0F, 98.0F, 21.0F, 17.0F, 120.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -441.7997F, 774.6211F);
			Tail3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6981F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -449.0257F, 652.3596F);
			Tail3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(102.0F, 327.0F, 306.0F);
			All.func_78792_a(Tail4);
			setRotationAngle(Tail4, 0.3491F, 0.0F, 0.0F);
			// Tail4 and Tail5 carry their own corner and child pivot values rather than Tail1's.
			// The root box and the child pivots share the tail's frame, so changing the tail angle
			// moves them together, but moving the root box alone would leave the segments behind.
			Tail4.func_78784_a(0, 0).func_228303_a_(-24.0F, -639.1972F, 400.842F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -612.1903F, 683.8927F);
			Tail4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.3963F, 0.0F, 0.0F);
			cube_r15.func_78784_a(742, 222).func_228303_a_(-20.0F, -26.0F, 98.0F, 21.0F, 17.0F, 120.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -640.9969F, 542.463F);
			Tail4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6981F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -648.2229F, 420.2016F);
			Tail4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(4.0F, 327.0F, 386.0F);
			All.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.3491F, 0.0F, 0.0F);
			// Tail5's root box starts at x -11 and its children pivot at x 13, while the children
			// of the other tails pivot at x 0.
			Tail5.func_78784_a(0, 0).func_228303_a_(-11.0F, -666.5589F, 325.6666F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(13.0F, -639.5519F, 608.7173F);
			Tail5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.3963F, 0.0F, 0.0F);
			cube_r18.func_78784_a(742, 222).func_228303_a_(-20.0F, -26.0F, 98.0F, 21.0F, 17.0F, 120.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(13.0F, -668.3585F, 467.2876F);
			Tail5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6981F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(13.0F, -675.5845F, 345.0262F);
			Tail5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 98.0F, 30.0F, 30.0F, 120.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only All is drawn, and its children are drawn through it with their stacked pivots
			// and angles; the red, green, blue and alpha arguments are not passed on here.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians and replaces any earlier value; the constructor uses
		 * it for fixed poses, and the angle method later overwrites only the head and legs, which
		 * start at zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and sets only X angles on the legs and X and Y on the head. With
		 * the 0.6662 factor, one full leg cycle takes 2π / 0.6662 ≈ 9.43 units of limbSwing, and
		 * limbSwingAmount scales the swing, so a mob with amount 0 keeps all legs straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts this leg half a cycle behind FrontLeg1. At limbSwing = 0, FrontLeg1
			// gets cos(0) × limbSwingAmount = limbSwingAmount, and this leg gets cos(π) ×
			// limbSwingAmount = -limbSwingAmount.
			this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// FrontLeg1 and RearLeg1 get the same value each frame. At limbSwing ≈ 2.36, a quarter
			// cycle, the cosine is 0, so all four legs pass through upright together.
			this.FrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RearLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180 / π turns them into
			// radians, so 90 becomes about 1.5708. This overwrites any Head angle each frame.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RearLeg2 shares FrontLeg2's half-cycle shift, which completes the diagonal pairs:
			// with amount 0.5 at limbSwing 0, FrontLeg1 and RearLeg1 tilt +0.5 radians and the
			// other two -0.5.
			this.RearLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

}
