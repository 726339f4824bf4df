/*
 * Links a client key press to a server action. The client registers the key, listens for key
 * events and sends an empty message. The server then runs the procedure on its game thread for the
 * player who sent it. The message type is registered in the constructor, which runs on both sides,
 * while the key and its listener exist only on the client.
 */
package net.mcreator.japanisingbeam.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.procedures.ChakraConvOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Key C: the server runs ChakraConvOnKeyPressedProcedure for the player who pressed it.
 */
@JapanisingBeamModElements.ModElement.Tag
public class ChakraConvKeyBinding extends JapanisingBeamModElements.ModElement {
	/**
	 * Created in initElements; onKeyInput reads it, and the listener is only registered after it
	 * is set.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ChakraConvKeyBinding(JapanisingBeamModElements instance) {
		super(instance, 1623);
		// Registered in the constructor so both sides know the message before any is sent; the
		// encoder and decoder carry no data because the press itself is the whole message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.japanising_beam.chakra_conv", GLFW.GLFW_KEY_C, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering this instance on the Forge bus is what lets onKeyInput receive key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only in game, not while a screen such as the chat is open.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS) {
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
			// Work is queued onto the main game thread instead of running on the network thread;
			// getSender is the player who pressed the key.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> $_dependencies = new HashMap<>();
		// The procedure reads the player under this key.
		$_dependencies.put("entity", entity);
		ChakraConvOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
