/*
 * Registers a client-only renderer for the entity type held in AobaEntity.entity and defines the
 * large box model it draws. When a ModelRegistryEvent reaches ModelRegisterHandler, the handler
 * registers a factory that pairs a MobRenderer with a new Modelaoba and one fixed texture.
 * Modelaoba builds its whole part tree once, in its constructor. Head and Body hang under the root
 * part Aoba, so rendering the root draws every box. Nothing is animated: each part keeps the pose
 * set at construction.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.AobaEntity;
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
public class AobaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AobaEntity.entity is read when the event fires, not when the class loads, so it must
			// hold the entity type by then. The lambda is a factory: each call with a render
			// manager builds a fresh renderer and a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(AobaEntity.entity, renderManager -> {
				// The third argument is the shadow radius. A value of 3 is six times the 0.5 used
				// by the biped renderers in this package.
				return new MobRenderer(renderManager, new Modelaoba(), (float) 3) {
					// Ignores the entity passed in, so every entity of this type gets the same
					// texture: namespace japanising_beam, path textures/aoba.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("japanising_beam:textures/aoba.png");

					}
				};
			});
		}
	}

	/**
	 * Every field is a part of one tree. Aoba is the root, Head and Body hang under it, bone
	 * through bone14 hang under Head, and body2 through body6 hang under Body.
	 */
	public static class Modelaoba extends EntityModel<Entity> {
		/**
		 * Root part, and the only part the render method draws. Any other part appears only if it
		 * is reachable from here through child links.
		 */
		private final ModelRenderer Aoba;
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone13;
		private final ModelRenderer bone9;
		private final ModelRenderer bone14;
		private final ModelRenderer bone10;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone11;
		private final ModelRenderer bone6;
		private final ModelRenderer bone12;
		private final ModelRenderer Body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body6;

		/**
		 * Each part follows one pattern: create it on this model, set its pivot relative to its
		 * parent, attach it, optionally rotate it, then add boxes. A child's pivot is an offset
		 * from its parent's. For example, Head's (0, -405, -373) under Aoba's (-16, 24, 267) lands
		 * at (-16, -381, -106).
		 */
		public Modelaoba() {
			// The texture sheet is 1024 by 1024. UV offsets used below, such as (866, 288) or
			// (890, 215), are pixel positions on a sheet of this size.
			field_78090_t = 1024;
			field_78089_u = 1024;
			Aoba = new ModelRenderer(this);
			Aoba.func_78793_a(-16.0F, 24.0F, 267.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -405.0F, -373.0F);
			Aoba.func_78792_a(Head);
			// Each chain sets a texture offset that applies to the box added next. That box takes
			// a corner relative to the pivot, a size, no inflation and no mirroring. All ten Head
			// boxes are 1 unit thick plates at y -24 or y 48.
			Head.func_78784_a(0, 0).func_228303_a_(-19.0F, -24.0F, 76.0F, 36.0F, 1.0F, 112.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-19.0F, 48.0F, 76.0F, 36.0F, 1.0F, 112.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(17.0F, -24.0F, 115.0F, 30.0F, 1.0F, 73.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(17.0F, 48.0F, 89.0F, 22.0F, 1.0F, 72.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-37.0F, 48.0F, 89.0F, 18.0F, 1.0F, 72.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(17.0F, -24.0F, 91.0F, 20.0F, 1.0F, 24.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(17.0F, -24.0F, 82.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-28.0F, -24.0F, 82.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-36.0F, -24.0F, 91.0F, 17.0F, 1.0F, 24.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-45.0F, -24.0F, 115.0F, 26.0F, 1.0F, 73.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-41.0556F, -17.345F, 136.4368F);
			Head.func_78792_a(bone);
			// Angles are in radians. 0.7854 is about π/4, a 45° turn about z, so this box, 30 by
			// 30 in x and y, shows as a diamond in cross-section.
			setRotationAngle(bone, 0.0F, 0.0F, 0.7854F);
			bone.func_78784_a(866, 122).func_228303_a_(-14.7602F, -2.1109F, 0.0F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(29.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(866, 288).func_228303_a_(-5.8511F, -35.5495F, 136.4368F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(29.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone7);
			// Adds -0.2618 rad (about -15°) on both x and y to the 45° z turn. bone8 uses the same
			// triple, while bone9 and bone10 use +15° on x and y.
			setRotationAngle(bone7, -0.2618F, -0.2618F, 0.7854F);
			bone7.func_78784_a(866, 119).func_228303_a_(-38.6405F, -5.2748F, 105.538F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(30.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone13);
			// 0.3491 rad is about 20°. bone13 turns -20° and bone14 turns +20° about y, with no z
			// turn, so these two boxes keep square faces.
			setRotationAngle(bone13, 0.0F, -0.3491F, 0.0F);
			bone13.func_78784_a(651, 0).func_228303_a_(-38.6405F, -5.2748F, 105.538F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(29.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2618F, 0.2618F, 0.7854F);
			bone9.func_78784_a(866, 290).func_228303_a_(-40.9641F, -0.621F, 85.0354F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(26.0F, 0.0F, 1.0F);
			Head.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.3491F, 0.0F);
			bone14.func_78784_a(866, 0).func_228303_a_(-40.9641F, -0.621F, 85.0354F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(29.0F, 51.0F, 0.0F);
			Head.func_78792_a(bone10);
			setRotationAngle(bone10, 0.2618F, 0.2618F, 0.7854F);
			bone10.func_78784_a(866, 293).func_228303_a_(-46.82F, -6.8829F, 85.0888F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(29.0F, 42.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, -0.2618F, -0.2618F, 0.7854F);
			bone8.func_78784_a(866, 122).func_228303_a_(-38.3493F, -4.9634F, 105.5407F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(29.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.7854F);
			bone3.func_78784_a(866, 288).func_228303_a_(24.1489F, -5.5495F, 136.4368F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-74.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			bone4.func_78784_a(866, 122).func_228303_a_(26.2703F, -7.6709F, 136.4368F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-74.0F, 0.0F, -21.0F);
			Head.func_78792_a(bone5);
			// Tilts -45° about x and +30° (0.5236 rad) about y. bone11 repeats this, while bone6
			// and bone12 use -30° about y.
			setRotationAngle(bone5, -0.7854F, 0.5236F, 0.0F);
			bone5.func_78784_a(890, 215).func_228303_a_(-19.0291F, -103.6087F, 61.7671F, 38.0F, 30.0F, 30.0F, 0.0F,
					false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-74.0F, 54.0F, -21.0F);
			Head.func_78792_a(bone11);
			setRotationAngle(bone11, -0.7854F, 0.5236F, 0.0F);
			bone11.func_78784_a(890, 215).func_228303_a_(-19.0291F, -111.7924F, 53.5834F, 38.0F, 30.0F, 30.0F, 0.0F,
					false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-74.0F, 54.0F, -21.0F);
			Head.func_78792_a(bone6);
			setRotationAngle(bone6, -0.7854F, -0.5236F, 0.0F);
			bone6.func_78784_a(736, 224).func_228303_a_(111.2009F, -89.0256F, -28.3016F, 36.0F, 30.0F, 30.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-74.0F, 99.0F, -21.0F);
			Head.func_78792_a(bone12);
			setRotationAngle(bone12, -0.7854F, -0.5236F, 0.0F);
			bone12.func_78784_a(733, 224).func_228303_a_(111.2009F, -90.8454F, -30.1214F, 36.0F, 30.0F, 30.0F, 0.0F,
					false);
			// Body's pivot sits at the root's pivot, so its own two 100 by 100 by 200 boxes are
			// placed directly in Aoba's frame.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Aoba.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-50.0F, -100.0F, 0.0F, 100.0F, 100.0F, 200.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-112.3733F, -100.0F, 353.7365F, 100.0F, 100.0F, 200.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(46.0F, 0.0F, 345.0F);
			Body.func_78792_a(body2);
			setRotationAngle(body2, 0.0F, -0.3491F, 0.0F);
			body2.func_78784_a(0, 0).func_228303_a_(-145.8342F, -100.0F, -137.6235F, 100.0F, 100.0F, 200.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(59.0F, 0.0F, 663.0F);
			Body.func_78792_a(body3);
			// body2 and body3 turn about y by -20° and +20°, with pivots pushed back along z to
			// 345 and 663. body3's second box is a smaller 50-unit block.
			setRotationAngle(body3, 0.0F, 0.3491F, 0.0F);
			body3.func_78784_a(0, 0).func_228303_a_(-115.2107F, -75.0F, -158.209F, 75.0F, 75.0F, 100.0F, 0.0F, false);
			body3.func_78784_a(0, 0).func_228303_a_(-102.2107F, -50.0F, -58.209F, 50.0F, 50.0F, 100.0F, 0.0F, false);
			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, -221.0F, -181.0F);
			Body.func_78792_a(body4);
			// body4 and body6 tilt -45° about x, and body5 tilts -70° (1.2217 rad). Their pivots
			// sit at y -221, -477 and -515, all at z -181.
			setRotationAngle(body4, -0.7854F, 0.0F, 0.0F);
			body4.func_78784_a(0, 0).func_228303_a_(-50.0F, -71.7157F, 84.2569F, 100.0F, 100.0F, 200.0F, 0.0F, false);
			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, -477.0F, -181.0F);
			Body.func_78792_a(body5);
			setRotationAngle(body5, -1.2217F, 0.0F, 0.0F);
			body5.func_78784_a(0, 0).func_228303_a_(-50.0F, -22.4171F, 128.8775F, 100.0F, 100.0F, 200.0F, 0.0F, false);
			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, -515.0F, -181.0F);
			Body.func_78792_a(body6);
			setRotationAngle(body6, -0.7854F, 0.0F, 0.0F);
			body6.func_78784_a(0, 0).func_228303_a_(-50.0F, 61.0152F, 53.1477F, 100.0F, 100.0F, 100.0F, 0.0F, false);
		}

		/**
		 * Draws only the root, whose render call walks its children, so one call covers every
		 * part. The red, green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Aoba.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles unchanged into the part's rotation fields, in x, y, z order.
		 * Nothing is converted, so callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Has an empty body, so limb swing, age and head angles never move a part. Each frame
		 * keeps the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
