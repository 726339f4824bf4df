// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen: keeps the client, font, size
// and buttons it was initialised with; hands keys and clicks to its handlers and buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
	}

	/** The buttons added on initialisation. */
	public List<Widget> buttons() {
		return field_230710_m_;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public void func_231023_e_() {
	}

	/** Escape closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled here, and it always closes; Minecraft's also asks whether the
		// screen closes on Escape and moves focus on Tab.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(field_230710_m_))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	/** Called when the client replaces or closes this screen. */
	public void func_231164_f_() {
	}
}
