// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity: the client's own
// player; closing its container also closes the open screen.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
