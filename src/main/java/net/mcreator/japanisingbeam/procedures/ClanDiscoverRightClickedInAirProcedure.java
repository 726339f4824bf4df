/*
 * Handles a right-click in the air with the clan discovery item by giving a random clan to an
 * entity whose stored clan is still the literal string "NaN". executeProcedure takes the entity
 * from the dependency map and draws one random number. That number falls into one of ten bands,
 * each a tenth wide. The chosen band writes a clan name into the entity's player-variables
 * capability, syncs it, and then takes one clan discovery item out of a player's inventory.
 * Entities whose clan is anything other than "NaN" are left untouched, so nothing changes and the
 * item is kept.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.item.ClanDiscoverItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * The Tag annotation registers this class as a mod element; the class keeps no state of its own,
 * so all the work happens in the static executeProcedure.
 */
@JapanisingBeamModElements.ModElement.Tag
public class ClanDiscoverRightClickedInAirProcedure extends JapanisingBeamModElements.ModElement {
	public ClanDiscoverRightClickedInAirProcedure(JapanisingBeamModElements instance) {
		super(instance, 326);
	}

	/**
	 * Expects the acting entity under the key "entity"; no other key of the map is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present but mapped to
		// null returns silently; in both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure ClanDiscoverRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double chance = 0;
		// Math.random returns a value in [0, 1), so each band below spans one tenth; a roll of
		// exactly 0 fails every lower bound and the call then does nothing.
		chance = Math.random();
		// Only an entity whose Clan equals "NaN" gets a roll; when the capability is absent, a
		// freshly built PlayerVariables is read instead, so the result then depends on that
		// class's default Clan value.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("NaN")) {
			// Bands are open below and closed above, so a roll of exactly 0.1 lands here and
			// anything just above it lands in the Uchiha band. Example: a roll of 0.437 passes 0.4
			// < chance <= 0.5 and yields Yamanaka.
			if (0 < chance && chance <= 0.1) {
				{
					// The write and the sync happen only when the capability is present;
					// syncPlayerVariables runs after the assignment, so the new name is the value
					// that gets synced.
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Senju";
						capability.syncPlayerVariables(entity);
					});
				}
				// Takes one clan discovery item, matched by item type, from the player's inventory
				// and also passes the open container's crafting grid; non-player entities lose
				// nothing here.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (0.1 < chance && chance <= 0.2) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Uchiha";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (0.2 < chance && chance <= 0.3) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Hyuga";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (0.3 < chance && chance <= 0.4) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Nara";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (0.4 < chance && chance <= 0.5) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Yamanaka";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (0.5 < chance && chance <= 0.6) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Inuzuka";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (0.6 < chance && chance <= 0.7) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Akimichi";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (0.7 < chance && chance <= 0.8) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Aburame";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (0.8 < chance && chance <= 0.9) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Sarutobi";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (0.9 < chance && chance <= 1) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = "Fuuma";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(ClanDiscoverItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
