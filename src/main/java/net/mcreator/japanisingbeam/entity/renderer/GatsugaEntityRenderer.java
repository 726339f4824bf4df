/*
 * Registers a client-side renderer for the entity type held in GatsugaEntityEntity.entity and
 * defines the model that renderer draws: one root part carrying nine rays spaced 40 degrees apart
 * around the z axis, each built from five tilted flat plates. When the model registry event fires,
 * ModelRegisterHandler gives Forge a factory that wraps a new Modelgatsuga in a MobRenderer with a
 * fixed texture. The model's constructor builds the whole part tree once. Rendering draws only the
 * root, which carries every ray and plate through the child links. The per-frame angle hook spins
 * that root by overwriting its z rotation with the entity's age.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.GatsugaEntityEntity;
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
 * Only nested types live here, and the annotation keeps the whole class to the client side, where
 * rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class GatsugaEntityRenderer {

	/**
	 * registerModels is an instance method, so with Forge's event bus an instance of this class,
	 * not the class itself, has to be registered for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes the value GatsugaEntityEntity.entity holds at the moment the event fires.
			// Forge calls the lambda later with a render manager, and each call builds its own
			// renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(GatsugaEntityEntity.entity, renderManager -> {
				// The third argument, 0.7f, is the MobRenderer shadow size. The anonymous subclass
				// exists only to supply the texture location, so every other rendering step comes
				// from MobRenderer.
				return new MobRenderer(renderManager, new Modelgatsuga(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is the
						// path inside it. A new ResourceLocation is built on every call and the
						// entity argument is ignored, so every Gatsuga entity shares one texture.
						return new ResourceLocation("japanising_beam:textures/gatsuga.png");
					}
				};
			});
		}
	}

	/**
	 * The geometry is fixed in the constructor, and only the root's z rotation changes after
	 * construction, written by the angle hook below.
	 */
	public static class Modelgatsuga extends EntityModel<Entity> {
		/**
		 * Root of the part tree. It is the only part the render method draws directly, so any part
		 * not linked under it, directly or through a ray, would never appear.
		 */
		private final ModelRenderer All;
		/**
		 * Each rayN field below is a direct child of All and owns the five cube fields declared
		 * after it: ray9 has cube_r1 to cube_r5 and ray1 has cube_r41 to cube_r45, so ray N holds
		 * cube_r(5*(9-N)+1) to cube_r(5*(9-N)+5).
		 */
		private final ModelRenderer ray9;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ray8;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer ray7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer ray6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer ray5;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer ray4;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer ray3;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer ray2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer ray1;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;

		/**
		 * Builds the tree top-down: the root first, then each ray attached to All, then that ray's
		 * five plates attached to the ray. A child's pivot is measured from its parent's pivot and
		 * inherits the parent's rotation, so moving or turning a ray moves all five of its plates.
		 */
		public Modelgatsuga() {
			// Both 16s are assigned before the first new ModelRenderer(this) because each part
			// takes the model's sizes when it is built. Every texture offset used below, (0,0),
			// (6,8) and (6,9), lies inside a 16 by 16 area.
			field_78090_t = 16;
			field_78089_u = 16;

			All = new ModelRenderer(this);
			All.func_78793_a(1.974F, 8.8817F, -2.1736F);


			// ray9 to ray5 share one pivot, (43.026, 7.5828, 4.7092). ray4, ray3, ray2 and ray1
			// use other pivots, and their plates' x and y offsets differ to suit.
			ray9 = new ModelRenderer(this);
			ray9.func_78793_a(43.026F, 7.5828F, 4.7092F);
			All.func_78792_a(ray9);
			// Ray z angles in radians are -0.6981, -1.3963, -2.0944 and -2.7925 for ray9 to ray6,
			// the same values positive for ray5 to ray2, and none for ray1. These are about 40,
			// 80, 120 and 160 degrees, so the nine rays sit 40 degrees apart.
			setRotationAngle(ray9, 0.0F, 0.0F, -0.6981F);


			// Every ray repeats this five-plate pattern with x tilts of -0.1745, -0.7854, -1.0472,
			// -1.9199 and -1.5708 radians, about -10, -45, -60, -110 and -90 degrees. Within a ray
			// all plates share one x offset, and their y and z offsets keep nearly the same
			// spacing from ray to ray.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-30.0833F, -38.3518F, -3.7092F);
			ray9.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			// The 4 by 6 by 1 box at offset (0,0) unwraps to 2*(4+1) = 10 texture columns by 1+6 =
			// 7 rows, so it reads the area from (0,0) to (10,7).
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-30.0833F, -42.8722F, 0.0F);
			ray9.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			// Several plates also carry a 4 by 1 by 1 bar at offset (6,8) or (6,9). The bar
			// unwraps to 10 columns by 2 rows, so from (6,8) it reaches column 16, the edge of the
			// 16-wide area.
			cube_r2.func_78784_a(6, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-30.0833F, -46.0793F, 5.0372F);
			ray9.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(6, 8).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-30.0833F, -44.8692F, 16.6017F);
			ray9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.9199F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 8).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 8).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// The plate tilted about -110 degrees in each ray holds the long 30-high box plus two
			// bars. Its box starts at y -25, so it extends mostly toward negative y from the
			// plate's pivot.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-30.0833F, -46.5793F, 10.9033F);
			ray9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// Shares ray9's pivot but turns a further 40 degrees, -1.3963 against -0.6981, so its
			// plate offsets differ from ray9's in x and y while the z offsets match.
			ray8 = new ModelRenderer(this);
			ray8.func_78793_a(43.026F, 7.5828F, 4.7092F);
			All.func_78792_a(ray8);
			setRotationAngle(ray8, 0.0F, 0.0F, -1.3963F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.026F, -48.5828F, -3.7092F);
			ray8.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.026F, -53.1031F, 0.0F);
			ray8.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(6, 8).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.026F, -56.3102F, 5.0372F);
			ray8.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
			cube_r8.func_78784_a(6, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.026F, -55.0565F, 16.6008F);
			ray8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.9199F, 0.0F, 0.0F);
			cube_r9.func_78784_a(6, 8).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(6, 8).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.026F, -56.8102F, 10.9033F);
			ray8.func_78792_a(cube_r10);
			// This plate's x tilt of -1.6144 radians differs from the -1.5708 used by the same
			// plate in the other rays.
			setRotationAngle(cube_r10, -1.6144F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			ray7 = new ModelRenderer(this);
			ray7.func_78793_a(43.026F, 7.5828F, 4.7092F);
			All.func_78792_a(ray7);
			setRotationAngle(ray7, 0.0F, 0.0F, -2.0944F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(26.0434F, -38.3853F, -3.7092F);
			ray7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(26.0434F, -42.9057F, 0.0F);
			ray7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(6, 8).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(26.0434F, -46.1128F, 5.0372F);
			ray7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0472F, 0.0F, 0.0F);
			cube_r13.func_78784_a(6, 8).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(26.0434F, -44.9027F, 16.6017F);
			ray7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.9199F, 0.0F, 0.0F);
			cube_r14.func_78784_a(6, 8).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(6, 9).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(26.0434F, -46.6128F, 10.9033F);
			ray7.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			ray6 = new ModelRenderer(this);
			ray6.func_78793_a(43.026F, 7.5828F, 4.7092F);
			All.func_78792_a(ray6);
			setRotationAngle(ray6, 0.0F, 0.0F, -2.7925F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(40.991F, -12.5309F, -3.7092F);
			ray6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(40.991F, -17.0513F, 0.0F);
			ray6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(6, 8).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(40.991F, -20.2584F, 5.0372F);
			ray6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.0472F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(40.991F, -19.0483F, 16.6017F);
			ray6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.9199F, 0.0F, 0.0F);
			cube_r19.func_78784_a(6, 8).func_228303_a_(-2.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// These two boxes in ray6 use fractional corner offsets, -1.658, -10.3214, -1.117 and
			// 0.883, where the matching boxes in the other rays use whole numbers.
			cube_r19.func_78784_a(6, 9).func_228303_a_(-1.658F, -10.3214F, -1.117F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.658F, -25.3214F, 0.883F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(40.991F, -20.7584F, 10.9033F);
			ray6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.0F);
			cube_r20.func_78784_a(6, 8).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			ray5 = new ModelRenderer(this);
			ray5.func_78793_a(43.026F, 7.5828F, 4.7092F);
			All.func_78792_a(ray5);
			// The positive 2.7925 places ray5 on the opposite side of the circle from ray6's
			// -2.7925. Going the long way round, 360 - 160 - 160 = 40 degrees separate them, which
			// keeps the 40-degree spacing across the wrap.
			setRotationAngle(ray5, 0.0F, 0.0F, 2.7925F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(35.8226F, 16.8828F, -3.7092F);
			ray5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(35.8226F, 12.3624F, 0.0F);
			ray5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(6, 8).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(35.8226F, 9.1553F, 5.0372F);
			ray5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.0472F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(35.8226F, 10.3654F, 16.6017F);
			ray5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.9199F, 0.0F, 0.0F);
			cube_r24.func_78784_a(6, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(6, 8).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(35.8226F, 8.6553F, 10.9033F);
			ray5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5708F, 0.0F, 0.0F);
			cube_r25.func_78784_a(6, 8).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			ray4 = new ModelRenderer(this);
			// From ray4 onward the pivots move off the shared point: ray4 sits 5 lower in x and 11
			// lower in y than ray5, at (38.026, -3.4172).
			ray4.func_78793_a(38.026F, -3.4172F, 4.7092F);
			All.func_78792_a(ray4);
			setRotationAngle(ray4, 0.0F, 0.0F, 2.0944F);


			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(19.9829F, 26.2627F, -3.7092F);
			ray4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1745F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(19.9829F, 21.7424F, 0.0F);
			ray4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(6, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(19.9829F, 18.5353F, 5.0372F);
			ray4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.0472F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(19.9829F, 19.7454F, 16.6017F);
			ray4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.9199F, 0.0F, 0.0F);
			cube_r29.func_78784_a(6, 8).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(6, 8).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(19.9829F, 18.0353F, 10.9033F);
			ray4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.5708F, 0.0F, 0.0F);
			cube_r30.func_78784_a(6, 8).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			ray3 = new ModelRenderer(this);
			ray3.func_78793_a(28.026F, -9.4172F, 4.7092F);
			All.func_78792_a(ray3);
			// ray3 turns 80 degrees about z, matching ray8's -80 on the other side.
			setRotationAngle(ray3, 0.0F, 0.0F, 1.3963F);


			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.4388F, 24.2906F, -3.7092F);
			ray3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1745F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.4388F, 19.7702F, 0.0F);
			ray3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(6, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.4388F, 16.5631F, 5.0372F);
			ray3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.0472F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(2.4388F, 17.7732F, 16.6017F);
			ray3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.9199F, 0.0F, 0.0F);
			cube_r34.func_78784_a(6, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(6, 9).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.4388F, 16.0631F, 10.9033F);
			ray3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.5708F, 0.0F, 0.0F);
			cube_r35.func_78784_a(6, 8).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			ray2 = new ModelRenderer(this);
			// ray2 turns 40 degrees about z, matching ray9's -40 on the other side.
			ray2.func_78793_a(7.026F, -9.4172F, 4.7092F);
			All.func_78792_a(ray2);
			setRotationAngle(ray2, 0.0F, 0.0F, 0.6981F);


			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.2916F, 6.8103F, -3.7092F);
			ray2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1745F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.2916F, 2.2899F, 0.0F);
			ray2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.7854F, 0.0F, 0.0F);
			cube_r37.func_78784_a(6, 9).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.2916F, -0.9172F, 5.0372F);
			ray2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.0472F, 0.0F, 0.0F);
			cube_r38.func_78784_a(6, 8).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.2916F, 0.2929F, 16.6017F);
			ray2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.9199F, 0.0F, 0.0F);
			cube_r39.func_78784_a(6, 8).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(6, 9).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.2916F, -1.4172F, 10.9033F);
			ray2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.5708F, 0.0F, 0.0F);
			cube_r40.func_78784_a(6, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// ray1 never gets setRotationAngle, so its z angle stays at zero, and the other rays'
			// angles are the offsets from it. Its pivot x of -1.974 cancels All's 1.974, which
			// puts ray1 at x 0 in the model's own frame.
			ray1 = new ModelRenderer(this);
			ray1.func_78793_a(-1.974F, -9.4172F, 4.7092F);
			All.func_78792_a(ray1);


			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 4.5203F, -3.7092F);
			ray1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1745F, 0.0F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			// With a zero offset this plate sits exactly on ray1's pivot. The other four plates
			// are placed relative to it, for example cube_r41 at +4.5203 y and -3.7092 z.
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			ray1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(6, 9).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -3.2071F, 5.0372F);
			ray1.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.0472F, 0.0F, 0.0F);
			cube_r43.func_78784_a(6, 9).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -1.997F, 16.6017F);
			ray1.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.9199F, 0.0F, 0.0F);
			cube_r44.func_78784_a(6, 8).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(6, 8).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -3.7071F, 10.9033F);
			ray1.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.5708F, 0.0F, 0.0F);
			cube_r45.func_78784_a(6, 8).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only All. The part tree carries every ray and plate along with it. The red, green,
		 * blue and alpha arguments are not passed on, so no tint or transparency from the caller
		 * reaches this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing whatever was there, so the
		 * value set last for a part wins. The third field is the one func_225597_a_ writes to spin
		 * All.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the whole model around its z axis as the entity ages
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The age is assigned, not added, so the angle follows the entity's age rather than
			// building up per frame. At 20 ticks a second the angle grows 20 radians a second,
			// about 3.2 turns, since one turn is 2π ≈ 6.28 ticks. The limb, yaw and pitch
			// arguments play no part.
			this.All.field_78808_h = ageInTicks;
		}
	}

}
