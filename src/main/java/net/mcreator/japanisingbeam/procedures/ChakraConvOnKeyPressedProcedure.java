/*
 * Turns one point of a player's chakra_amount into one ChakraItem when executeProcedure is called
 * with an "entity" in its dependency map. It reads the capability, checks for at least one point,
 * hands out the item, then writes back the reduced amount and syncs it.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.item.ChakraItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@JapanisingBeamModElements.ModElement.Tag
public class ChakraConvOnKeyPressedProcedure extends JapanisingBeamModElements.ModElement {
	public ChakraConvOnKeyPressedProcedure(JapanisingBeamModElements instance) {
		super(instance, 458);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraConvOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, a fresh PlayerVariables is read in its place, and its
		// chakra_amount decides whether anything runs.
		if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= (double) 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ChakraItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// The new value is read before the write, so 3 becomes 2. A non-player entity with
				// the capability still loses the point but gets no item, while a player without
				// the capability gets the item and ifPresent writes nothing.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
