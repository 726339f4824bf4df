// Stand-in for Minecraft's net.minecraft.loot.LootContext.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the world, which Minecraft's builder keeps.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
