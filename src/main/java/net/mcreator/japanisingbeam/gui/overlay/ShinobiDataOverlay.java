/*
 * Draws a player's stored ninja data as text on the in-game HUD. When the element is initialised
 * it registers itself on the Forge event bus, so the client-only handler runs for every overlay
 * render event. The handler keeps one event, works out an anchor point from the window, and draws
 * label/value pairs read from the player's capability. The Bijuu, Sensei, Clan and Release rows
 * each pair a label with a value in a shared column, while chakra_max is drawn alone on the
 * opposite side with no label.
 */
package net.mcreator.japanisingbeam.gui.overlay;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@JapanisingBeamModElements.ModElement.Tag
public class ShinobiDataOverlay extends JapanisingBeamModElements.ModElement {
	public ShinobiDataOverlay(JapanisingBeamModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The handler is an instance method, so the bus needs this object registered; without it
		// eventHandler is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge fires each overlay element as a cancelable Pre event and a non-cancelable Post
		// event; keeping only the non-cancelable HELMET event means the text is drawn once per
		// frame, not twice.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// posX and posY are half of two values read from the event's window, and every draw offset
		// is relative to them; with a value of 400, posX is 200 and the Clan value lands at x =
		// 344.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		// Each value re-reads the capability; if it is absent, orElse falls back to a fresh
		// PlayerVariables and draws that object's default field. The fallback is built on every
		// call because Java evaluates the argument before orElse runs, and the surrounding "" +
		// ... + "" turns any field type into a string.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ""
				+ entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables()).Clan + "", posX + 144, posY + 86, -65536);
		// Labels sit left of the value column at x + 144; the longer "Release:" and "Sensei:"
		// start at + 99 rather than + 108 so their text ends nearer the values.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Clan:", posX + 108, posY + 86, -3407872);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ""
				+ entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables()).Release + "", posX + 144, posY + 104, -65536);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Release:", posX + 99, posY + 104, -3407872);
		// chakra_max is the only value placed left of the anchor (x - 205), at roughly the Bijuu
		// row height, with its own colour and no label.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ""
				+ entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables()).chakra_max + "", posX - 205, posY + 49, -16724737);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Sensei:", posX + 99, posY + 68, -3407872);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ""
				+ entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables()).sensei + "", posX + 144, posY + 68, -65536);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ""
				+ entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables()).Bijuu + "", posX + 144, posY + 50, -65536);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Bijuu:", posX + 108, posY + 50, -3407872);
	}
}
