/*
 * Reads the entity, the coordinates and the world from the dependency map, and stops at the first
 * key that is missing or null. Chakra is read and written through the player-variables capability.
 * The new value is synced right after the write, and only then is the target block checked and
 * set.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.util.Constants;

/**
 * Spends 1 chakra and sets the air block in front of the player's feet on fire.
 */
@JapanisingBeamModElements.ModElement.Tag
public class AkaKatanaRightClickedInAirProcedure extends JapanisingBeamModElements.ModElement {
	public AkaKatanaRightClickedInAirProcedure(JapanisingBeamModElements instance) {
		super(instance, 1617);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// either way nothing after it runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure AkaKatanaRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency x for procedure AkaKatanaRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency y for procedure AkaKatanaRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency z for procedure AkaKatanaRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency world for procedure AkaKatanaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or as Double; an Integer is unboxed and widened to
		// double, and any other value is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity without the capability is read through a fresh PlayerVariables, and the
		// ifPresent below writes nothing for it. Chakra of 1 passes and ends at 0; 0.5 fails and
		// nothing happens.
		if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				// The new value is computed before the write and captured by the lambda, and
				// syncPlayerVariables is called with it already stored.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The block position floors the coordinates, then steps one block along the facing.
			BlockPos _bp = new BlockPos(x, y, z).func_177972_a(entity.func_174811_aO());
			// When the block there is not the one compared against, nothing is placed, and the
			// chakra spent above is not given back.
			if ((world.func_180495_p(_bp)).func_177230_c() == Blocks.field_150350_a) {
				// DEFAULT flags send the change to clients and notify neighbouring blocks.
				world.func_180501_a(_bp, Blocks.field_150480_ab.func_176223_P(), Constants.BlockFlags.DEFAULT);
			}
		}
	}
}
