/*
 * Handles a hit made with one of four jutsu items. It reads the attacker's main-hand item and
 * chakra_amount, and if the item's threshold is met it damages the target and writes a cost under
 * chakra_cost in the attacker's persistent data. The branches are tried in order, so at most one
 * runs per hit. Three branches use fixed damage, and the fourth uses a counter kept on the
 * attacker.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.item.ChidoriItem;
import net.mcreator.japanisingbeam.item.DoryushoItem;
import net.mcreator.japanisingbeam.item.HakkeRokujuuyonshouItem;
import net.mcreator.japanisingbeam.item.RasenganItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@JapanisingBeamModElements.ModElement.Tag
public class ChidoriLivingEntityIsHitWithItemProcedure extends JapanisingBeamModElements.ModElement {
	public ChidoriLivingEntityIsHitWithItemProcedure(JapanisingBeamModElements instance) {
		super(instance, 473);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure ChidoriLivingEntityIsHitWithItem!");
			return;
		}
		// The attacker is checked the same way: a null value returns quietly, and only a missing
		// key also logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ChidoriLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Checks the source's main-hand stack. A non-living source counts as holding an empty
		// stack, so no branch matches. A source without player variables reads a chakra_amount of 0
		// and fails every threshold.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ChidoriItem.block, 1).func_77973_b()
				&& (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 5) {
			// All four branches use the same DamageSource constant; only the amount changes, 25
			// here.
			entity.func_70097_a(DamageSource.field_76377_j, 25);
			// The cost is only recorded under chakra_cost; chakra_amount is not reduced here.
			sourceentity.getPersistentData().func_74780_a("chakra_cost", 5);
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RasenganItem.block, 1).func_77973_b()
				&& (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 5) {
			// Rasengan shares Chidori's threshold and cost of 5 but deals 30.
			entity.func_70097_a(DamageSource.field_76377_j, 30);
			sourceentity.getPersistentData().func_74780_a("chakra_cost", 5);
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DoryushoItem.block, 1).func_77973_b()
				&& (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 0.5) {
			entity.func_70097_a(DamageSource.field_76377_j, 4);
			// Doryusho needs 0.5 chakra_amount but stores a cost of 0.
			sourceentity.getPersistentData().func_74780_a("chakra_cost", 0);
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HakkeRokujuuyonshouItem.block, 1).func_77973_b()
				&& (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			// Hit counter runs 1..15, each hit dealing half the counter as damage
			if (sourceentity.getPersistentData().func_74769_h("num") >= 15) {
				// Resetting before the increment means num never reaches 16: after 15, the next
				// hit writes 0 and then 1.
				sourceentity.getPersistentData().func_74780_a("num", 0);
			}
			// A missing "num" reads as 0, so the attacker's first hit sets it to 1.
			sourceentity.getPersistentData().func_74780_a("num", sourceentity.getPersistentData().func_74769_h("num") + 1);
			// Damage climbs from 0.5 on the first hit to 7.5 on the fifteenth, so one full cycle
			// deals 0.5 × (1+…+15) = 60 in total.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (sourceentity.getPersistentData().func_74769_h("num") / 2));
			// The counter is stored on the attacker rather than on each target, so hits on
			// different entities advance one shared sequence.
			sourceentity.getPersistentData().func_74780_a("chakra_cost", 1);
		}
	}
}
