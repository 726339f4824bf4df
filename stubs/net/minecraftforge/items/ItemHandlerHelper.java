// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player.
package net.minecraftforge.items;

import java.util.List;
import java.util.Objects;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Adds the whole stack to the first main slot holding the same item (and tag), else to the first
	 * empty one; with neither, drops it as an item entity at the player's feet.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		for (ItemStack held : main) {
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
					&& Objects.equals(held.func_77978_p(), stack.func_77978_p())) {
				// Unlike Forge, this can go past the stack limit, where Forge caps each slot and
				// spreads the rest.
				held.func_190917_f(stack.func_190916_E());
				return;
			}
		}
		for (int i = 0; i < main.size(); i++) {
			if (main.get(i).func_190926_b()) {
				main.set(i, stack.func_77946_l());
				return;
			}
		}
		player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack.func_77946_l()));
	}
}
