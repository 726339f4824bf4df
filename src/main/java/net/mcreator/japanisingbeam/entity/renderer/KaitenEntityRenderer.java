/*
 * Registers a client-side renderer for the KaitenEntityEntity type and defines the model it draws.
 * When the model registry event fires, the handler binds that entity type to a MobRenderer built
 * around Modelkaiten and a fixed texture. Modelkaiten builds two root parts once in its
 * constructor, and each root carries ten flat panels fanned in 20-degree steps into a half ring.
 * Rendering draws both roots, and the per-frame angle setup turns both about the vertical axis by
 * the entity's age.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.KaitenEntityEntity;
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
public class KaitenEntityRenderer {

	/**
	 * Its instance method runs only after an instance of this class is registered on the event bus
	 * that posts ModelRegistryEvent. It reads KaitenEntityEntity.entity at that moment, so the
	 * entity type has to be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KaitenEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkaiten(), (float) 2) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("japanising_beam:textures/kaiten.png");
						}
					});
		}

	}

	/**
	 * Geometry is built once in the constructor. After that, only the two roots' yaw changes, in
	 * the angle setup method.
	 */
	public static class Modelkaiten extends EntityModel<Entity> {
		private final ModelRenderer ray1;
		private final ModelRenderer part4;
		private final ModelRenderer part3;
		private final ModelRenderer part2;
		private final ModelRenderer part1;
		private final ModelRenderer part5;
		private final ModelRenderer part6;
		private final ModelRenderer part7;
		private final ModelRenderer part8;
		private final ModelRenderer part9;
		private final ModelRenderer part10;
		private final ModelRenderer ray2;
		private final ModelRenderer part21;
		private final ModelRenderer part11;
		private final ModelRenderer part12;
		private final ModelRenderer part13;
		private final ModelRenderer part14;
		private final ModelRenderer part15;
		private final ModelRenderer part16;
		private final ModelRenderer part17;
		private final ModelRenderer part18;
		private final ModelRenderer part19;

		public Modelkaiten() {
			// The texture sheet is 32 by 32, and every box uses UV offset (0,0), so all panels
			// share one region. An 8x12x1 panel unwraps to 2*(1+8)=18 by 1+12=13 pixels, and a
			// 1x12x8 panel to 18 by 20; both fit inside the sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			ray1 = new ModelRenderer(this);
			// The pivot at y=24 puts the root at the model's base level, so its yaw spin turns the
			// whole arc around the entity's vertical axis.
			ray1.func_78793_a(0.0F, 24.0F, 0.0F);

			part4 = new ModelRenderer(this);
			// Except for part1, ray1's children pivot at (0,-11,3) and tilt about X. The angles
			// step by 0.3491 rad, which is 20 degrees, so part2 to part10 sit at 20, 40 ... 180
			// degrees. Together with part1 at 0, they form ten 8x12x1 panels along a half circle
			// in the Y-Z plane. Each panel has its own box offset so that it lands on that arc.
			part4.func_78793_a(0.0F, -11.0F, 3.0F);
			ray1.func_78792_a(part4);
			setRotationAngle(part4, 1.0472F, 0.0F, 0.0F);
			part4.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.1221F, 27.1837F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			part3 = new ModelRenderer(this);
			part3.func_78793_a(0.0F, -11.0F, 3.0F);
			ray1.func_78792_a(part3);
			setRotationAngle(part3, 0.6981F, 0.0F, 0.0F);
			part3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.1159F, 27.4944F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			part2 = new ModelRenderer(this);
			part2.func_78793_a(0.0F, -11.0F, 3.0F);
			ray1.func_78792_a(part2);
			setRotationAngle(part2, 0.3491F, 0.0F, 0.0F);
			part2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.3371F, 28.4725F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			part1 = new ModelRenderer(this);
			// part1 is the untilted 0-degree panel. Because it has no rotation, it uses pivot y=0
			// and box y=-12 directly instead of the shared -11 pivot.
			part1.func_78793_a(0.0F, 0.0F, 3.0F);
			ray1.func_78792_a(part1);
			part1.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, 30.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			part5 = new ModelRenderer(this);
			part5.func_78793_a(0.0F, -11.0F, 3.0F);
			ray1.func_78792_a(part5);
			setRotationAngle(part5, 1.3963F, 0.0F, 0.0F);
			part5.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.1135F, 27.5779F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			part6 = new ModelRenderer(this);
			part6.func_78793_a(0.0F, -11.0F, 3.0F);
			ray1.func_78792_a(part6);
			setRotationAngle(part6, 1.7453F, 0.0F, 0.0F);
			part6.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.8511F, 28.6295F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			part7 = new ModelRenderer(this);
			part7.func_78793_a(0.0F, -11.0F, 3.0F);
			ray1.func_78792_a(part7);
			setRotationAngle(part7, 2.0944F, 0.0F, 0.0F);
			part7.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.1231F, 30.2119F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			part8 = new ModelRenderer(this);
			part8.func_78793_a(0.0F, -11.0F, 3.0F);
			ray1.func_78792_a(part8);
			setRotationAngle(part8, 2.4435F, 0.0F, 0.0F);
			part8.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.7772F, 32.1339F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			part9 = new ModelRenderer(this);
			part9.func_78793_a(0.0F, -11.0F, 3.0F);
			ray1.func_78792_a(part9);
			setRotationAngle(part9, 2.7925F, 0.0F, 0.0F);
			part9.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.7345F, 34.1637F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			part10 = new ModelRenderer(this);
			part10.func_78793_a(0.0F, -11.0F, 3.0F);
			ray1.func_78792_a(part10);
			setRotationAngle(part10, 3.1416F, 0.0F, 0.0F);
			part10.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0001F, 36.0565F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			ray2 = new ModelRenderer(this);
			// This uses the same base pivot as ray1, so both arcs spin about the same vertical
			// axis.
			ray2.func_78793_a(0.0F, 24.0F, 0.0F);

			part21 = new ModelRenderer(this);
			// All of ray2's panels pivot at x=-58 and tilt about Z instead of X. This makes a
			// second half ring of 1x12x8 panels in the X-Y plane, crossing the first. part21 is
			// its untilted 0-degree panel.
			part21.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part21);
			part21.func_78784_a(0, 0).func_228303_a_(24.0F, -12.0F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);

			part11 = new ModelRenderer(this);
			part11.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part11);
			setRotationAngle(part11, 0.0F, 0.0F, 0.3491F);
			// The Z tilts step by 20 degrees, from part11 at 20 to part18 at 160.
			part11.func_78784_a(0, 0).func_228303_a_(18.4484F, -31.4848F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);

			part12 = new ModelRenderer(this);
			part12.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part12);
			setRotationAngle(part12, 0.0F, 0.0F, 0.6981F);
			part12.func_78784_a(0, 0).func_228303_a_(6.5674F, -47.8957F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);

			part13 = new ModelRenderer(this);
			part13.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part13);
			setRotationAngle(part13, 0.0F, 0.0F, 1.0472F);
			part13.func_78784_a(0, 0).func_228303_a_(-10.21F, -59.2535F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);

			part14 = new ModelRenderer(this);
			part14.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part14);
			setRotationAngle(part14, 0.0F, 0.0F, 1.3963F);
			part14.func_78784_a(0, 0).func_228303_a_(-29.8601F, -64.188F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);

			part15 = new ModelRenderer(this);
			part15.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part15);
			setRotationAngle(part15, 0.0F, 0.0F, 1.7453F);
			part15.func_78784_a(0, 0).func_228303_a_(-50.0129F, -62.1042F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);

			part16 = new ModelRenderer(this);
			part16.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part16);
			setRotationAngle(part16, 0.0F, 0.0F, 2.0944F);
			part16.func_78784_a(0, 0).func_228303_a_(-68.2377F, -53.2535F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);

			part17 = new ModelRenderer(this);
			part17.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part17);
			setRotationAngle(part17, 0.0F, 0.0F, 2.4435F);
			part17.func_78784_a(0, 0).func_228303_a_(-82.3362F, -38.7032F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);

			part18 = new ModelRenderer(this);
			part18.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part18);
			setRotationAngle(part18, 0.0F, 0.0F, 2.7925F);
			part18.func_78784_a(0, 0).func_228303_a_(-90.608F, -20.2085F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);

			part19 = new ModelRenderer(this);
			part19.func_78793_a(-58.0F, 0.0F, 0.0F);
			ray2.func_78792_a(part19);
			// -3.1416 turns the panel by -180 degrees, which gives the same orientation as +180
			// and closes the arc at its far end.
			setRotationAngle(part19, 0.0F, 0.0F, -3.1416F);
			part19.func_78784_a(0, 0).func_228303_a_(-92.0554F, 0.0F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Drawing each root also draws its attached panels with the current matrix stack, light
		 * and overlay, so the two calls cover all twenty panels.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ray1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ray2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's three rotation angles, in radians, which it uses when drawn. It is
		 * called only from the constructor, to set the child panels' fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Both rays spin around the vertical axis with the entity's age
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks is used directly as the yaw in radians, so the rays turn one radian per
			// tick, or about 20 radians per second at 20 ticks a second. For example, at
			// ageInTicks 3.1416 they have made half a turn. The value is not wrapped, since only
			// the angle modulo a full turn affects the result.
			this.ray1.field_78796_g = ageInTicks;
			this.ray2.field_78796_g = ageInTicks;
		}
	}
}
