// Stand-in for Minecraft's net.minecraft.inventory.container.Slot: keeps its inventory, index in
// it and position in the window; reads and writes that inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		// Only writes; Minecraft's slot then also marks its inventory changed.
		field_75224_c.func_70299_a(slotIndex, stack);
	}

	@Override
	public String toString() {
		return "slot " + slotIndex + " at (" + field_75223_e + ", " + field_75221_f + "): " + func_75211_c();
	}
}
