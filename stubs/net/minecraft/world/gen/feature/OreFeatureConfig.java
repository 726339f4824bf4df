// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig: which blocks an ore
// may replace and the ore's state.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** The stand-in reads no configs from data, so this codec is an empty one. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};
	public final RuleTest field_202443_c;
	public final BlockState field_202444_d;

	/**
	 * The size argument is dropped, unlike Minecraft, whose config keeps it as the vein size.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202443_c = target;
		this.field_202444_d = state;
	}
}
