// Stand-in for Forge's net.minecraftforge.fml.network.PacketDistributor.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	/**
	 * Forge has many distributors, but this stub has only PLAYER.
	 */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget((ServerPlayerEntity) target.get());
	}

	public static class PacketTarget {
		private final ServerPlayerEntity player;

		PacketTarget(ServerPlayerEntity player) {
			this.player = player;
		}

		public ServerPlayerEntity getPlayer() {
			return player;
		}
	}
}
