/*
 * Supplies the client-side renderer for the Chomei mob: a humanoid body drawn with the chomei
 * texture, plus an armour layer. ModelRegisterHandler binds it to ChomeiEntity.entity when the
 * model registry event fires.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import net.mcreator.japanisingbeam.entity.ChomeiEntity;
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

/**
 * Forge strips this class from the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ChomeiRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChomeiEntity.entity is read when the event fires, so the type must be built by then.
			// The lambda makes a new renderer each time the render manager asks.
			RenderingRegistry.registerEntityRenderingHandler(ChomeiEntity.entity, renderManager -> {
				// A standard humanoid body at size 0, with a shadow radius of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Chomei gets this same texture, whatever its state.
						return new ResourceLocation("japanising_beam:textures/chomei.png");
					}
				};
				// The armour models are inflated by 0.5 and 1 so they draw outside the body. The
				// larger one carries the outer armour pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
