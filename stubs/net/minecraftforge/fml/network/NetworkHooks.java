// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: the entity spawn packet, and
// opening a container for a player.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int nextWindowId;

	/** The stand-in sends no packets, so this is a plain one. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	/** Makes the provider's container for the player and makes it the player's open container. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Unlike Forge, pos is ignored rather than sent, no packet reaches the client, and the
		// window id comes from one counter shared by all players.
		nextWindowId = nextWindowId % 100 + 1;
		player.field_71070_bA = provider.createMenu(nextWindowId, player.field_71071_by, player);
	}
}
