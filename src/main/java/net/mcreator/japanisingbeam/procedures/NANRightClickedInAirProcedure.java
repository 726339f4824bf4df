/*
 * Resets a player's clan, release, jutsu-slot, sensei and kuchiyose text fields to "NaN" when the
 * procedure runs with an "entity" dependency. The static entry point reads that entity from the
 * dependency map, then sets fifteen fields of its player-variables capability one at a time,
 * calling syncPlayerVariables after each write.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.minecraft.entity.Entity;

@JapanisingBeamModElements.ModElement.Tag
public class NANRightClickedInAirProcedure extends JapanisingBeamModElements.ModElement {
	/**
	 * The constructor only hands the shared mod-elements instance and the fixed id up to the base
	 * element; all the work is in the static method.
	 */
	public NANRightClickedInAirProcedure(JapanisingBeamModElements instance) {
		super(instance, 469);
	}

	/**
	 * Callers must pass a non-null map; the "entity" value must be an Entity, otherwise the cast
	 * below throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is missing logs a warning, while a key mapped to null returns silently,
			// so only a missing key is reported.
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure NANRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the three-letter text "NaN", not Double.NaN. Code reading these fields gets a
		// non-empty string, not null.
		// ifPresent skips the write and the sync when the entity lacks the player-variables
		// capability, so a non-player entity passes through unchanged. The capability is looked up
		// again for every field.
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Clan = "NaN";
			capability.syncPlayerVariables(entity);
		});
		// Each block writes one field and syncs straight away, so one call runs
		// syncPlayerVariables fifteen times, with later syncs following earlier field changes.
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Release = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.clan_jutsu1 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.clan_jutsu2 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.clan_jutsu3 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.release_jutsu1 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.release_jutsu2 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.release_jutsu3 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.release_jutsu4 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		// The four spec_jutsu slots are reset like the four release slots above, in index order 1
		// to 4.
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.spec_jutsu1 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.spec_jutsu2 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.spec_jutsu3 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.spec_jutsu4 = "NaN";
			capability.syncPlayerVariables(entity);
		});
		// sensei and kuchiyose come last, so they are the final fields written before the method
		// returns.
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sensei = "NaN";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.kuchiyose = "NaN";
			capability.syncPlayerVariables(entity);
		});
	}
}
