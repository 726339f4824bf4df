/*
 * Advances a tsurami cooking sequence on right-click: a grill block gets a first-stage tsurami
 * block placed directly above it, and each stage from 1 to 6 at the clicked position is replaced
 * by the next, up to stage 7. Every step that changes a block also takes one raw tsurami from a
 * player's inventory. The clicked block is re-read for each else-if test and the first match wins,
 * so one call moves the sequence at most one stage. Stage 7, or any other block, leaves everything
 * unchanged.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.block.GrillBlock;
import net.mcreator.japanisingbeam.block.Tsurami1Block;
import net.mcreator.japanisingbeam.block.Tsurami2Block;
import net.mcreator.japanisingbeam.block.Tsurami3Block;
import net.mcreator.japanisingbeam.block.Tsurami4Block;
import net.mcreator.japanisingbeam.block.Tsurami5Block;
import net.mcreator.japanisingbeam.block.Tsurami6Block;
import net.mcreator.japanisingbeam.block.Tsurami7Block;
import net.mcreator.japanisingbeam.item.RawTsuramiItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.util.Constants;

@JapanisingBeamModElements.ModElement.Tag
public class YakinikuRightClickedOnBlockProcedure extends JapanisingBeamModElements.ModElement {
	public YakinikuRightClickedOnBlockProcedure(JapanisingBeamModElements instance) {
		super(instance, 511);
	}

	/**
	 * All five keys are required; a missing or null value returns before the world is read, with a
	 * warning logged only when the key is absent rather than null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure YakinikuRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency x for procedure YakinikuRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency y for procedure YakinikuRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency z for procedure YakinikuRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency world for procedure YakinikuRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, so each is unboxed by its actual type
		// before widening to double; any other boxed type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, which maps whole-number block coordinates exactly.
		// Blocks are compared by identity through the default state, so the grill's current state
		// properties don't affect the match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GrillBlock.block.func_176223_P().func_177230_c()) {
			// The default flags both notify neighbours and send the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Tsurami1Block.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
			// Only players lose an item; for any other entity the block change still happens.
			if (entity instanceof PlayerEntity) {
				// This stack only supplies the item to match: the predicate compares items by
				// reference, and the count argument 1 caps removal at one matching item.
				ItemStack _stktoremove = new ItemStack(RawTsuramiItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tsurami1Block.block.func_176223_P().func_177230_c()) {
			// From this branch on, the stage block sits at the clicked position itself, so changes
			// happen in place rather than one block up; the position is first cleared to air and
			// then set to the next stage, giving two separate block changes with the default
			// flags.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tsurami2Block.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
			// Removal comes after the block change and does not gate it, so the stage advances
			// whatever the inventory holds.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RawTsuramiItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tsurami2Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tsurami3Block.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RawTsuramiItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tsurami3Block.block.func_176223_P().func_177230_c()) {
			// Example: right-clicking a Tsurami3 block gives air and then Tsurami4 at the same
			// position, and one raw tsurami is taken from the player.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tsurami4Block.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RawTsuramiItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tsurami4Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tsurami5Block.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RawTsuramiItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tsurami5Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tsurami6Block.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RawTsuramiItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tsurami6Block.block.func_176223_P().func_177230_c()) {
			// The last transition; a Tsurami7 block matches no branch, so further clicks on it
			// change nothing and take no item.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tsurami7Block.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RawTsuramiItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
