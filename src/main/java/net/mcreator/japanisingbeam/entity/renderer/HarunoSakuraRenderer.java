/*
 * Registers a client-side renderer for HarunoSakuraEntity that draws it with the standard biped
 * model, a single fixed texture and a 0.5 shadow radius, plus an armor layer so worn armor appears
 * over the body.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import net.mcreator.japanisingbeam.entity.HarunoSakuraEntity;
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
public class HarunoSakuraRenderer {
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(HarunoSakuraEntity.entity, renderManager -> {
        // Each factory call builds a new BipedRenderer, and BipedModel(0) is the body model with
        // no inflation.
        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
          @Override
          public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("japanising_beam:textures/sakura.png");
          }
        };
        // func_177094_a attaches the armor layer, whose inner model is inflated by 0.5 and outer
        // model by 1, so the armor boxes sit just outside the body.
        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
        return customRender;
      });
    }
  }
}
