// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer: the player's own
// inventory window, with its 2 by 2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(this, 2, 2);

	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
		// Adds no slots, where Minecraft's adds the crafting, armour, main and off-hand slots.
		super(null, 0);
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
