/*
 * Registers how UchihaSasukeEntity is drawn on the client. When a model registry event reaches a
 * subscribed instance of the nested handler, it draws the entity as a biped with one fixed skin
 * texture and an armor layer. The lambda is a factory: the registry calls it with the render
 * manager to build the renderer.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import net.mcreator.japanisingbeam.entity.UchihaSasukeEntity;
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
public class UchihaSasukeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UchihaSasukeEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					// Every entity gets the same texture; the entity argument is never read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("japanising_beam:textures/sasuke.png");
					}
				};

				// Armor models use sizes 0.5 and 1 against the base model's 0, so worn armor is
				// drawn larger than the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

				return customRender;
			});
		}

	}
}
