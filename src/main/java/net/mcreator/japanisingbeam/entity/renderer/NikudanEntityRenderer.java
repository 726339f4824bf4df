/*
 * Client-side rendering for the entity type held in NikudanEntityEntity.entity: a registration
 * handler pairs that type with a MobRenderer that uses one texture and a ball-shaped box model.
 * The model's constructor builds a fixed tree once. All is at the root, sphere sits beneath it,
 * eleven tilted layer parts sit beneath sphere, and four y-turned children sit beneath each layer,
 * with every box hung on the parts below sphere. Each frame the angle method writes only All's yaw
 * and pitch from the head angles and sphere's x angle from the entity's age; the render method
 * then draws All, which carries the whole tree. Every other pivot, tilt and box stays as the
 * constructor left it.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.NikudanEntityEntity;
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

/**
 * Holds only nested types; the OnlyIn marker keeps the class to the client distribution, so code
 * that also runs on a dedicated server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class NikudanEntityRenderer {
	/**
	 * Its subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field at the moment the event fires, so it
			// must already be assigned by then. The factory lambda runs per render manager and
			// builds a fresh model each time; the 0.5 is the renderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NikudanEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnikudansensha(), 0.5f) {
						// Returns the same texture for every entity passed in; the part before the
						// colon is the resource namespace, so the file is looked up at
						// assets/japanising_beam/textures/nikudansensha.png inside the resources.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("japanising_beam:textures/nikudansensha.png");
						}
					});
		}
	}

	/**
	 * Ball-shaped model made of 57 parts, all built in the constructor. All and sphere hold no
	 * boxes and only group and turn what is under them, while each of the eleven layer parts and
	 * their 44 children carries slab boxes. Each layer's slabs point in eight directions 22.5
	 * degrees apart, worked through at the first layer below.
	 */
	public static class Modelnikudansensha extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly; its y and x angles are rewritten each
		 * frame from the head yaw and pitch.
		 */
		private final ModelRenderer All;
		/**
		 * Parent of all eleven layers; its x angle is overwritten each frame with the entity's
		 * age, which rolls every layer at once.
		 */
		private final ModelRenderer sphere;
		/**
		 * The most tilted layer, and the only one whose boxes are 3 thick instead of 5.
		 */
		private final ModelRenderer hexadecagon11;
		/**
		 * Children r1 to r4 belong to hexadecagon11; each following layer field is followed by its
		 * own four children in the same pattern, ending with r41 to r44 under hexadecagon.
		 */
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon10;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon9;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		/**
		 * The one layer left untilted, lying flat in its parent's frame.
		 */
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;

		/**
		 * Builds the tree top-down, and the order matters: each part is created and then attached
		 * to a parent that already exists, so All comes before sphere, sphere before the layers,
		 * and each layer before its four children. Every part gets its pivot, parent, angles and
		 * boxes here, and no part is added or removed later in this class.
		 */
		public Modelnikudansensha() {
			// Texture sheet size in pixels, 72 wide and 64 high; every box below uses texture
			// offset 0,0, so all of them sample from the same corner of this sheet.
			field_78090_t = 72;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// Root pivot. Each layer's pivot of (0.25, 0, -0.25) cancels the x and z parts of this
			// one, since -0.25 + 0.25 = 0 and 0.25 - 0.25 = 0, so every layer turns about (0, 8,
			// 0) in the model's coordinates.
			All.func_78793_a(-0.25F, 8.0F, 0.25F);

			sphere = new ModelRenderer(this);
			sphere.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching sphere under All is what lets the single draw call on All reach it; with a
			// zero pivot, sphere turns about the same point as All.
			All.func_78792_a(sphere);

			hexadecagon11 = new ModelRenderer(this);
			// All eleven layers get this same pivot, so they share one centre and nest into a
			// shell rather than sitting side by side.
			hexadecagon11.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon11);
			// Tilt about x in radians. Going down the layers the tilts run 2.9671, 2.7489, 2.4435,
			// 2.138, 1.8326, 1.5272, 1.2217, 0.9163, 0.6109, 0.3054 and 0. Each step is about
			// 0.3054 except the first, which is 2.9671 - 2.7489 = 0.2182.
			setRotationAngle(hexadecagon11, 2.9671F, 0.0F, 0.0F);
			// The z-long slab starts at corner (-3.1826, -1.5, -16) and spans 6 by 3 by 32, so it
			// runs from z = -16 to 16 through the pivot. The last two arguments are no inflation
			// and no mirroring.
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-3.1826F, -1.5F, -16.0F, 6.0F, 3.0F, 32.0F, 0.0F, false);
			// The same slab turned a quarter turn, running 32 along x instead of z, which gives
			// the layer its second direction at 90 degrees.
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-16.0F, -1.5F, -3.1826F, 32.0F, 3.0F, 6.0F, 0.0F, false);

			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r1);
			// Turned -0.3927 rad, about -22.5 degrees, about y. The child's turn is applied inside
			// the parent's tilted frame, and its x and z angles are 0, so its slabs stay in the
			// plane of this layer.
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
			// With the turn above, this x-long slab points at 90 - 22.5 = 67.5 degrees and the
			// z-long slab after it at -22.5.
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -1.5F, -3.1826F, 32.0F, 3.0F, 6.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-3.1826F, -1.5F, -16.0F, 6.0F, 3.0F, 32.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r2);
			// The mirror of r1 at +0.3927 rad, adding the directions 22.5 and 112.5 degrees.
			setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-16.0F, -1.5F, -3.1826F, 32.0F, 3.0F, 6.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-3.1826F, -1.5F, -16.0F, 6.0F, 3.0F, 32.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r3);
			// Turned -0.7854 rad, about -45 degrees. The directions in this layer now come to 0,
			// 90, ±22.5, 67.5, 112.5 and ±45, which is eight directions 22.5 degrees apart across
			// half a turn. Each slab extends both ways from the centre, so together they form
			// sixteen arms around the ring.
			setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
			// Only the z-long slab is added here, because an x-long slab at -45 + 90 = 45 degrees
			// would run in the same direction as the z-long slab of the +45 child below.
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-3.1826F, -1.5F, -16.0F, 6.0F, 3.0F, 32.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-3.1826F, -1.5F, -16.0F, 6.0F, 3.0F, 32.0F, 0.0F, false);

			// Second layer. From here on every layer repeats the first one's four-child pattern,
			// changing only the tilt and using slabs 5 thick (y from -2.5 to 2.5) instead of 3.
			hexadecagon10 = new ModelRenderer(this);
			hexadecagon10.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon10);
			// Tilt 2.7489, which is 0.2182 less than the layer above; each later layer drops by
			// about 0.3054.
			setRotationAngle(hexadecagon10, 2.7489F, 0.0F, 0.0F);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon9 = new ModelRenderer(this);
			hexadecagon9.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon9);
			// Tilt 2.4435, one step of 0.3054 below the previous layer's 2.7489; because all
			// layers share a pivot, these steps decide how evenly the rings cover the ball.
			setRotationAngle(hexadecagon9, 2.4435F, 0.0F, 0.0F);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon8 = new ModelRenderer(this);
			hexadecagon8.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon8);
			setRotationAngle(hexadecagon8, 2.138F, 0.0F, 0.0F);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon7 = new ModelRenderer(this);
			hexadecagon7.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon7);
			// Tilt 1.8326. The boxes and children here are identical to every other 5-thick layer,
			// so changing the slab size means editing each layer's copies.
			setRotationAngle(hexadecagon7, 1.8326F, 0.0F, 0.0F);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon6);
			// Tilt 1.5272, near the middle of the 0 to 2.9671 range, with five layers tilted more
			// and five tilted less.
			setRotationAngle(hexadecagon6, 1.5272F, 0.0F, 0.0F);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon5);
			setRotationAngle(hexadecagon5, 1.2217F, 0.0F, 0.0F);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon4);
			setRotationAngle(hexadecagon4, 0.9163F, 0.0F, 0.0F);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon3);
			setRotationAngle(hexadecagon3, 0.6109F, 0.0F, 0.0F);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon2);
			// Tilt 0.3054, one step above the flat layer that follows.
			setRotationAngle(hexadecagon2, 0.3054F, 0.0F, 0.0F);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			// This last layer has no tilt call, so its angles keep their starting value of zero
			// and its ring lies flat in sphere's frame; its two slabs and four children match
			// every other 5-thick layer.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.25F, 0.0F, -0.25F);
			sphere.func_78792_a(hexadecagon);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);

			// These children repeat the ±0.3927 and ±0.7854 turns used in every layer, bringing
			// the child count to 44.
			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.5F, -3.1826F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);

			// The last part created; once it is attached, the tree is complete, and nothing in
			// this class changes its boxes again.
			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(-3.1826F, -2.5F, -16.0F, 6.0F, 5.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Draws the model by handing the matrix stack, buffer, light and overlay to All only. The
		 * call walks down to every attached part, applying each part's pivot and angles on the
		 * way, so a part not attached under All would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, a part's x, y and z angles in radians. The constructor
		 * uses it for the layer tilts and child turns, while the angle method writes the root and
		 * sphere fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the entity's current angles and age. It changes only three
		 * values, leaving every layer tilt and child turn exactly as the constructor built them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw = 90 gives
			// about 1.5708. The y angle comes from netHeadYaw and the x angle from headPitch, so the
			// whole ball turns as one piece.
			All.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: headPitch = -30 gives about -0.5236. The sphere line
			// below uses ageInTicks as radians with no conversion, so at 10 ticks the angle is 10
			// rad, about 1.59 turns, and one full turn passes about every 6.28 ticks. Because the
			// layers are also tilted about x, this spin adds to each layer's tilt and the layers
			// roll together.
			All.field_78795_f = headPitch / (180F / (float) Math.PI);
			// spins the sphere continuously with the entity's age
			sphere.field_78795_f = ageInTicks;
		}
	}

}
