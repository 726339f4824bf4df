// Stand-in for Minecraft's net.minecraft.client.MainWindow: the scaled window size.
package net.minecraft.client;

public class MainWindow {
	private final int scaledWidth, scaledHeight;

	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
