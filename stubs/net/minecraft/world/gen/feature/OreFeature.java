// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature. The stand-in shapes no
// veins: generating puts the ore's state at the given position when the config's rule test
// accepts the state there, and says whether it did.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.field_202443_c.func_215181_a(world.func_180495_p(pos), rand))
			return false;
		return world.func_180501_a(pos, config.field_202444_d, 2);
	}
}
