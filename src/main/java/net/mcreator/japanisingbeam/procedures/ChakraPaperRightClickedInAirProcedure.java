/*
 * On a right-click in the air, a player whose Release is still the string "NaN" gets one of five
 * Release names at random and loses one ChakraPaperItem. A single Math.random draw is split into
 * five bands of width 0.2, and each band sets its name, syncs it, then removes the paper. Players
 * who already have a Release are not changed.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.item.ChakraPaperItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@JapanisingBeamModElements.ModElement.Tag
public class ChakraPaperRightClickedInAirProcedure extends JapanisingBeamModElements.ModElement {
	public ChakraPaperRightClickedInAirProcedure(JapanisingBeamModElements instance) {
		super(instance, 249);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraPaperRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double random = 0;
		// Math.random gives a value in [0, 1), and a draw of exactly 0 fits no band, so then
		// nothing is assigned or taken.
		random = Math.random();
		// Only a Release of "NaN" rolls, so once a name is set, later clicks keep both the name
		// and the paper. If the entity has no capability, a fresh PlayerVariables is read instead.
		if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release.equals("NaN")) {
			// Each band is open below and closed above, so 0.2 gives Katon, while 0.55 falls in
			// the third band and gives Raiton.
			if ((0 < random) && (random <= 0.2)) {
				{
					// syncPlayerVariables is called inside ifPresent right after the write, so no
					// sync happens when the capability is absent.
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Release = "Katon";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					{
						// The predicate compares only the item type, so any ChakraPaperItem stack
						// matches whatever its count or data, and the count argument caps removal
						// at one.
						ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if ((0.2 < random) && (random <= 0.4)) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Release = "Suiton";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if ((0.4 < random) && (random <= 0.6)) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Release = "Raiton";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if ((0.6 < random) && (random <= 0.8)) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Release = "Doton";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if ((0.8 < random) && (random <= 1)) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Release = "Fuuton";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
