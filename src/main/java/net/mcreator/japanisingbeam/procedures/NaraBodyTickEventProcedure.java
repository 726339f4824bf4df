/*
 * Runs with the wearer and the worn stack, and both keys are required. The wearer's Clan is read
 * from the player-variables capability, with a fresh default object for entities that lack it. Any
 * value other than the exact string Nara shrinks the stack.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Takes the Nara chestplate away, one item per tick, from a wearer who is not of the Nara clan.
 */
@JapanisingBeamModElements.ModElement.Tag
public class NaraBodyTickEventProcedure extends JapanisingBeamModElements.ModElement {
	public NaraBodyTickEventProcedure(JapanisingBeamModElements instance) {
		super(instance, 1620);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure NaraBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency itemstack for procedure NaraBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The comparison is exact and case-sensitive, so a clan of nara also loses the item.
		if (!((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("Nara")) {
			// A worn stack of 1 becomes empty on the first tick it is shrunk.
			itemstack.func_190918_g(1);
		}
	}
}
