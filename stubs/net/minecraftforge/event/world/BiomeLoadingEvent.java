// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent: posted on the Forge bus
// for each biome as it loads, with the biome's generation settings for mods to add to.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	/**
	 * The name is dropped here; Forge's event returns it from getName.
	 */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
