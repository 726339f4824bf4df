// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries: the world-generation
// registries the mod adds to.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
