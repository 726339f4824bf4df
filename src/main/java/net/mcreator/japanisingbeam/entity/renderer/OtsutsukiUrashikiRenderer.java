/*
 * Registers the client renderer for the Otsutsuki Urashiki entity. When ModelRegistryEvent reaches
 * a subscribed instance of the nested handler, it registers a factory that builds a BipedRenderer
 * with a fixed texture plus an armor layer. OtsutsukiUrashikiEntity.entity is read then and must
 * be assigned by that point.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import net.mcreator.japanisingbeam.entity.OtsutsukiUrashikiEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OtsutsukiUrashikiRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(OtsutsukiUrashikiEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("japanising_beam:textures/urashiki.png");
                    }
                };
                // The armor layer is given models grown by 0.5 and 1.0 around the base model at 0.
                // It is attached before the return, so every renderer built by this factory
                // carries it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
