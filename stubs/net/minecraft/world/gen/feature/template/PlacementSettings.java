// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.PlacementSettings: how a
// template is to be placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private ChunkPos chunk;
	private boolean ignoreEntities;

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	@Override
	public String toString() {
		return "rotation " + rotation + ", mirror " + mirror + (chunk == null ? "" : ", chunk " + chunk.field_77276_a + " " + chunk.field_77275_b)
				+ (ignoreEntities ? ", no entities" : "");
	}
}
