/*
 * Handles a right-click in the air by rolling a random tailed-beast name for an entity holding the
 * Bijuu item in its main hand. executeProcedure reads the entity from the dependency map and
 * scales a random number to [0, 10). It then walks nine bands, each one unit wide. The matching
 * band writes a name into the Bijuu field of the player-variables capability, syncs it, and
 * consumes one Bijuu item from a player's inventory. The current Bijuu value is never checked, so
 * each successful use replaces whatever name was stored before.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.item.BijuuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Registered as a mod element through the Tag annotation; the class holds no state, so every
 * effect comes from the static executeProcedure.
 */
@JapanisingBeamModElements.ModElement.Tag
public class CommonItemRightClickedInAirProcedure extends JapanisingBeamModElements.ModElement {
	public CommonItemRightClickedInAirProcedure(JapanisingBeamModElements instance) {
		super(instance, 538);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns, while a key present with a null value
		// returns without logging; either way nothing is rolled.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure CommonItemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double chance = 0;
		// Scaling by 10 gives [0, 10), and the bands are closed below and open above, so a roll of
		// 3.7 falls in [3, 4) and yields Saiken. Rolls in [9, 10) match no band, so about one use
		// in ten leaves the Bijuu unchanged and the item in hand.
		chance = 10 * Math.random();
		// Non-living entities are treated as holding the empty stack, which never matches; the
		// match compares item types only, so stack size and extra stack data are ignored.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BijuuItem.block, 1).func_77973_b()) {
			// First band: only rolls from 0 up to but not including 1 give Kurama, and each later
			// band starts exactly where the previous one stopped.
			if (0 <= chance && chance < 1) {
				{
					// The name is assigned before syncPlayerVariables so the synced value is the
					// new one; without the capability, nothing is written.
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bijuu = "Kurama";
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes one Bijuu item, matched by type, from the player's inventory, also
				// passing the open container's crafting grid; this runs only after the name was
				// set above.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(BijuuItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (1 <= chance && chance < 2) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bijuu = "Gyuki";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(BijuuItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (2 <= chance && chance < 3) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bijuu = "Chomei";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(BijuuItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (3 <= chance && chance < 4) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bijuu = "Saiken";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(BijuuItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (4 <= chance && chance < 5) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bijuu = "Kokuo";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(BijuuItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (5 <= chance && chance < 6) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bijuu = "Son Goku";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(BijuuItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (6 <= chance && chance < 7) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bijuu = "Isobu";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(BijuuItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (7 <= chance && chance < 8) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bijuu = "Matatabi";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(BijuuItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			} else if (8 <= chance && chance < 9) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bijuu = "Shukaku";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> new ItemStack(BijuuItem.block, 1)
							.func_77973_b() == stack.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
