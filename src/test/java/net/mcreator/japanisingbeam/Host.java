/*
 * Gives the tests a loaded mod, a server world, server players, a client player and a player's
 * variables. world() loads the mod through LaunchTesting on every call and wraps any failure in
 * IllegalStateException. It then makes a new server the integrated server before building the
 * world on it, and player() and client() build on that.
 */
package net.mcreator.japanisingbeam;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** Does the host's part for the tests: loads the mod through the launcher and makes a world and players. */
public final class Host {
	private Host() {
	}

	public static ServerWorld world() {
		try {
			LaunchTesting.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		MinecraftServer server = new MinecraftServer();
		Minecraft.func_71410_x().setIntegratedServer(server);
		return new ServerWorld(server);
	}

	public static ServerPlayerEntity player() {
		// Each call builds a new world, so every player gets a world of its own.
		return new ServerPlayerEntity(world());
	}

	/** Makes the client's own player the given server player, as logging in does. */
	public static ClientPlayerEntity client(ServerPlayerEntity player) {
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld());
		client.func_184221_a(player.func_110124_au());
		Minecraft.func_71410_x().field_71439_g = client;
		return client;
	}

	public static JapanisingBeamModVariables.PlayerVariables vars(net.minecraft.entity.Entity entity) {
		// Gives null when the entity has no such capability, because of orElse(null).
		return entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
