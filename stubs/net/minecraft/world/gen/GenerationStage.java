// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft has more stages; only this one is here.
		 */
		UNDERGROUND_ORES
	}
}
