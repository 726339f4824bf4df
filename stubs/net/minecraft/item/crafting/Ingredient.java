// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: keeps nothing of the stacks it
// accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * Ignores the stacks, which Minecraft's ingredient keeps to test items against.
	 */
	private Ingredient(ItemStack... stacks) {
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
