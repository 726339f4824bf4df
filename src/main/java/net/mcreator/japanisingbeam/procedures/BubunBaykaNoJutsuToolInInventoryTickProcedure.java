/*
 * Takes the stack from the dependency map under itemstack and wears it once per call. If the key
 * is absent it logs a warning, and if the value is null it returns silently.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.minecraft.item.ItemStack;

/**
 * Wears the stack one point per tick; when that breaks it, one item is removed and the damage
 * resets.
 */
@JapanisingBeamModElements.ModElement.Tag
public class BubunBaykaNoJutsuToolInInventoryTickProcedure extends JapanisingBeamModElements.ModElement {
	public BubunBaykaNoJutsuToolInInventoryTickProcedure(JapanisingBeamModElements instance) {
		super(instance, 1619);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency itemstack for procedure BubunBaykaNoJutsuToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = itemstack;
			// Each call adds one point of damage, using a fresh Random; the call returns true once
			// damage reaches the maximum. For a damageable item with maximum 10 and no
			// enchantment, the tenth call is the first that removes an item and restarts the
			// count.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
