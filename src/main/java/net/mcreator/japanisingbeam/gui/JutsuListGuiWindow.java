/*
 * Shows a 425 by 300 panel that lists the jutsu held in a player's capability variables under
 * fixed headings. The constructor copies world, position and player from the
 * JutsuListGui.GuiContainerMod container. The player drives every label lookup, and the position
 * travels with the CLOSE button's message. Setup sets a flag on field_195559_v to true and adds
 * that button, and func_231164_f_ sets it back to false, so the two calls act as a pair. Escape is
 * handled apart from the superclass key path.
 */
package net.mcreator.japanisingbeam.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class JutsuListGuiWindow extends ContainerScreen<JutsuListGui.GuiContainerMod> {
	/**
	 * Assigned only in the constructor, so these fields keep the values the container had when the
	 * screen opened.
	 */
	private World world;
	private int x, y, z;
	/**
	 * The player whose capability each value label reads in func_230451_b_.
	 */
	private PlayerEntity entity;

	public JutsuListGuiWindow(JutsuListGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 425 by 300 is the size of the background draw and the basis for the offsets left and top.
		this.field_146999_f = 425;
		this.field_147000_g = 300;
	}

	/**
	 * Bound before each background draw; the region from 0,0 with the panel's width and height is
	 * drawn, and those same sizes are passed as the last two arguments.
	 */
	private static final ResourceLocation texture = new ResourceLocation("japanising_beam:textures/jutsu_list.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Steps run in this order every frame, so whatever func_230459_a_ draws comes after the
		// superclass pass.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled before the draw; blending is
		// disabled afterwards so later rendering does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the leftover space. With field_230708_k_ at 625, left = (625 - 425) / 2 = 100.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring vertically: with field_230709_l_ at 400, top = (400 - 300) / 2 = 50. A
		// screen shorter than 300 gives a negative offset and the panel starts above the edge.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. Returning true keeps the superclass from handling it as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Headings share one colour. Value rows step by 27 pixels (56, 83, 110, 137) in columns at
		// x 50, 176 and 311.
		this.field_230712_o_.func_238421_b_(ms, "Clan Jutsu", 23, 38, -13421569);
		this.field_230712_o_.func_238421_b_(ms, "Release Jutsu", 149, 38, -13421569);
		this.field_230712_o_.func_238421_b_(ms, "Special Jutsu", 284, 38, -13421569);
		// Each label fetches the capability again. If the player lacks it, orElse supplies a fresh
		// PlayerVariables, so default values are shown, and a null field prints as "null" through
		// string concatenation.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1 + "", 50,
				56, -16750849);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu2 + "", 50,
				83, -13408513);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu3 + "", 50,
				110, -13408513);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu1 + "",
				176, 56, -13408513);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu2 + "",
				176, 83, -13408513);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu3 + "",
				176, 110, -13408513);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu4 + "",
				176, 137, -13408513);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu1 + "", 311, 56,
				-13408513);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu2 + "", 311, 83,
				-13408513);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu3 + "", 311, 110,
				-13408513);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu4 + "", 311, 137,
				-13408513);
		// Basic rows are fixed text, not capability values, at x 41 with the same 27-pixel step
		// from 182.
		this.field_230712_o_.func_238421_b_(ms, "Basic Jutsu", 14, 164, -13421569);
		this.field_230712_o_.func_238421_b_(ms, "Climbing Jutsu", 41, 182, -13408513);
		this.field_230712_o_.func_238421_b_(ms, "Shunshin no jutsu", 41, 209, -13408513);
		this.field_230712_o_.func_238421_b_(ms, "Kawarimi no jutsu", 41, 236, -13408513);
		// clan_jutsu_4 fills the fourth clan row at 137 and shares the -16750849 colour with
		// clan_jutsu1.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu_4 + "", 50,
				137, -16750849);
		// Bijuu is the only value under the Jinuchuriki heading drawn below, offset to x 329.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).Bijuu + "", 329, 182,
				-13408513);
		this.field_230712_o_.func_238421_b_(ms, "Jinuchuriki", 293, 164, -16763905);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass close and undoes the true that func_231158_b_ set on this
		// flag.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes first so field_147003_i and field_147009_r hold current values
		// before the button offset is added.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 188,162 from those origin fields, 50 by 20. A press sends
		// ButtonPressedMessage with index 0 and the stored position to the server. It then runs
		// handleButtonAction locally with the same values, so both sides act on one press.
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 162, 50, 20, new StringTextComponent("CLOSE"), e -> {
			JapanisingBeamMod.PACKET_HANDLER.sendToServer(new JutsuListGui.ButtonPressedMessage(0, x, y, z));
			JutsuListGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
