// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: records each string drawn with
// its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		// Counts every character as 6 wide, whereas Minecraft's font measures each glyph, so
		// narrow letters end sooner there.
		return (int) x + text.length() * 6;
	}

	public static class Drawn {
		public final String text;
		public final float x, y;
		public final int color;

		Drawn(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at (" + x + ", " + y + ") colour " + color;
		}
	}
}
