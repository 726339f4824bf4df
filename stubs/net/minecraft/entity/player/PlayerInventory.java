// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: the player's 36 main
// slots, 4 armour slots (feet to head) and off-hand slot, and the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		// Reads any main slot and throws outside 0 to 35, while Minecraft's inventory gives the
		// empty stack unless the selected slot is in the hotbar, 0 to 8.
		return field_70462_a.get(field_70461_c);
	}

	/** Whether any slot holds a non-empty stack of the given stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> part : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : part)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Takes up to count matching items (all of them when count is negative; none, only counting,
	 * when it is 0) from the main, armour and off-hand slots, then from the given crafting grid.
	 * Returns how many it found.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int found = 0;
		for (List<ItemStack> part : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack stack : part)
				found += take(stack, matches, count < 0 ? -1 : count - found, count == 0);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			found += take(craftMatrix.func_70301_a(i), matches, count < 0 ? -1 : count - found, count == 0);
		return found;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted, boolean countOnly) {
		if (stack.func_190926_b() || !matches.test(stack))
			return 0;
		int taken = countOnly ? stack.func_190916_E() : wanted < 0 ? stack.func_190916_E() : Math.min(wanted, stack.func_190916_E());
		if (!countOnly)
			stack.func_190918_g(taken);
		return taken;
	}

	/** Marks the inventory changed; the stand-in has nothing to update. */
	public void func_70296_d() {
	}
}
