/*
 * Draws the living beast entity on the client with a custom four-legged model. A nested handler
 * answers ModelRegistryEvent by registering a factory that wraps a new Modelbeast in a MobRenderer
 * with a fixed texture. Modelbeast builds its parts once in its constructor. Each frame, the pose
 * method turns head yaw and pitch into radians and swings the legs. The render method then draws
 * the six top-level parts.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.LivingBeastEntity;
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
public class LivingBeastRenderer {
    /**
     * registerModels is an instance method, so it runs only once an instance of this handler is
     * subscribed to the event bus. LivingBeastEntity.entity is read at that moment and must
     * already be assigned.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(LivingBeastEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelbeast(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("japanising_beam:textures/beast.png");
                        }
                    });
        }
    }

    /**
     * Only body, head and the four legs are drawn directly by the render method. cube_r1 to
     * cube_r3 are handed to body or head through func_78792_a and are never rendered on their own.
     */
    public static class Modelbeast extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;

        public Modelbeast() {
            // Both 64 values are set before the first ModelRenderer is built from this model.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(10.0F, 21.0F, 0.0F);
            body.func_78784_a(0, 16).func_228303_a_(-16.0F, -16.0F, -14.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);
            body.func_78784_a(0, 37).func_228303_a_(-15.0F, -15.0F, -3.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 hangs off body and is tilted 0.7854 radians, about 45 degrees, on the first
            // rotation field, so both of its boxes share that tilt.
            cube_r1.func_78793_a(-7.0F, -16.0F, 18.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(24, 58).func_228303_a_(-5.0F, -6.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
            cube_r1.func_78784_a(32, 48).func_228303_a_(-5.0F, -6.0F, -8.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 6.0F, -14.0F);
            head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-4.0F, 0.0F, -1.0F);
            // cube_r2 and cube_r3 use the same texture offset and box, but their tilts are 0.4363
            // and -0.4363 radians (about 25 degrees each way). They sit at x = -4 and x = 6, so
            // they mirror each other across the head.
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
            cube_r2.func_78784_a(24, 0).func_228303_a_(-5.0F, -4.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(6.0F, -2.0F, -1.0F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
            cube_r3.func_78784_a(24, 0).func_228303_a_(-5.0F, -4.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            // Each leg is three boxes stacked down the y axis; for leg1 they span -3 to 4, 4 to 11
            // and 11 to 13. Legs 1 and 3 take texture offsets 44,0 / 46,24 / 50,13, while legs 2
            // and 4 take 44,32 / 46,24 / 50,45, so only the bottom box shares one region.
            leg1.func_78793_a(5.0F, 11.0F, -10.0F);
            leg1.func_78784_a(44, 0).func_228303_a_(-15.0F, -3.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
            leg1.func_78784_a(46, 24).func_228303_a_(-14.0F, 11.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            leg1.func_78784_a(50, 13).func_228303_a_(-14.0F, 4.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-8.0F, 12.0F, -7.0F);
            leg2.func_78784_a(44, 32).func_228303_a_(12.0F, -4.0F, -6.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
            leg2.func_78784_a(46, 24).func_228303_a_(12.0F, 10.0F, -7.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            leg2.func_78784_a(50, 45).func_228303_a_(12.0F, 3.0F, -5.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(3.0F, 11.0F, 7.0F);
            leg3.func_78784_a(44, 0).func_228303_a_(-12.0F, -3.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
            leg3.func_78784_a(46, 24).func_228303_a_(-11.0F, 11.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            leg3.func_78784_a(50, 13).func_228303_a_(-11.0F, 4.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-7.0F, 10.0F, 7.0F);
            leg4.func_78784_a(44, 32).func_228303_a_(10.0F, -2.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
            leg4.func_78784_a(46, 24).func_228303_a_(10.0F, 12.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            leg4.func_78784_a(50, 45).func_228303_a_(10.0F, 5.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
            // Only the matrix stack, buffer, light and overlay are passed on to each part, so the
            // red, green, blue and alpha arguments have no effect here.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields in x, y, z order. The values are radians, matching the
         * degree conversion in the pose method.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only netHeadYaw, headPitch, limbSwing and limbSwingAmount change the pose. Body and the
         * cube parts keep the angles set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives 90 / 57.296
            // ≈ 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // headPitch gets the same conversion on the head's other axis, so headPitch = -30
            // gives about -0.524.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Legs 1 and 4 swing in phase. Adding π negates the cosine, so legs 2 and 3 always
            // hold the opposite angle. limbSwingAmount scales the swing, and limbSwingAmount = 0
            // leaves every leg at 0.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // With limbSwing = 0 and limbSwingAmount = 1, legs 1 and 4 get cos 0 = 1 and legs 2
            // and 3 get cos π = -1. The 0.6662 factor makes one full swing cycle take 2π / 0.6662
            // ≈ 9.43 units of limbSwing.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }

    }
}
