// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: the stacks it accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks.toArray(new ItemStack[0]);
	}
}
