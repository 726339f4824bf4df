// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.Template: an empty structure
// (the stand-in reads no structure files) that records each place it is put.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final List<Placement> placements = new ArrayList<>();

	public Template(ResourceLocation id) {
	}

	public void func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.add(new Placement(world, pos, settings));
	}

	/** Every placement so far, oldest first. */
	public List<Placement> getPlacements() {
		return placements;
	}

	public static class Placement {
		public final BlockPos pos;

		Placement(ServerWorld world, BlockPos pos, PlacementSettings settings) {
			this.pos = pos;
		}
	}
}
