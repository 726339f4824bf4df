// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps each entity
// type's render factory and makes the renderers into a renderer manager.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static Map<EntityType<?>, IRenderFactory<?>> factories() {
		return Collections.unmodifiableMap(FACTORIES);
	}

	/** Makes each type's renderer with its factory and puts it into the manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		FACTORIES.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager)));
	}
}
