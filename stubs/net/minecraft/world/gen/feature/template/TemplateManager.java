// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.TemplateManager: one empty
// template per id, made on first ask.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new LinkedHashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, Template::new);
	}

	/** The templates asked for so far, by id. */
	public Map<ResourceLocation, Template> getTemplates() {
		return templates;
	}
}
