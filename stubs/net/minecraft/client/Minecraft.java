// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its player, open
// screen, font, texture manager, item renderer, keyboard and the integrated server it plays on;
// screens open at its window's size.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/**
	 * A fixed scaled size of 854 by 480, whereas Minecraft's scaled size follows the real window
	 * and the GUI scale; so every screen opened here is initialised at that size.
	 */
	private final MainWindow window = new MainWindow(854, 480);
	private MinecraftServer integratedServer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Closes the open screen, then opens the given one (none if null) at the window's size. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public void setIntegratedServer(MinecraftServer server) {
		this.integratedServer = server;
	}
}
