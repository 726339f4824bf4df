/*
 * Opens the jutsu list screen from a key press. The client registers the key and sends an empty
 * message when it is pressed. On its game thread the server opens the JutsuListGui container for
 * the sending player through NetworkHooks, with the player's block position as extra data. Message
 * registration happens in the constructor on both sides; the key and its listener are client only.
 */
package net.mcreator.japanisingbeam.keybind;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.gui.JutsuListGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Key J: the server opens the jutsu list for the player who pressed it.
 */
@JapanisingBeamModElements.ModElement.Tag
public class JutsuListKeyBinding extends JapanisingBeamModElements.ModElement {
	/**
	 * Set in initElements before the listener is registered, so onKeyInput never sees it unset.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public JutsuListKeyBinding(JapanisingBeamModElements instance) {
		super(instance, 1624);
		// Done in the constructor so the message is known on both sides; it carries no payload,
		// only the fact of the press.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.japanising_beam.jutsu_list", GLFW.GLFW_KEY_J, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Without this registration onKeyInput would receive no key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only in game, not while a screen such as the chat is open.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS) {
			// The press is only reported; opening the container is left to the server, which owns
			// it.
			JapanisingBeamMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
		}
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The container is opened on the main game thread, not the network thread that
			// received the message.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		// Only a server player can have a container opened through NetworkHooks; for any other
		// sender nothing happens.
		if (entity instanceof ServerPlayerEntity) {
			// The container reads the position from the same buffer that NetworkHooks sends to the
			// client.
			BlockPos _bpos = entity.func_233580_cy_();
			// The position passed last goes into the extra data the client's container is built
			// from, so both sides build the container from the same position; the title Jutsu List
			// is fixed text, not a translation key.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> new JutsuListGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos)),
					new StringTextComponent("Jutsu List")), _bpos);
		}
	}
}
