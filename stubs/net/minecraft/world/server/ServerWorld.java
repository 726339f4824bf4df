// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a server-side world with its
// server and its structure template manager.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	/**
	 * Each world makes its own manager, unlike Minecraft, where every world returns the server's
	 * one.
	 */
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(MinecraftServer server) {
		this(server, World.field_234918_g_);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
