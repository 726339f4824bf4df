// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its player, font,
// window and the integrated server it plays on.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final MainWindow window = new MainWindow(854, 480);
	private MinecraftServer integratedServer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public void setIntegratedServer(MinecraftServer server) {
		this.integratedServer = server;
	}
}
