/*
 * Turns a held scroll into a randomly chosen collection quest, then checks the player's inventory
 * against that quest. executeProcedure reads an entity and an item stack from a dependency map and
 * branches on the stack's current name text. The generic "Quest Scroll" name draws one of ten
 * quest labels. Each quest label selects an item and a required amount: matching items are removed
 * one at a time and counted, and if the count reaches the amount the scroll becomes "Quest Report"
 * and only the surplus is handed back. The scroll's name is the only state kept between calls, so
 * each label written here must match its later comparison string character for character.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.item.ByakuyaInsigniaItem;
import net.mcreator.japanisingbeam.item.MujinaInsigniaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Declares no fields, and all behaviour sits in the static executeProcedure, so running a quest
 * needs no instance of this class.
 */
@JapanisingBeamModElements.ModElement.Tag
public class QuestScrollRightClickedInAirProcedure extends JapanisingBeamModElements.ModElement {

	public QuestScrollRightClickedInAirProcedure(JapanisingBeamModElements instance) {
		super(instance, 410);
	}

	/**
	 * Both dependencies must be present and non-null before anything runs. A missing key is logged
	 * as a warning, while a key that is present with a null value makes the method return
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure QuestScrollRightClickedInAir!");
			return;
		}

		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency itemstack for procedure QuestScrollRightClickedInAir!");
			return;
		}

		// The casts assume the map holds an Entity under "entity" and an ItemStack under
		// "itemstack"; a value of another type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// counter tallies the items removed during one quest check and is reset on every call, so
		// nothing is carried over from an earlier attempt; questid holds the random draw.
		double counter = 0;
		double questid = 0;
		// Only a scroll whose name text is exactly "Quest Scroll" is given a quest. Any other name
		// falls through to the quest checks below, and a name matching none of them leaves the
		// stack and inventory untouched.
		if (itemstack.func_200301_q().getString().equals("Quest Scroll")) {
			// Math.random returns a value in [0, 1), which the chain below splits into ten bands
			// of width 0.1.
			questid = Math.random();
			// Each test is true only when both comparisons agree, which means lower < questid <=
			// upper. For questid = 0.35 the first three tests each pair a 1 with a 0 and fail, and
			// the (0.3, 0.4] test picks the fourth label. An exact 0.0 satisfies no band, so the
			// name stays unchanged.
			if ((0 < questid ? 1 : 0) == (questid <= 0.1 ? 1 : 0)) {
				itemstack.func_200302_a(new StringTextComponent("Collect 16 egg"));
			} else if ((0.1 < questid ? 1 : 0) == (questid <= 0.2 ? 1 : 0)) {
				itemstack.func_200302_a(new StringTextComponent("Collect 20 bone"));
			} else if ((0.2 < questid ? 1 : 0) == (questid <= 0.3 ? 1 : 0)) {
				itemstack.func_200302_a(new StringTextComponent("Collect 20 string"));
			} else if ((0.3 < questid ? 1 : 0) == (questid <= 0.4 ? 1 : 0)) {
				itemstack.func_200302_a(new StringTextComponent("Collect 20 beef meat"));
			} else if ((0.4 < questid ? 1 : 0) == (questid <= 0.5 ? 1 : 0)) {
				// The trailing space is part of the label, and the log check further down compares
				// against the same spaced string; removing it from only one of the two places
				// would make the quest impossible to finish.
				itemstack.func_200302_a(new StringTextComponent("Collect 64 log "));
			} else if ((0.5 < questid ? 1 : 0) == (questid <= 0.6 ? 1 : 0)) {
				itemstack.func_200302_a(new StringTextComponent("Collect 10 gun powder"));
			} else if ((0.6 < questid ? 1 : 0) == (questid <= 0.7 ? 1 : 0)) {
				itemstack.func_200302_a(new StringTextComponent("Collect 64 cobblestone "));
			} else if ((0.7 < questid ? 1 : 0) == (questid <= 0.8 ? 1 : 0)) {
				itemstack.func_200302_a(new StringTextComponent("Collect 64 dirt "));
			} else if ((0.8 < questid ? 1 : 0) == (questid <= 0.9 ? 1 : 0)) {
				itemstack.func_200302_a(new StringTextComponent("Collect 10 Byakuya insignia "));
			} else if ((0.9 < questid ? 1 : 0) == (questid <= 1 ? 1 : 0)) {
				itemstack.func_200302_a(new StringTextComponent("Collect 10 Mujina insignia "));
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 16 egg")) {
			// A non-player entity fails this test at once and leaves counter at 0. For a player,
			// each pass counts one item and removes one, so the loop drains the inventory of that
			// item and ends only because each removal lowers what the check finds.
			while ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151110_aK), 1)))) {
				counter = counter + 1;
				if (entity instanceof PlayerEntity) {
					// The predicate compares the func_77973_b results of the two stacks with ==,
					// so any inventory stack yielding the same value is drawn from; the argument 1
					// limits each call to a single item.
					ItemStack _stktoremove = new ItemStack((Items.field_151110_aK), 1);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// At 16 or more the quest is complete. For example, 20 counted eggs relabel the scroll
			// and return 20 - 16 = 4, so exactly 16 are consumed.
			if (counter >= 16) {
				itemstack.func_200302_a(new StringTextComponent("Quest Report"));
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack((Items.field_151110_aK));
					// counter is a double and is cast to int for the stack size. Exactly 16
					// counted produces a stack of size 0.
					_setstack.func_190920_e((int) counter - 16);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			} else if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack((Items.field_151110_aK));
				_setstack.func_190920_e((int) counter);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 20 bone")) {
			// This outer check skips the whole quest when no matching item is present, so there is
			// no relabel and no return stack in that case.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151103_aS), 1))) {
				// The loop follows the same drain-and-count pattern as the egg quest, removing one
				// item per pass until the check fails.
				while ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151103_aS), 1)))) {
					counter = counter + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack((Items.field_151103_aS), 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				// The target here is 20. For example, 25 counted bones relabel the scroll and
				// return 5.
				if (counter >= 20) {
					itemstack.func_200302_a(new StringTextComponent("Quest Report"));
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack((Items.field_151103_aS));
						_setstack.func_190920_e((int) counter - 20);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
					}
				} else if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack((Items.field_151103_aS));
					_setstack.func_190920_e((int) counter);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 20 string")) {
			// Same guard, loop and return logic as the bone quest, with the same target of 20.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151007_F), 1))) {
				while ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151007_F), 1)))) {
					counter = counter + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack((Items.field_151007_F), 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				// Reaching 20 relabels the scroll; 20 counted returns a zero-size stack, and 23
				// returns 3.
				if (counter >= 20) {
					itemstack.func_200302_a(new StringTextComponent("Quest Report"));
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack((Items.field_151007_F));
						_setstack.func_190920_e((int) counter - 20);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
					}
				} else if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack((Items.field_151007_F));
					_setstack.func_190920_e((int) counter);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 20 beef meat")) {
			// Same pattern as the bone quest, applied to the item constant for the beef label,
			// with a target of 20.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151082_bd), 1))) {
				while ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151082_bd), 1)))) {
					counter = counter + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack((Items.field_151082_bd), 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (counter >= 20) {
					itemstack.func_200302_a(new StringTextComponent("Quest Report"));
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack((Items.field_151082_bd));
						_setstack.func_190920_e((int) counter - 20);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
					}
				} else if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack((Items.field_151082_bd));
					_setstack.func_190920_e((int) counter);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 64 log ")) {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Blocks.field_196617_K), 1))) {
				while ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Blocks.field_196617_K), 1)))) {
					counter = counter + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack((Blocks.field_196617_K), 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				// The target is 64. For example, 70 counted relabels the scroll and returns 6,
				// while 63 counted returns all 63 and keeps the quest label.
				if (counter >= 64) {
					itemstack.func_200302_a(new StringTextComponent("Quest Report"));
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack((Blocks.field_196617_K));
						_setstack.func_190920_e((int) counter - 64);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
					}
				} else if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack((Blocks.field_196617_K));
					_setstack.func_190920_e((int) counter);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 10 gun powder")) {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151016_H), 1))) {
				while ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151016_H), 1)))) {
					counter = counter + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack((Items.field_151016_H), 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (counter >= 10) {
					itemstack.func_200302_a(new StringTextComponent("Quest Report"));
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack((Items.field_151016_H));
						_setstack.func_190920_e((int) counter - 10);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
					}
				} else if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack((Items.field_151016_H));
					_setstack.func_190920_e((int) counter);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 64 cobblestone ")) {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Blocks.field_150347_e), 1))) {
				while ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Blocks.field_150347_e), 1)))) {
					counter = counter + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack((Blocks.field_150347_e), 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				// The target is 64, so 100 counted returns 36.
				if (counter >= 64) {
					itemstack.func_200302_a(new StringTextComponent("Quest Report"));
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack((Blocks.field_150347_e));
						_setstack.func_190920_e((int) counter - 64);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
					}
				} else if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack((Blocks.field_150347_e));
					_setstack.func_190920_e((int) counter);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 64 dirt ")) {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Blocks.field_150346_d), 1))) {
				while ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((Blocks.field_150346_d), 1)))) {
					counter = counter + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack((Blocks.field_150346_d), 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (counter >= 64) {
					itemstack.func_200302_a(new StringTextComponent("Quest Report"));
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack((Blocks.field_150346_d));
						_setstack.func_190920_e((int) counter - 64);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
					}
				} else if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack((Blocks.field_150346_d));
					_setstack.func_190920_e((int) counter);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 10 Byakuya insignia ")) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(ByakuyaInsigniaItem.block, 1))) {
				while ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ByakuyaInsigniaItem.block, 1)))) {
					counter = counter + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ByakuyaInsigniaItem.block, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				// Ten insignia complete the quest, so 14 counted returns 4.
				if (counter >= 10) {
					itemstack.func_200302_a(new StringTextComponent("Quest Report"));
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack((ByakuyaInsigniaItem.block));
						_setstack.func_190920_e((int) counter - 10);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
					}
				} else if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack((ByakuyaInsigniaItem.block));
					_setstack.func_190920_e((int) counter);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		} else if (itemstack.func_200301_q().getString().equals("Collect 10 Mujina insignia ")) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(MujinaInsigniaItem.block, 1))) {
				while ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MujinaInsigniaItem.block, 1)))) {
					counter = counter + 1;
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(MujinaInsigniaItem.block, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				// Reaching 10 relabels the scroll to "Quest Report". Since no branch here handles
				// that name, later calls with it do nothing.
				if (counter >= 10) {
					itemstack.func_200302_a(new StringTextComponent("Quest Report"));
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack((MujinaInsigniaItem.block));
						_setstack.func_190920_e((int) counter - 10);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
					}
				} else if (entity instanceof PlayerEntity) {
					// Short of 10, every removed insignia is returned, leaving the inventory count
					// as it was before the call.
					ItemStack _setstack = new ItemStack((MujinaInsigniaItem.block));
					_setstack.func_190920_e((int) counter);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		}
	}
}
