// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel: a message sent is
// encoded into a buffer, decoded and handled in the same process. Sent to the server, its sender
// is the server player whose id is the client player's; sent to a player, it reaches the client
// only when the client's player is that player.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	public <MSG> void sendToServer(MSG message) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// With no integrated server or client player, the handler gets a null sender, where Forge
		// gives the player whose connection sent it.
		ServerPlayerEntity sender = minecraft.field_71439_g == null || minecraft.func_71401_C() == null ? null
				: minecraft.func_71401_C().func_184103_al().func_177451_a(minecraft.field_71439_g.func_110124_au());
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g != null && minecraft.field_71439_g.func_110124_au().equals(target.getPlayer().func_110124_au()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		// Unlike Forge, where the handler runs on the network thread after a real transfer, here
		// it runs at once on the sending thread, before the send call returns.
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}

	private static class Message<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
