// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld.
package net.minecraft.client.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}
}
