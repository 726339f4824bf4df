/*
 * Charges chakra for a ranged jutsu: it looks at the item in the entity's main hand and, if that
 * item is one of seven jutsu items and chakra_amount covers that item's cost, subtracts the cost,
 * syncs the player variables and returns true. Costs in branch order are 3, 2, 1, 6, 7, 1 and 1.
 * Any other held item, too little chakra, or a non-living entity leaves chakra unchanged and
 * returns false, so the boolean tells whether chakra was spent.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.item.AmaterasuItem;
import net.mcreator.japanisingbeam.item.GokakyuNoJutsuItem;
import net.mcreator.japanisingbeam.item.KaryuEndanItem;
import net.mcreator.japanisingbeam.item.KikaichuSwarmItem;
import net.mcreator.japanisingbeam.item.RasenShurikenItem;
import net.mcreator.japanisingbeam.item.SuigandanItem;
import net.mcreator.japanisingbeam.item.TemariFanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@JapanisingBeamModElements.ModElement.Tag
public class RangedJutsuChakraUseProcedure extends JapanisingBeamModElements.ModElement {
	public RangedJutsuChakraUseProcedure(JapanisingBeamModElements instance) {
		super(instance, 466);
	}

	/**
	 * Reads only the "entity" key; a missing or null entity returns false before any chakra check,
	 * and the warning is logged only when the key is absent, not when it maps to null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure RangedJutsuChakraUse!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, so the held stack's size, damage and NBT never matter,
		// and a non-living entity yields the empty stack, which matches none of the seven items.
		// If the held item matches but chakra is short, evaluation moves on to the next item test
		// instead of stopping. Example: with chakra_amount 5 and this item held, 5 >= 3 so chakra
		// becomes 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GokakyuNoJutsuItem.block, 1).func_77973_b()
				&& ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 3)) {
			// The new value is computed outside the lambda because a captured local must be
			// effectively final; the read falls back to a fresh PlayerVariables when the
			// capability is absent, and in that case the ifPresent write below does nothing.
			double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
			entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra_amount = _setval;
						// The field is set before the sync call, so the sync sees the reduced
						// amount.
						capability.syncPlayerVariables(entity);
					});
			// Each successful branch returns at once, so at most one cost is charged per call.
			return true;
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KaryuEndanItem.block, 1).func_77973_b()
				&& ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2)) {
			// Same pattern with a cost of 2: chakra 2 becomes 0, while chakra 1.5 fails the >= 2
			// test because chakra_amount is a double.
			double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
			entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
			return true;
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SuigandanItem.block, 1).func_77973_b()
				&& ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1)) {
			double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
			entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
			return true;
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmaterasuItem.block, 1).func_77973_b()
				&& ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 6)) {
			// Threshold and subtracted amount are kept equal in every branch, so a non-negative
			// chakra stays non-negative; with chakra 5 this cost of 6 is refused.
			double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 6;
			entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
			return true;
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RasenShurikenItem.block, 1).func_77973_b()
				&& ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 7)) {
			// Highest cost of the seven.
			double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 7;
			entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
			return true;
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KikaichuSwarmItem.block, 1).func_77973_b()
				&& ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1)) {
			double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
			entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
			return true;
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TemariFanItem.block, 1).func_77973_b()
				&& ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1)) {
			double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
			entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
			return true;
		}
		// Reached when no branch both matched the held item and passed its chakra test; chakra is
		// left untouched.
		return false;
	}
}
