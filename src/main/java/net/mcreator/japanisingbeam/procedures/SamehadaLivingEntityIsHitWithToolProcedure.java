/*
 * Handles a hit with Samehada. The struck entity comes from the dependency map, and its chakra is
 * read through the player-variables capability. The capability is written and synced only when the
 * check passes.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.minecraft.entity.Entity;

/**
 * Drains 1 chakra from the entity that Samehada strikes, when it has any.
 */
@JapanisingBeamModElements.ModElement.Tag
public class SamehadaLivingEntityIsHitWithToolProcedure extends JapanisingBeamModElements.ModElement {
	public SamehadaLivingEntityIsHitWithToolProcedure(JapanisingBeamModElements instance) {
		super(instance, 1621);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure SamehadaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Chakra of 2.5 becomes 1.5, while 0.5 stays as it is, so this step never takes a value
		// below zero.
		if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				// Entities without the capability skip the write, even when the default read above
				// passed the check.
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
