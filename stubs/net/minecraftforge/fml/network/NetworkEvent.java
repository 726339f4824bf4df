// Stand-in for Forge's net.minecraftforge.fml.network.NetworkEvent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The stand-in runs client and server in one thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
