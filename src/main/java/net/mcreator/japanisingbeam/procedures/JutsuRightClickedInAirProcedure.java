/*
 * Turns a right-click with one of several scroll items in the main hand into a random outcome: a
 * jutsu name written to the entity's player-variables capability plus the matching jutsu item, a
 * sensei name plus a summoned sensei mob, or nothing. One roll in [0, 10) drives every choice,
 * while the held scroll type and the stored Clan or sensei text pick which table of ranges
 * applies. Capability writes change the object in place and are each followed by
 * syncPlayerVariables, so later reads in the same call see them. Most paths remove one scroll;
 * afterwards the same roll may raise chakra_max by one.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.entity.GaaraEntity;
import net.mcreator.japanisingbeam.entity.HarunoSakuraEntity;
import net.mcreator.japanisingbeam.entity.HokageNarutoEntity;
import net.mcreator.japanisingbeam.entity.SaiEntity;
import net.mcreator.japanisingbeam.entity.TenTenEntity;
import net.mcreator.japanisingbeam.entity.UchihaSasukeEntity;
import net.mcreator.japanisingbeam.item.AmaterasuItem;
import net.mcreator.japanisingbeam.item.BakuraiItem;
import net.mcreator.japanisingbeam.item.BasicJutsuItem;
import net.mcreator.japanisingbeam.item.BubunBaykaItem;
import net.mcreator.japanisingbeam.item.ByakuganRevelationItem;
import net.mcreator.japanisingbeam.item.ChidoriItem;
import net.mcreator.japanisingbeam.item.ChiyuteNoJutsuItem;
import net.mcreator.japanisingbeam.item.ClimbingJutsuItem;
import net.mcreator.japanisingbeam.item.DaitoppaItem;
import net.mcreator.japanisingbeam.item.DoroDomuItem;
import net.mcreator.japanisingbeam.item.DoryuhekiItem;
import net.mcreator.japanisingbeam.item.DoryushoItem;
import net.mcreator.japanisingbeam.item.DotonJutsuItem;
import net.mcreator.japanisingbeam.item.FuutonJutsuItem;
import net.mcreator.japanisingbeam.item.GanchuroNoJutsuItem;
import net.mcreator.japanisingbeam.item.GatsugaItem;
import net.mcreator.japanisingbeam.item.GokakyuNoJutsuItem;
import net.mcreator.japanisingbeam.item.HajinkaruNoJutsuItem;
import net.mcreator.japanisingbeam.item.HakkeKuushoItem;
import net.mcreator.japanisingbeam.item.HakkeRokujuuyonshouItem;
import net.mcreator.japanisingbeam.item.HebiMikazuchiItem;
import net.mcreator.japanisingbeam.item.JibashiItem;
import net.mcreator.japanisingbeam.item.JutsuItem;
import net.mcreator.japanisingbeam.item.KageShibariNoJutsuItem;
import net.mcreator.japanisingbeam.item.KagemaneNoJutsuItem;
import net.mcreator.japanisingbeam.item.KaitenItem;
import net.mcreator.japanisingbeam.item.KamiKazeItem;
import net.mcreator.japanisingbeam.item.KanashibariNoJutsuItem;
import net.mcreator.japanisingbeam.item.KaryuEndanItem;
import net.mcreator.japanisingbeam.item.KaryuEndanNoJutsuItem;
import net.mcreator.japanisingbeam.item.KatonJutsuItem;
import net.mcreator.japanisingbeam.item.KawarimiNoJutsuItem;
import net.mcreator.japanisingbeam.item.KikaichoReleaseItem;
import net.mcreator.japanisingbeam.item.KikaichuSwarmItem;
import net.mcreator.japanisingbeam.item.KikaichubugItem;
import net.mcreator.japanisingbeam.item.KirigakureNoJutsuItem;
import net.mcreator.japanisingbeam.item.KuchiyoseNoJutsuItem;
import net.mcreator.japanisingbeam.item.MizuNoTatsumakiItem;
import net.mcreator.japanisingbeam.item.MokutonItem;
import net.mcreator.japanisingbeam.item.MokutonTreeItem;
import net.mcreator.japanisingbeam.item.NikudanSenshaItem;
import net.mcreator.japanisingbeam.item.OirokeNoJutsuItem;
import net.mcreator.japanisingbeam.item.OkashoItem;
import net.mcreator.japanisingbeam.item.RaitonJutsuItem;
import net.mcreator.japanisingbeam.item.RasenShurikenItem;
import net.mcreator.japanisingbeam.item.RasenganItem;
import net.mcreator.japanisingbeam.item.SandTsunamiItem;
import net.mcreator.japanisingbeam.item.SenseiItem;
import net.mcreator.japanisingbeam.item.SharinganCopyingItem;
import net.mcreator.japanisingbeam.item.ShinobiDogNutritionChakraItem;
import net.mcreator.japanisingbeam.item.ShinranshinNoJutsuItem;
import net.mcreator.japanisingbeam.item.ShintenshinNoJutsuItem;
import net.mcreator.japanisingbeam.item.ShunshinNoJutsuItem;
import net.mcreator.japanisingbeam.item.SpecialJutsuItem;
import net.mcreator.japanisingbeam.item.SuigandanItem;
import net.mcreator.japanisingbeam.item.SuitonJutsuItem;
import net.mcreator.japanisingbeam.item.SusanooItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Carries no fields, so separate calls share no state through this class; every piece of context
 * arrives in the dependency map, and every outcome is kept either in the entity's player-variables
 * capability, in the player's inventory or as a new entity in the world.
 */
@JapanisingBeamModElements.ModElement.Tag
public class JutsuRightClickedInAirProcedure extends JapanisingBeamModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number straight to the base element; nothing
	 * else is set up here, because all of the procedure's work happens in the static method below.
	 */
	public JutsuRightClickedInAirProcedure(JapanisingBeamModElements instance) {
		super(instance, 481);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The main-hand item is compared against each
	 * scroll type in turn and only the first match runs. An item matching none changes nothing,
	 * and the chakra step at the end cannot fire then either because it tests the same item types.
	 * Inventory changes happen only for players, while capability writes happen for any entity
	 * that carries the capability.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in a fixed order and each one returns, so only the first unusable
		// key is reported and the rest are never examined; any one absent input means the whole
		// call has no effect.
		if (dependencies.get("entity") == null) {
			// containsKey separates the two null cases: an absent key is logged as a warning,
			// while a key that is present but maps to null returns silently with no log line.
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure JutsuRightClickedInAir!");
			return;
		}
		// The coordinates are used only as the spawn point for sensei mobs, yet all three are
		// required on every path, including the many that never spawn anything.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency x for procedure JutsuRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency y for procedure JutsuRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency z for procedure JutsuRightClickedInAir!");
			return;
		}
		// Only the Sensei scroll path touches the world, and only when it is a ServerWorld;
		// elsewhere the world value is required but unused.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency world for procedure JutsuRightClickedInAir!");
			return;
		}
		// This cast is unchecked: a value under entity that is not an Entity throws
		// ClassCastException here instead of being reported like an absent key.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double; the int is widened to double. Any other boxed number,
		// such as a Long or Float, fails the (double) cast with a ClassCastException, since
		// casting an Object to double only unboxes a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as an IWorld and narrowed to ServerWorld only at the spawn sites, where an
		// instanceof test guards each cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Roll in [0, 10) that decides which jutsu (or sensei) the held scroll turns into
		double random = 0;
		// Drawn once, so every comparison below, including the chakra step at the end, sees the
		// same value. Ranges use an inclusive lower and exclusive upper bound, so each unit band
		// such as [5, 6) carries a 10% chance and [0, 5) carries 50%.
		random = 10 * Math.random();
		// The held item before any scroll is used up, for the chakra check at the end
		Item held = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b();
		// Plain scroll: the outcome depends on the Clan text read from the capability, falling
		// back to a fresh PlayerVariables when the capability is absent. Eight names are matched
		// exactly, case included; any other value writes nothing and keeps the scroll, but the
		// chakra step can still fire because held is this scroll.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(JutsuItem.block, 1).func_77973_b()) {
			// Senju table: [0, 5) teaches the first clan jutsu, [5, 6) the second, and [6, 10)
			// only spends the scroll. Example: a roll of 5.7 lands in the second branch, stores
			// Mokuton in clan_jutsu2 and swaps the scroll for a Mokuton item.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("Senju")) {
				// Half of all rolls land here. The capability write comes first and the item
				// exchange second; if the capability is absent the write is skipped, but a player
				// still loses the scroll and receives the item.
				if (0 <= random && random < 5) {
					{
						// The lambda sets a field on the capability object itself, so a second
						// pick of the same slot overwrites the earlier name rather than adding to
						// it; the sync call follows each write individually.
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu1 = "Mokuton tree";
							capability.syncPlayerVariables(entity);
						});
					}
					// Removes up to one item whose type equals the scroll, searching the inventory
					// and the crafting inventory passed in; matching is by item type alone, so the
					// scroll taken may sit in any slot and its count or tag data play no part.
					if (entity instanceof PlayerEntity) {
						// This stack only supplies the item type for the predicate; it is never
						// placed in any inventory.
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Removal runs before the reward is given, so when the used scroll was a
					// single item in a full inventory its slot is freed in time for the new item.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(MokutonTreeItem.block, 1);
						_setstack.func_190920_e(1);
						// Forge's helper inserts the stack into the player's inventory and drops
						// whatever does not fit at the player, so a full inventory does not lose
						// the reward.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Mokuton goes to clan_jutsu2 while Mokuton tree went to clan_jutsu1;
							// the two picks fill different slots, so a player can end up holding
							// both.
							capability.clan_jutsu2 = "Mokuton";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(MokutonItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// The [6, 10) remainder, 40% of Senju rolls, spends the scroll with no jutsu
					// and no variable change; a roll in [9, 10) here can still raise chakra_max in
					// the final step.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("Uchiha")) {
				// Uchiha uses the same split as Senju: 50% Gokakyu no jutsu into clan_jutsu1, 10%
				// Sharingan copying into clan_jutsu2, and 40% nothing but the spent scroll.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The same text is written to release_jutsu3 by the Katon scroll; the
							// two slots are separate fields, so learning it one way does not fill
							// the other.
							capability.clan_jutsu1 = "Gokakyu no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(GokakyuNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Uchiha has no third or fourth slot, so every roll from 6 upward
							// falls to the else branch below.
							capability.clan_jutsu2 = "Sharingan copying";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SharinganCopyingItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// Rolls in [6, 10) reach here: the scroll is removed and nothing is taught.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("Hyuga")) {
				// Hyuga has four slots over [0, 5), [5, 6), [6, 7) and [7, 8), so 80% of rolls
				// teach something and only [8, 10) wastes the scroll. A roll of 7.3 writes Kaiten
				// into clan_jutsu_4 and gives the Kaiten item.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The stored text reads Byakugan release while the item handed out is
							// ByakuganRevelationItem; the pairing of text and item is set by this
							// branch alone.
							capability.clan_jutsu1 = "Byakugan release";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ByakuganRevelationItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu2 = "Hakke rokujuuyonshou";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(HakkeRokujuuyonshouItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (6 <= random && random < 7) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Hakke kuusho fills clan_jutsu3, a slot that only the Hyuga and
							// Aburame tables write in this method.
							capability.clan_jutsu3 = "Hakke kuusho";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(HakkeKuushoItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (7 <= random && random < 8) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// This branch writes the field spelled clan_jutsu_4, with an
							// underscore before the digit, unlike clan_jutsu1 to clan_jutsu3; it
							// is the only write to that field here.
							capability.clan_jutsu_4 = "Kaiten";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KaitenItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// Rolls in [8, 10), 20% of Hyuga uses, only spend the scroll.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("Nara")) {
				// Nara: [0, 5) Kagemane no jutsu, [5, 6) Kageshibari no jutsu, [6, 10) spent
				// scroll. The two names land in different slots, so both can be held after two
				// lucky rolls.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu1 = "Kagemane no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KagemaneNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu2 = "Kageshibari no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KageShibariNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// Nara rolls from 6 upward end here with the scroll removed and no slot
					// written.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("Yamanaka")) {
				// Yamanaka follows the same 50/10/40 split. Example: a roll of 2.4 gives the
				// Shintenshin item, and a later roll of 5.1 adds Shinranshin in clan_jutsu2
				// without clearing clan_jutsu1.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu1 = "Shintenshin no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ShintenshinNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu2 = "Shinranshin no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ShinranshinNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("Akimichi")) {
				// Akimichi follows the same 50/10/40 split, with Bubun bayka in the first slot and
				// Nikudan sensha in the second.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The stored text is Bubun bayka no jutsu while the item class is
							// BubunBaykaItem; only this branch links the two.
							capability.clan_jutsu1 = "Bubun bayka no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BubunBaykaItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu2 = "Nikudan sensha";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(NikudanSenshaItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("Aburame")) {
				// Aburame has three slots, [0, 5), [5, 6) and [6, 7), so 70% of rolls teach
				// something and [7, 10) wastes the scroll.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// clan_jutsu1 receives the text Kikaicho while the item handed over is
							// KikaichubugItem.
							capability.clan_jutsu1 = "Kikaicho";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KikaichubugItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu2 = "Kikaicho swarm";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KikaichuSwarmItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (6 <= random && random < 7) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// A roll in [6, 7) writes Kikaicho release into clan_jutsu3, the same
							// slot Hyuga uses for Hakke kuusho.
							capability.clan_jutsu3 = "Kikaicho release";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KikaichoReleaseItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// Rolls in [7, 10) land here; the scroll is spent with no result.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals("Inuzuka")) {
				// Inuzuka has no branch for [5, 6): the second slot is reached only by [6, 7), so
				// rolls from 5 up to but excluding 6 fall to the else branch. Net odds: 50% first
				// slot, 10% second, 40% nothing.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu1 = "Nutrition chakra";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ShinobiDogNutritionChakraItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (6 <= random && random < 7) {
					{
						// Gatsuga goes to clan_jutsu2 on a roll in [6, 7) only.
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clan_jutsu2 = "Gatsuga";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(GatsugaItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// Covers both [5, 6) and [7, 10); for example a roll of 5.5 ends here and only
					// removes the scroll.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KatonJutsuItem.block, 1).func_77973_b()) {
			// Element scrolls (Katon here, then Raiton, Doton, Suiton, Fuuton) skip any clan test
			// and write release_jutsu slots instead. Katon: [0, 5) fills release_jutsu1, [5, 6)
			// release_jutsu2, [6, 7) release_jutsu3, and [7, 10) teaches nothing.
			if (0 <= random && random < 5) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// release_jutsu1 is set to Hosenka no jutsu while the item handed out is
						// KaryuEndanItem; the [5, 6) branch then stores Karyu endan and hands out
						// KaryuEndanNoJutsuItem.
						capability.release_jutsu1 = "Hosenka no jutsu";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					// Each element branch removes its own scroll type, so holding several kinds of
					// element scroll never costs a different one.
					ItemStack _setstack = new ItemStack(KatonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KaryuEndanItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (5 <= random && random < 6) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu2 = "Karyu endan";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KatonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KaryuEndanNoJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (6 <= random && random < 7) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Gokakyu no jutsu reached this way lands in release_jutsu3, not in the
						// Uchiha clan_jutsu1 slot.
						capability.release_jutsu3 = "Gokakyu no jutsu";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KatonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GokakyuNoJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				// The [7, 10) remainder, 30% of Katon uses, spends the scroll for nothing.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KatonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RaitonJutsuItem.block, 1).func_77973_b()) {
			// Raiton: [0, 5) Bakurai, [5, 6) Hebi no mikazuchi, [6, 7) Jibashi, [7, 10) nothing. A
			// roll of 6.8 therefore writes Jibashi no jutsu into release_jutsu3 and gives the
			// Jibashi item.
			if (0 <= random && random < 5) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The release slots are shared by all five element scrolls, so this write
						// replaces whatever an earlier Katon, Doton, Suiton or Fuuton roll in [0,
						// 5) stored in release_jutsu1.
						capability.release_jutsu1 = "Bakurai no jutsu";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RaitonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BakuraiItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (5 <= random && random < 6) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu2 = "Hebi no mikazuchi";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RaitonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HebiMikazuchiItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (6 <= random && random < 7) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu3 = "Jibashi no jutsu";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RaitonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(JibashiItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				// Raiton rolls in [7, 10) only remove the scroll.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RaitonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DotonJutsuItem.block, 1).func_77973_b()) {
			// Doton is the only element with four slots: [0, 5), [5, 6), [6, 7) and [7, 8),
			// leaving [8, 10) as the 20% wasted band.
			if (0 <= random && random < 5) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu1 = "Doryuheki";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DotonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DoryuhekiItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (5 <= random && random < 6) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu2 = "Doryusho";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DotonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DoryushoItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (6 <= random && random < 7) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu3 = "Ganchuro no jutsu";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DotonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GanchuroNoJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (7 <= random && random < 8) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Dorodomu is the only element result stored in release_jutsu4.
						capability.release_jutsu4 = "Dorodomu";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DotonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DoroDomuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				// Doton rolls in [8, 10) end here.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DotonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SuitonJutsuItem.block, 1).func_77973_b()) {
			// Suiton: [0, 5) Suigandan, [5, 6) Mizu no tatsumaki, [6, 7) Kirigakure no jutsu, [7,
			// 10) nothing.
			if (0 <= random && random < 5) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu1 = "Suigandan";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SuitonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SuigandanItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (5 <= random && random < 6) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu2 = "Mizu no tatsumaki";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SuitonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MizuNoTatsumakiItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (6 <= random && random < 7) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu3 = "Kirigakure no jutsu";
						capability.syncPlayerVariables(entity);
					});
				}
				// This branch gives the Kirigakure item before removing the Suiton scroll, the
				// reverse of the others. The outcome is the same except in a full inventory with a
				// single scroll, where the reward is handed over before a slot is freed and may be
				// dropped at the player.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KirigakureNoJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SuitonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SuitonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FuutonJutsuItem.block, 1).func_77973_b()) {
			// Fuuton: [0, 5) Daitoppa, [5, 6) Kami kaze and [6, 7) Hajinkaru no jutsu fill release
			// slots one to three; [7, 10) teaches nothing.
			if (0 <= random && random < 5) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu1 = "Daitoppa";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FuutonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DaitoppaItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (5 <= random && random < 6) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu2 = "Kami kaze";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FuutonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KamiKazeItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (6 <= random && random < 7) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.release_jutsu3 = "Hajinkaru no jutsu";
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FuutonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HajinkaruNoJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				// Fuuton rolls in [7, 10) only remove the scroll.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FuutonJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BasicJutsuItem.block, 1).func_77973_b()) {
			// Basic scroll uses three equal bands of 30%: [0, 3), [3, 6) and [6, 9), each setting
			// a boolean flag and giving one item. A roll in [9, 10) has no branch, so in that case
			// this part neither writes a flag nor removes the scroll.
			if (0 <= random && random < 3) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Flags only go from false to true here; a repeated pick sets the same
						// flag again and still trades another scroll for another item.
						capability.basic_jutsu1 = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BasicJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ClimbingJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (3 <= random && random < 6) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.basic_jutsu2 = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BasicJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ShunshinNoJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (6 <= random && random < 9) {
				{
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.basic_jutsu3 = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BasicJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KawarimiNoJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Runs after every Basic use, including the [9, 10) roll, and sees flags just written
			// above. Once all three are true, each use removes a second Basic scroll if one exists
			// and gives a Sensei item. Example: flags true, true, false and a roll of 7.2 set
			// basic_jutsu3, trade one scroll for Kawarimi, then trade another for Sensei in the
			// same call.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).basic_jutsu1)
					&& ((entity
							.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JapanisingBeamModVariables.PlayerVariables())).basic_jutsu2)
					&& ((entity
							.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JapanisingBeamModVariables.PlayerVariables()))
									.basic_jutsu3)) {
				// If the scroll used above was the last one, this removal finds nothing, yet the
				// Sensei item below is still given; the award does not depend on this removal
				// succeeding.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BasicJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// This method never clears the three flags, so every later Basic use repeats
					// this award alongside its own band result.
					ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SenseiItem.block, 1).func_77973_b()) {
			// Sensei scroll: when the stored sensei equals the text NaN, the roll picks one of six
			// senseis at 10% each over [0, 6), records the name and summons that mob at x, y, z;
			// [6, 10) only spends the scroll. Any other stored value selects a branch further down
			// that summons the recorded sensei again.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("NaN")) {
				// A roll in [0, 1) picks Uzumaki Naruto; each following band moves one sensei
				// along.
				if (0 <= random && random < 1) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The text written here is matched exactly by the repeat branches
							// below and by the Special scroll, so it decides which Special table
							// this player gets from now on.
							capability.sensei = "Uzumaki Naruto";
							capability.syncPlayerVariables(entity);
						});
					}
					// Spawning needs a ServerWorld; on any other world the name is still written
					// and the scroll still removed, but no mob appears.
					if (world instanceof ServerWorld) {
						// The constructor takes a World; the ServerWorld test just above
						// guarantees the cast succeeds.
						Entity entityToSpawn = new HokageNarutoEntity.CustomEntity(HokageNarutoEntity.entity, (World) world);
						// Placed at the dependency coordinates with zero yaw and pitch before
						// initialization, because the difficulty handed to the spawn setup is
						// looked up at the entity's own position; setting the location afterwards
						// would compute it for the entity's default position.
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						// Sets the render yaw offset to 0 as well, matching the zero yaw given
						// just above.
						entityToSpawn.func_181013_g(0);
						// Only mobs get the spawn-time setup, with reason MOB_SUMMONED and null
						// group data and NBT; an entity that is not a MobEntity would skip it and
						// still be added.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
									((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						// Adding the entity to the world is what makes it appear; the constructed
						// object alone is not in the world.
						world.func_217376_c(entityToSpawn);
					}
					// Here the scroll is removed after the spawn, and for a player on any world,
					// including when no mob could be spawned.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else if (1 <= random && random < 2) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Yamanaka Sai is stored here, and the Special scroll later treats
							// this value as a sensei who teaches nothing.
							capability.sensei = "Yamanaka Sai";
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SaiEntity.CustomEntity(SaiEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
									((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else if (2 <= random && random < 3) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Ten Ten is stored here; like Yamanaka Sai, this value leads to a
							// Special table that gives nothing.
							capability.sensei = "Ten Ten";
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new TenTenEntity.CustomEntity(TenTenEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
									((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else if (3 <= random && random < 4) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Haruno Sakura, chosen by a roll in [3, 4), later unlocks the Sakura
							// table of Special jutsu.
							capability.sensei = "Haruno Sakura";
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HarunoSakuraEntity.CustomEntity(HarunoSakuraEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
									((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else if (4 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Uchiha Sasuke, chosen by a roll in [4, 5), later unlocks the Sasuke
							// table of Special jutsu.
							capability.sensei = "Uchiha Sasuke";
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new UchihaSasukeEntity.CustomEntity(UchihaSasukeEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
									((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Gaara, chosen by a roll in [5, 6), later unlocks a single 10%
							// Special reward.
							capability.sensei = "Gaara";
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new GaaraEntity.CustomEntity(GaaraEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
									((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else {
					// Rolls in [6, 10), 40% of first uses, spend the scroll with no sensei; the
					// stored value is unchanged, so a later scroll gets another roll.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Uzumaki Naruto")) {
				// A player whose sensei is Uzumaki Naruto spends one scroll per use to summon
				// another Naruto mob, with no roll involved; here the scroll goes before the
				// spawn, which gives the same result as the other order.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HokageNarutoEntity.CustomEntity(HokageNarutoEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
								((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Haruno Sakura")) {
				// Sakura, Sasuke and Gaara are summoned again the same way: one mob per scroll,
				// spawn first and removal second.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HarunoSakuraEntity.CustomEntity(HarunoSakuraEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
								((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Uchiha Sasuke")) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new UchihaSasukeEntity.CustomEntity(UchihaSasukeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
								((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Gaara")) {
				// Gaara is the last value matched here; a stored Yamanaka Sai or Ten Ten matches
				// none of these branches, so for those players the Sensei scroll does nothing and
				// stays in the inventory.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GaaraEntity.CustomEntity(GaaraEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
								((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SenseiItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SpecialJutsuItem.block, 1).func_77973_b()) {
			// Special scroll: the outcome depends on the stored sensei. Naruto, Sakura and Sasuke
			// have four-slot tables over [0, 8) with [8, 10) wasted; Sai and Ten Ten always spend
			// the scroll for nothing; Gaara has a single 10% slot; NaN or any other value matches
			// no branch and keeps the scroll.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Uzumaki Naruto")) {
				// Naruto table: [0, 5) Oiroke into spec_jutsu1, [5, 6) Rasengan into spec_jutsu2,
				// [6, 7) Kuchiyose into spec_jutsu3 together with a kuchiyose name, [7, 8) Rasen
				// shuriken into spec_jutsu4.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu1 = "Oiroke no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(OirokeNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu2 = "Rasengan";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RasenganItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (6 <= random && random < 7) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu3 = "Kuchiyose no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// A second, separate write with its own sync stores Gamakichi in the
						// kuchiyose field. Sakura writes Katsuyu there and Sasuke Aoba, and each
						// Kuchiyose result overwrites the previous name.
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kuchiyose = "Gamakichi";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						// All three senseis hand out the same KuchiyoseNoJutsuItem; only the
						// kuchiyose text differs between them.
						ItemStack _setstack = new ItemStack(KuchiyoseNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (7 <= random && random < 8) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu4 = "Rasen shuriken";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RasenShurikenItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// Naruto rolls in [8, 10) spend the scroll with no result.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Yamanaka Sai")) {
				// Sai: every roll spends the Special scroll and teaches nothing, with no variable
				// written.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Ten Ten")) {
				// Ten Ten behaves the same: one scroll gone per use, no variable written and no
				// item given.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Haruno Sakura")) {
				// Sakura table: [0, 5) Kanashibari, [5, 6) Chiyute, [6, 7) Kuchiyose with Katsuyu,
				// [7, 8) Okasho, each into spec slots one to four in that order. A roll of 7.6
				// writes Okasho into spec_jutsu4.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu1 = "Kanashibari no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KanashibariNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu2 = "Chiyute no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ChiyuteNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (6 <= random && random < 7) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Sakura stores Kuchiyose in spec_jutsu3 like Naruto, while Sasuke
							// stores it in spec_jutsu2.
							capability.spec_jutsu3 = "Kuchiyose no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kuchiyose = "Katsuyu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KuchiyoseNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (7 <= random && random < 8) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu4 = "Okasho";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(OkashoItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Uchiha Sasuke")) {
				// Sasuke table: [0, 5) Chidori, [5, 6) Kuchiyose with Aoba, [6, 7) Susanoo, [7, 8)
				// Amaterasu, filling spec slots one to four in that order.
				if (0 <= random && random < 5) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu1 = "Chidori";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ChidoriItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (5 <= random && random < 6) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu2 = "Kuchiyose no jutsu";
							capability.syncPlayerVariables(entity);
						});
					}
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kuchiyose = "Aoba";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KuchiyoseNoJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (6 <= random && random < 7) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu3 = "Susanoo";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						// The Susanoo reward is built from SusanooItem.body, the only reward in
						// this method not taken from a block field.
						ItemStack _setstack = new ItemStack(SusanooItem.body, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (7 <= random && random < 8) {
					{
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spec_jutsu4 = "Amaterasu";
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AmaterasuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals("Gaara")) {
				// Only [7, 8) gives a reward, the Sand tsunami item, and no spec_jutsu slot is
				// written for it; the other 90% of rolls spend the scroll for nothing.
				if (7 <= random && random < 8) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SandTsunamiItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// Gaara rolls outside [7, 8) land here.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// Chakra growth applies to the generic scroll and the five element scrolls, not to the
		// Basic, Sensei or Special scrolls. The extra parentheses around the first five tests give
		// the same result as a flat OR. The held item is the one read before the branch above, so
		// a last scroll used up there still counts.
		if ((((held == new ItemStack(JutsuItem.block, 1).func_77973_b())
				|| (held == new ItemStack(KatonJutsuItem.block, 1).func_77973_b())
				|| (held == new ItemStack(RaitonJutsuItem.block, 1).func_77973_b())
				|| (held == new ItemStack(DotonJutsuItem.block, 1).func_77973_b())
				|| (held == new ItemStack(SuitonJutsuItem.block, 1).func_77973_b()))
				|| (held == new ItemStack(FuutonJutsuItem.block, 1).func_77973_b()))) {
			// chakra_max is compared before adding, so 9 becomes 10 and stops further growth,
			// while a value such as 9.5 passes the test and becomes 10.5.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_max) < 10) {
				// Shares the roll with the scroll branch. Every plain and element table leaves [9,
				// 10) to its no-reward else branch, so a chakra gain only happens on a use that
				// taught nothing, at 10% per use.
				if (9 <= random && random < 10) {
					{
						// The new value is read into a local first because the lambda may only
						// capture an effectively final variable; an entity without the capability
						// reads the default value and the write that follows is skipped.
						double _setval = (((entity
								.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_max) + 1);
						entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Synced immediately like every other capability write in this method.
							capability.chakra_max = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
