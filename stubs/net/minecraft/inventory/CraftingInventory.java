// Stand-in for Minecraft's net.minecraft.inventory.CraftingInventory: a crafting grid of stacks.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

public class CraftingInventory extends Inventory {
	/**
	 * Ignores the container, which Minecraft's grid tells of each change.
	 */
	public CraftingInventory(Container container, int width, int height) {
		super(width * height);
	}
}
