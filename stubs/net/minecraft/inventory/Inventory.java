// Stand-in for Minecraft's net.minecraft.inventory.Inventory: keeps its stacks, empty at first.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] stacks;

	public Inventory(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stacks.length ? stacks[index] : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Stores the stack as given; Minecraft's inventory also caps its count and marks itself
		// changed.
		stacks[index] = stack;
	}
}
