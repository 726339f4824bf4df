/*
 * Builds the client-side renderer for SaikenEntity. registerModels gives RenderingRegistry a
 * factory that wraps a Modelsaiken in a MobRenderer with one fixed texture. The Modelsaiken
 * constructor builds a tree of ModelRenderer parts under All: six tails, a body, and a head that
 * carries three small parts. func_225598_a_ draws that whole tree through All alone. On each
 * func_225597_a_ call only the head turns, from the yaw and pitch it receives; every other part
 * keeps the angles set once in the constructor.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.SaikenEntity;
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
public class SaikenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with the render manager. SaikenEntity.entity
			// is read when the event fires, so that field must already hold the entity type by
			// then.
			RenderingRegistry.registerEntityRenderingHandler(SaikenEntity.entity, renderManager -> {
				// 3f is the shadow radius, six times the 0.5f used by the biped renderers. A new
				// Modelsaiken is built each time the factory runs.
				return new MobRenderer(renderManager, new Modelsaiken(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed in. The text before
						// the colon is the namespace, and the rest is the path inside it.
						return new ResourceLocation("japanising_beam:textures/saiken.png");
					}
				};
			});
		}
	}

	public static class Modelsaiken extends EntityModel<Entity> {
		/**
		 * This is the root part. func_225598_a_ passes only All to func_228308_a_, so a part is
		 * drawn only if it is hung beneath All through func_78792_a, directly or through a child.
		 */
		private final ModelRenderer All;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail1;
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r3 hang under Head, not All, so they follow the head turn that
		 * func_225597_a_ sets.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;

		public Modelsaiken() {
			// Both fields get 1024, and every offset pair passed to func_78784_a below stays under
			// that; the largest are 986 and 975.
			field_78090_t = 1024;
			field_78089_u = 1024;

			All = new ModelRenderer(this);
			All.func_78793_a(16.0F, 24.0F, 28.0F);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0F, -65.0F, -30.0F);
			All.func_78792_a(Tail6);
			// Tail1 to Tail6 get z angles of 0.1745, 0.6981, 1.2217, 1.7453, 2.2689 and 2.7925.
			// Each is 0.5236 radians (30 degrees) above the last, which fans identical tails
			// around the z axis.
			setRotationAngle(Tail6, 0.0F, 0.0F, 2.7925F);
			// All six tails repeat these four boxes with the same offsets and sizes; only the
			// func_78793_a values and the z angle differ. Changing a tail's shape therefore means
			// editing all six blocks alike.
			Tail6.func_78784_a(630, 859).func_228303_a_(-116.0F, -71.0F, 146.0F, 116.0F, 85.0F, 82.0F, 0.0F, false);
			Tail6.func_78784_a(542, 714).func_228303_a_(-279.0F, -65.0F, 152.0F, 172.0F, 70.0F, 70.0F, 0.0F, false);
			Tail6.func_78784_a(913, 497).func_228303_a_(-320.0F, -50.0F, 165.0F, 16.0F, 40.0F, 40.0F, 0.0F, false);
			Tail6.func_78784_a(838, 586).func_228303_a_(-305.0F, -59.0F, 157.0F, 34.0F, 58.0F, 60.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, -37.0F, -30.0F);
			All.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.0F, 0.0F, 2.2689F);
			Tail5.func_78784_a(630, 859).func_228303_a_(-116.0F, -71.0F, 146.0F, 116.0F, 85.0F, 82.0F, 0.0F, false);
			Tail5.func_78784_a(542, 714).func_228303_a_(-279.0F, -65.0F, 152.0F, 172.0F, 70.0F, 70.0F, 0.0F, false);
			Tail5.func_78784_a(913, 497).func_228303_a_(-320.0F, -50.0F, 165.0F, 16.0F, 40.0F, 40.0F, 0.0F, false);
			Tail5.func_78784_a(838, 586).func_228303_a_(-305.0F, -59.0F, 157.0F, 34.0F, 58.0F, 60.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, -75.0F, -30.0F);
			All.func_78792_a(Tail4);
			setRotationAngle(Tail4, 0.0F, 0.0F, 1.7453F);
			Tail4.func_78784_a(630, 859).func_228303_a_(-116.0F, -71.0F, 146.0F, 116.0F, 85.0F, 82.0F, 0.0F, false);
			Tail4.func_78784_a(542, 714).func_228303_a_(-279.0F, -65.0F, 152.0F, 172.0F, 70.0F, 70.0F, 0.0F, false);
			Tail4.func_78784_a(913, 497).func_228303_a_(-320.0F, -50.0F, 165.0F, 16.0F, 40.0F, 40.0F, 0.0F, false);
			Tail4.func_78784_a(838, 586).func_228303_a_(-305.0F, -59.0F, 157.0F, 34.0F, 58.0F, 60.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			// Tail3 and Tail1 are the only tails with a nonzero first func_78793_a argument (-25
			// and 20); the other four use 0.
			Tail3.func_78793_a(-25.0F, -71.0F, -30.0F);
			All.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.0F, 0.0F, 1.2217F);
			Tail3.func_78784_a(630, 859).func_228303_a_(-116.0F, -71.0F, 146.0F, 116.0F, 85.0F, 82.0F, 0.0F, false);
			Tail3.func_78784_a(542, 714).func_228303_a_(-279.0F, -65.0F, 152.0F, 172.0F, 70.0F, 70.0F, 0.0F, false);
			Tail3.func_78784_a(913, 497).func_228303_a_(-320.0F, -50.0F, 165.0F, 16.0F, 40.0F, 40.0F, 0.0F, false);
			Tail3.func_78784_a(838, 586).func_228303_a_(-305.0F, -59.0F, 157.0F, 34.0F, 58.0F, 60.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -34.0F, -30.0F);
			All.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0F, 0.0F, 0.6981F);
			Tail2.func_78784_a(630, 859).func_228303_a_(-116.0F, -71.0F, 146.0F, 116.0F, 85.0F, 82.0F, 0.0F, false);
			Tail2.func_78784_a(542, 714).func_228303_a_(-279.0F, -65.0F, 152.0F, 172.0F, 70.0F, 70.0F, 0.0F, false);
			Tail2.func_78784_a(913, 497).func_228303_a_(-320.0F, -50.0F, 165.0F, 16.0F, 40.0F, 40.0F, 0.0F, false);
			Tail2.func_78784_a(838, 586).func_228303_a_(-305.0F, -59.0F, 157.0F, 34.0F, 58.0F, 60.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(20.0F, -16.0F, -30.0F);
			All.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.0F, 0.0F, 0.1745F);
			Tail1.func_78784_a(630, 859).func_228303_a_(-116.0F, -71.0F, 146.0F, 116.0F, 85.0F, 82.0F, 0.0F, false);
			Tail1.func_78784_a(542, 714).func_228303_a_(-279.0F, -65.0F, 152.0F, 172.0F, 70.0F, 70.0F, 0.0F, false);
			Tail1.func_78784_a(913, 497).func_228303_a_(-320.0F, -50.0F, 165.0F, 16.0F, 40.0F, 40.0F, 0.0F, false);
			Tail1.func_78784_a(838, 586).func_228303_a_(-305.0F, -59.0F, 157.0F, 34.0F, 58.0F, 60.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head gets no setRotationAngle call. Its two angles start at zero and are overwritten
			// on every func_225597_a_ call.
			Head.func_78793_a(0.0F, -323.0F, 33.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(517, 0).func_228303_a_(-71.0F, -67.0F, -72.0F, 120.0F, 102.0F, 135.0F, 0.0F, false);
			Head.func_78784_a(762, 241).func_228303_a_(-44.0F, -45.0F, -11.0F, 74.0F, 116.0F, 58.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(116.0F, -68.0F, -124.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 share the angle 0.3491, while cube_r2 uses -0.3491, so cube_r2
			// leans the opposite way about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(975, 0).func_228303_a_(-95.0F, -25.0F, 76.0F, 16.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(21.0F, -126.0F, -124.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(975, 0).func_228303_a_(-95.0F, -25.0F, 76.0F, 16.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(986, 465).func_228303_a_(-92.0F, -8.0F, 76.0F, 10.0F, 44.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r1 and cube_r2 reuse the first box and its offset (975, 0), and cube_r2 and
			// cube_r3 reuse the second box (986, 465). cube_r3 sits one unit from cube_r1 on y
			// (-69 against -68).
			cube_r3.func_78793_a(116.0F, -69.0F, -124.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(986, 465).func_228303_a_(-92.0F, -8.0F, 76.0F, 10.0F, 44.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(72.0F, 25.0F, -48.0F);
			All.func_78792_a(Body);
			// Body's five boxes share one func_78793_a point and get no angle, so they always keep
			// their layout relative to each other.
			Body.func_78784_a(0, 736).func_228303_a_(-163.0F, -145.0F, 0.0F, 150.0F, 120.0F, 171.0F, 0.0F, false);
			Body.func_78784_a(0, 527).func_228303_a_(-181.0F, -97.0F, 29.0F, 184.0F, 72.0F, 52.0F, 0.0F, false);
			Body.func_78784_a(76, 787).func_228303_a_(-145.0F, -265.0F, 29.0F, 120.0F, 120.0F, 120.0F, 0.0F, false);
			Body.func_78784_a(0, 657).func_228303_a_(-158.0F, -249.0F, 56.0F, 144.0F, 58.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(122, 803).func_228303_a_(-133.0F, -325.0F, 48.0F, 100.0F, 60.0F, 100.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root once covers every child attached in the constructor, including the
			// three parts nested under Head.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields. The values are radians, the
		 * same unit that func_225597_a_ produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch gets the same conversion, so -45 becomes about -0.7854. Only Head is touched
			// here, so the tails and Body keep their constructor angles.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
