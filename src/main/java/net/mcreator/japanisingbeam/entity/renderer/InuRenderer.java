/*
 * Defines how InuEntity is drawn on the client. A factory registered on ModelRegistryEvent pairs a
 * MobRenderer with the hand-built four-legged Modelinu and a single texture. Modelinu's
 * constructor builds a tree of parts with Inu as the root: head, body and four two-segment legs
 * hang from it, and rendering the root draws the whole tree. Each frame the posing method turns
 * the head and swings the four upper leg parts, while the tilts fixed at construction stay in
 * place.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.InuEntity;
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
public class InuRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Unlike the humanoid renderers, no armor layer is added here; 0.5f is the shadow
            // radius.
            RenderingRegistry.registerEntityRenderingHandler(InuEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelinu(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("japanising_beam:textures/inu.png");
                        }
                    });
        }
    }

    /**
     * The part fields are filled once in the constructor, and only Head and leg1 to leg4 are
     * changed afterwards, by the posing method.
     */
    public static class Modelinu extends EntityModel<Entity> {
        private final ModelRenderer Inu;
        private final ModelRenderer Head;
        private final ModelRenderer ear;
        private final ModelRenderer leg4;
        private final ModelRenderer leg41;
        private final ModelRenderer leg3;
        private final ModelRenderer leg31;
        private final ModelRenderer body;
        private final ModelRenderer tail;
        private final ModelRenderer leg2;
        private final ModelRenderer leg21;
        private final ModelRenderer leg1;
        private final ModelRenderer leg11;

        public Modelinu() {
            // These two sizes are set before any part exists, because each new ModelRenderer
            // copies them from the model when it is built, and setting them later would not reach
            // parts already made.
            this.field_78090_t = 32;
            this.field_78089_u = 64;

            Inu = new ModelRenderer(this);
            // The root pivot is at y 24, so children use negative y to rise above it, and moving
            // this pivot shifts the whole dog.
            Inu.func_78793_a(0.0F, 24.0F, 0.0F);


            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -11.0F, -9.0F);
            Inu.func_78792_a(Head);
            Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.5F, -4.25F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(20, 10).func_228303_a_(-1.5F, -1.5F, -6.25F, 3.0F, 2.0F, 2.0F, 0.3F, false);
            Head.func_78784_a(20, 14).func_228303_a_(-1.0F, -1.5F, -8.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(15, 2).func_228303_a_(-0.5F, -1.6F, -8.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            ear = new ModelRenderer(this);
            ear.func_78793_a(1.4F, -2.8F, -4.0F);
            Head.func_78792_a(ear);
            // A rotation of 0.7854 rad is 45 degrees about z, and it tilts both ear cubes
            // together; the ear is a child of Head, so it also follows head turns.
            setRotationAngle(ear, 0.0F, 0.0F, 0.7854F);
            ear.func_78784_a(15, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            ear.func_78784_a(15, 0).func_228303_a_(-2.9799F, 0.9799F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-3.0F, -9.0F, 5.0F);
            Inu.func_78792_a(leg4);
            // The box starts 5 units from the pivot at x -3, so it spans x 2 to 4 while leg4 still
            // rotates about -3. leg3 mirrors this with pivot 3 and a box at -7, which spans x -4
            // to -2.
            leg4.func_78784_a(12, 41).func_228303_a_(5.0F, 5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg41 = new ModelRenderer(this);
            leg41.func_78793_a(7.0F, 2.0F, -1.0F);
            leg4.func_78792_a(leg41);
            // 0.2618 rad is 15 degrees. Lower segments keep this tilt and, as children, add it on
            // top of their upper part's swing.
            setRotationAngle(leg41, 0.2618F, 0.0F, 0.0F);
            leg41.func_78784_a(0, 34).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
            leg41.func_78784_a(0, 43).func_228303_a_(-2.0F, 1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(3.0F, -9.0F, 5.0F);
            Inu.func_78792_a(leg3);
            leg3.func_78784_a(12, 41).func_228303_a_(-7.0F, 5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg31 = new ModelRenderer(this);
            leg31.func_78793_a(-5.0F, 2.0F, -1.0F);
            leg3.func_78792_a(leg31);
            setRotationAngle(leg31, 0.2618F, 0.0F, 0.0F);
            leg31.func_78784_a(0, 34).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
            leg31.func_78784_a(0, 43).func_228303_a_(-2.0F, 1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            Inu.func_78792_a(body);
            body.func_78784_a(0, 10).func_228303_a_(-3.0F, -12.0F, -10.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
            body.func_78784_a(0, 23).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 3.0F, 8.0F, 0.5F, false);

            tail = new ModelRenderer(this);
            tail.func_78793_a(0.5F, -8.0F, -6.0F);
            body.func_78792_a(tail);
            // The tail is tilted by -45 degrees about x. Its boxes sit far from the pivot at (0.5,
            // -8, -6), so the whole tail sweeps around that point.
            setRotationAngle(tail, -0.7854F, 0.0F, 0.0F);
            tail.func_78784_a(28, 4).func_228303_a_(-1.0F, -16.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            // Around the central tip box are four copies, each 0.25 away: x -1.25 and -0.75 on
            // either side, and y and z shifted by 0.1768 (0.25 × 0.7071) along the 45-degree
            // diagonals.
            tail.func_78784_a(28, 0).func_228303_a_(-1.25F, -14.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            tail.func_78784_a(28, 0).func_228303_a_(-1.0F, -13.8232F, 5.8232F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            tail.func_78784_a(28, 0).func_228303_a_(-1.0F, -13.8232F, 6.1768F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            tail.func_78784_a(28, 0).func_228303_a_(-0.75F, -14.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-3.5F, -9.0F, -7.0F);
            Inu.func_78792_a(leg2);
            leg2.func_78784_a(12, 41).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg21 = new ModelRenderer(this);
            leg21.func_78793_a(1.0F, 2.0F, -1.0F);
            leg2.func_78792_a(leg21);
            setRotationAngle(leg21, 0.2618F, 0.0F, 0.0F);
            leg21.func_78784_a(12, 34).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            leg21.func_78784_a(12, 41).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(3.5F, -9.0F, -7.0F);
            Inu.func_78792_a(leg1);
            leg1.func_78784_a(12, 41).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg11 = new ModelRenderer(this);
            leg11.func_78793_a(1.0F, 5.0F, -1.0F);
            leg1.func_78792_a(leg11);
            setRotationAngle(leg11, 0.2618F, 0.0F, 0.0F);
            // leg11's pivot is 3 lower than leg21's (y 5 against 2). Its extra box offset of
            // -2.8978 in y and 0.7765 in z is (-3, 0) turned by the 15-degree tilt, so the segment
            // ends up where leg21's does relative to its upper leg.
            leg11.func_78784_a(12, 34).func_228303_a_(-2.0F, -6.8978F, 0.7765F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            leg11.func_78784_a(12, 41).func_228303_a_(-2.0F, -2.8978F, 0.7765F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering the root alone draws every part, because each part draws its children with
            // its own transform applied.
            Inu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the x, y and z angles in radians, replacing the current values rather than adding
         * to them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head angles arrive in degrees, model rotations are in radians
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // 180/π is about 57.2958, so a headPitch of 30 becomes about 0.5236 rad.
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // leg1 and leg4 take the negative of the term that leg2 and leg3 take, so the two
            // pairs swing against each other. With limbSwingAmount 0 every leg angle is 0, and
            // these values overwrite the previous frame's.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
