// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: joins its server's
// player list when made.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		// Minecraft adds a player to this list when it logs in, not in the constructor.
		world.func_73046_m().func_184103_al().func_181057_v().add(this);
	}
}
