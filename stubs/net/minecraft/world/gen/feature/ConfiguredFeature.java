// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its
// config and the placement decorators added to it, kept as text ("range 160", "square",
// "count 15").
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<String> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<String> decorators) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.decorators = Collections.unmodifiableList(decorators);
	}

	/**
	 * Keeps the same feature and config and just records the text; Minecraft wraps this feature in
	 * a decorated feature with the placement as its config.
	 */
	private ConfiguredFeature<?, ?> decorated(String decorator) {
		List<String> added = new ArrayList<>(decorators);
		added.add(decorator);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, added);
	}

	/** Range: heights 0 to maxHeight. */
	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		return decorated("range " + maxHeight);
	}

	/** Square: spread over the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated("square");
	}

	/** Count: tries per chunk. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated("count " + count);
	}

	@Override
	public String toString() {
		return "ConfiguredFeature{" + field_222737_a.getRegistryName() + ", " + decorators + "}";
	}
}
