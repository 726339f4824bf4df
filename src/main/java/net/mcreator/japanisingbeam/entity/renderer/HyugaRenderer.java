/*
 * Gives HyugaEntity its client-side appearance. On ModelRegistryEvent it registers a factory, and
 * each renderer that factory produces is a biped renderer with the hyuga.png skin and an armor
 * layer, so any armor the entity wears is drawn over it.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import net.mcreator.japanisingbeam.entity.HyugaEntity;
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
public class HyugaRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HyugaEntity.entity, renderManager -> {
                // The override ignores its entity argument, so every Hyuga shares one texture;
                // 0.5f sets the shadow size.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("japanising_beam:textures/hyuga.png");
                    }
                };
                // The inner armor model is grown by 0.5 and the outer one by 1.0, which keeps the
                // two armor layers out of the body and out of each other.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
