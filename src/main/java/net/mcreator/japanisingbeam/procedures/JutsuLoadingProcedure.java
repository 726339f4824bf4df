/*
 * Copies the jutsu a player has unlocked into the container the player has open, once per player
 * tick. The constructor registers the instance on the Forge event bus, and onPlayerTick builds a
 * dependency map at the END phase and passes it to executeProcedure. That method reads the
 * player's PLAYER_VARIABLES_CAPABILITY fields (Release, Clan, sensei, the numbered jutsu strings,
 * three basic_jutsu flags and Bijuu). For each match it puts a one-item stack under a fixed
 * Integer key of the container's slot map: keys 0 to 2 for clan, 3 to 6 for release, 7 to 10 for
 * sensei, 11 to 13 for basic, 14 for Kaiten and 15 for Bijuu. No slot is ever emptied, so a key
 * with no match keeps what it already held.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.item.AmaterasuItem;
import net.mcreator.japanisingbeam.item.BakuraiItem;
import net.mcreator.japanisingbeam.item.BijuuModingItem;
import net.mcreator.japanisingbeam.item.BubunBaykaItem;
import net.mcreator.japanisingbeam.item.ByakuganRevelationItem;
import net.mcreator.japanisingbeam.item.ChidoriItem;
import net.mcreator.japanisingbeam.item.ChiyuteNoJutsuItem;
import net.mcreator.japanisingbeam.item.ClimbingJutsuItem;
import net.mcreator.japanisingbeam.item.DaitoppaItem;
import net.mcreator.japanisingbeam.item.DoroDomuItem;
import net.mcreator.japanisingbeam.item.DoryuhekiItem;
import net.mcreator.japanisingbeam.item.DoryushoItem;
import net.mcreator.japanisingbeam.item.GanchuroNoJutsuItem;
import net.mcreator.japanisingbeam.item.GatsugaItem;
import net.mcreator.japanisingbeam.item.GokakyuNoJutsuItem;
import net.mcreator.japanisingbeam.item.HajinkaruNoJutsuItem;
import net.mcreator.japanisingbeam.item.HakkeKuushoItem;
import net.mcreator.japanisingbeam.item.HakkeRokujuuyonshouItem;
import net.mcreator.japanisingbeam.item.HebiMikazuchiItem;
import net.mcreator.japanisingbeam.item.JibashiItem;
import net.mcreator.japanisingbeam.item.KageShibariNoJutsuItem;
import net.mcreator.japanisingbeam.item.KagemaneNoJutsuItem;
import net.mcreator.japanisingbeam.item.KaitenItem;
import net.mcreator.japanisingbeam.item.KamiKazeItem;
import net.mcreator.japanisingbeam.item.KanashibariNoJutsuItem;
import net.mcreator.japanisingbeam.item.KaryuEndanItem;
import net.mcreator.japanisingbeam.item.KaryuEndanNoJutsuItem;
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
import net.mcreator.japanisingbeam.item.RasenShurikenItem;
import net.mcreator.japanisingbeam.item.RasenganItem;
import net.mcreator.japanisingbeam.item.SandTsunamiItem;
import net.mcreator.japanisingbeam.item.SharinganCopyingItem;
import net.mcreator.japanisingbeam.item.ShinobiDogNutritionChakraItem;
import net.mcreator.japanisingbeam.item.ShinranshinNoJutsuItem;
import net.mcreator.japanisingbeam.item.ShintenshinNoJutsuItem;
import net.mcreator.japanisingbeam.item.ShunshinNoJutsuItem;
import net.mcreator.japanisingbeam.item.SuigandanItem;
import net.mcreator.japanisingbeam.item.SusanooItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The class holds no fields, and every value it acts on is read again from the player's capability
 * on each call. The mapping from stored strings to items and slot keys is fixed in the code, so a
 * new jutsu needs both a new branch and a free key.
 */
@JapanisingBeamModElements.ModElement.Tag
public class JutsuLoadingProcedure extends JapanisingBeamModElements.ModElement {
	/**
	 * Construction is the only place the listener is set up; if the instance is never created,
	 * onPlayerTick is never called and nothing fills the slots.
	 */
	public JutsuLoadingProcedure(JapanisingBeamModElements instance) {
		super(instance, 460);
		// Registers this object, not the class, so the non-static @SubscribeEvent method
		// onPlayerTick receives TickEvent.PlayerTickEvent for every player.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Puts the player's learned jutsus into the slots of the currently open container
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure before any capability read, because every later
		// branch needs the entity.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent. A key that is present with a null
			// value returns silently, so only absent entries show up in the log.
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure JutsuLoading!");
			// Returning here skips all slot writes for this call. Because onPlayerTick always puts
			// the player under "entity", this path is reached only when another caller passes an
			// incomplete map.
			return;
		}
		// The cast assumes the caller stored an Entity under "entity". Any other type would throw
		// ClassCastException here before any slot is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Every condition fetches the capability again and falls back to a new PlayerVariables
		// when it is absent. Java evaluates the orElse argument before the call, so a default
		// object is built on each check even when the capability exists. With no capability, the
		// outcome depends only on PlayerVariables' default field values.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release).equals(("Katon"))) {
			// In each release group, release_jutsu1 goes to key 3, release_jutsu2 to key 4,
			// release_jutsu3 to key 5 and release_jutsu4 to key 6. The PlayerEntity test comes
			// after the string test, so a non-player entity still has its fields read but gets no
			// write.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu1).equals(("Hosenka no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					// field_71070_bA is read on each write rather than cached, so each write uses
					// whatever container the player holds at that moment.
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					// Only containers that implement Supplier are handled. For any other container
					// the whole block is skipped without error, so the procedure does nothing
					// while an ordinary screen is open.
					if (_current instanceof Supplier) {
						// The raw Supplier cast gives an Object, so the supplied value has to be
						// type-tested before it is used.
						Object invobj = ((Supplier) _current).get();
						// The supplied object must be a Map. Its get is called below with an int,
						// which autoboxes to Integer, so the keys have to be Integers for the
						// lookups to find the Slot objects.
						if (invobj instanceof Map) {
							// The stored string "Hosenka no jutsu" maps to KaryuEndanItem, while
							// "Karyu endan" in the next branch maps to KaryuEndanNoJutsuItem. The
							// item class name and the stored string do not line up one to one.
							ItemStack _setstack = new ItemStack(KaryuEndanItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							// func_75142_b is called on the container right after each single slot
							// write, so a player who qualifies for five jutsu causes five calls in
							// one tick.
							_current.func_75142_b();
						}
					}
				}
			}
			// Example: Release "Katon" and release_jutsu2 "Karyu endan" puts one
			// KaryuEndanNoJutsuItem under key 4. Any other release_jutsu2 value leaves key 4
			// untouched.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu2).equals(("Karyu endan"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KaryuEndanNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// GokakyuNoJutsuItem is written here under key 5 and also by the Uchiha clan group
			// under key 0, so one player can hold it in both slots.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu3).equals(("Gokakyu no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(GokakyuNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(5)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// The release groups are separate if statements, not else-if. Since Release holds a single
		// string, equals can match at most one group, so the release keys 3 to 6 are written by
		// one group at most per call.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release).equals(("Suiton"))) {
			// Example: Release "Suiton" and release_jutsu1 "Suigandan" put SuigandanItem under key
			// 3. The match is exact and case-sensitive, so "suigandan" would write nothing.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu1).equals(("Suigandan"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(SuigandanItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// Same key 4 as the other release groups' second jutsu, filled only when
			// release_jutsu2 equals "Mizu no tatsumaki".
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu2).equals(("Mizu no tatsumaki"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MizuNoTatsumakiItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// Key 5 gets KirigakureNoJutsuItem when release_jutsu3 equals "Kirigakure no jutsu".
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu3).equals(("Kirigakure no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KirigakureNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(5)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Doton is the only release group that checks release_jutsu4, so it is the only one that
		// fills key 6.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release).equals(("Doton"))) {
			// Key 3 for Doton's first jutsu, following the same key layout as the other release
			// groups.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu1).equals(("Doryuheki"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(DoryuhekiItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// Example: release_jutsu2 "Doryusho" writes DoryushoItem to key 4. A player whose
			// Release is not "Doton" skips this whole group even if the field holds that string.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu2).equals(("Doryusho"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(DoryushoItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// Key 5 gets GanchuroNoJutsuItem when release_jutsu3 equals "Ganchuro no jutsu".
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu3).equals(("Ganchuro no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(GanchuroNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(5)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// The stored string is "Dorodomu" as one word, while the item class is DoroDomuItem.
			// Nothing else in this procedure writes key 6.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu4).equals(("Dorodomu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(DoroDomuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(6)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Raiton fills keys 3 to 5 only. With this Release, key 6 keeps whatever it already held.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release).equals(("Raiton"))) {
			// The stored string is "Bakurai no jutsu", while the item is BakuraiItem.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu1).equals(("Bakurai no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(BakuraiItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// "Hebi no mikazuchi" in release_jutsu2 maps to HebiMikazuchiItem under key 4.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu2).equals(("Hebi no mikazuchi"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(HebiMikazuchiItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// "Jibashi no jutsu" in release_jutsu3 maps to JibashiItem under key 5.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu3).equals(("Jibashi no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(JibashiItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(5)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Fuuton follows the same layout as Raiton: three branches for keys 3, 4 and 5.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release).equals(("Fuuton"))) {
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu1).equals(("Daitoppa"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(DaitoppaItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// The string "Kami kaze" contains a space, and equals must match it exactly to write
			// KamiKazeItem under key 4.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu2).equals(("Kami kaze"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KamiKazeItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// "Hajinkaru no jutsu" in release_jutsu3 maps to HajinkaruNoJutsuItem under key 5.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).release_jutsu3).equals(("Hajinkaru no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(HajinkaruNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(5)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// The clan groups use clan_jutsu1 for key 0, clan_jutsu2 for key 1 and clan_jutsu3 for key
		// 2. Because Clan holds one string, at most one of the groups that test Clan can run.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals(("Senju"))) {
			// Example: Clan "Senju" and clan_jutsu1 "Mokuton tree" put MokutonTreeItem under key
			// 0.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1).equals(("Mokuton tree"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MokutonTreeItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// The string "Mokuton" in clan_jutsu2 maps to MokutonItem, which is a different item
			// from MokutonTreeItem under key 0.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu2).equals(("Mokuton"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MokutonItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Uchiha reuses GokakyuNoJutsuItem, the item the Katon group puts under key 5.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals(("Uchiha"))) {
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1).equals(("Gokakyu no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(GokakyuNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// "Sharingan copying" in clan_jutsu2 goes to key 1.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu2).equals(("Sharingan copying"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(SharinganCopyingItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Hyuga is the only clan group with four branches, and its fourth branch writes outside
		// the 0 to 2 range.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals(("Hyuga"))) {
			// The stored string is "Byakugan release", while the item is ByakuganRevelationItem.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1).equals(("Byakugan release"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(ByakuganRevelationItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu2).equals(("Hakke rokujuuyonshou"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(HakkeRokujuuyonshouItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// Key 2 is written only by the Hyuga and Aburame groups in this procedure.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu3).equals(("Hakke kuusho"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(HakkeKuushoItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// The fourth Hyuga jutsu reads clan_jutsu_4, with an underscore before the 4. It goes
			// to slot 14 instead of continuing after slots 0 to 2.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu_4).equals(("Kaiten"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KaitenItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(14)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Nara fills keys 0 and 1 only.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals(("Nara"))) {
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1).equals(("Kagemane no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KagemaneNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu2).equals(("Kageshibari no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KageShibariNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// This group is gated on clan_jutsu1 instead of Clan, so it runs for any clan value once
		// clan_jutsu1 equals "Shintenshin no jutsu". In that case no other clan group can also
		// match clan_jutsu1, because their key-0 branches test different strings.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1)
						.equals(("Shintenshin no jutsu"))) {
			// This repeats the outer test on clan_jutsu1 and adds the PlayerEntity check, so the
			// branch runs whenever the outer block does and the entity is a player.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1).equals(("Shintenshin no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(ShintenshinNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// Key 1 is filled from clan_jutsu2 only when clan_jutsu1 already holds "Shintenshin no
			// jutsu", so this write is tied to that first field as well.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu2).equals(("Shinranshin no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(ShinranshinNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Inuzuka fills keys 0 and 1.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals(("Inuzuka"))) {
			// The stored string "Nutrition chakra" maps to ShinobiDogNutritionChakraItem.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1).equals(("Nutrition chakra"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(ShinobiDogNutritionChakraItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu2).equals(("Gatsuga"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(GatsugaItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Akimichi fills keys 0 and 1.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals(("Akimichi"))) {
			// The string is "Bubun bayka no jutsu", matching BubunBaykaItem.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1).equals(("Bubun bayka no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(BubunBaykaItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu2).equals(("Nikudan sensha"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(NikudanSenshaItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Aburame fills keys 0 to 2.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan).equals(("Aburame"))) {
			// The stored string is "Kikaicho", while the item is KikaichubugItem. The next two
			// branches use "Kikaicho swarm" and "Kikaicho release".
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu1).equals(("Kikaicho"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KikaichubugItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu2).equals(("Kikaicho swarm"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KikaichuSwarmItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).clan_jutsu3).equals(("Kikaicho release"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KikaichoReleaseItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Sensei groups write slots 7 to 10 from spec_jutsu1 to spec_jutsu4. sensei holds one string,
		// so at most one sensei group matches.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals(("Uzumaki Naruto"))) {
			// Example: sensei "Uzumaki Naruto" and spec_jutsu1 "Oiroke no jutsu" put
			// OirokeNoJutsuItem under key 7.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu1).equals(("Oiroke no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(OirokeNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// "Rasengan" in spec_jutsu2 goes to key 8.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu2).equals(("Rasengan"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(RasenganItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// Kuchiyose no jutsu depends on spec_jutsu3 here. The Uchiha Sasuke group takes it
			// from spec_jutsu2 and puts it in slot 8.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu3).equals(("Kuchiyose no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KuchiyoseNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(9)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// "Rasen shuriken" in spec_jutsu4 goes to key 10, the last key in the sensei range.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu4).equals(("Rasen shuriken"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(RasenShurikenItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(10)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals(("Uchiha Sasuke"))) {
			// "Chidori" in spec_jutsu1 goes to key 7 for this sensei.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu1).equals(("Chidori"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(ChidoriItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// The same KuchiyoseNoJutsuItem goes to key 8 in this group and to key 9 in the Naruto
			// and Sakura groups.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu2).equals(("Kuchiyose no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KuchiyoseNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// "Susanoo" in spec_jutsu3 goes to key 9.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu3).equals(("Susanoo"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// This stack is built from SusanooItem.body, where every other branch
							// uses a block field.
							ItemStack _setstack = new ItemStack(SusanooItem.body, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(9)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// Amaterasu is read from spec_jutsu4, so it appears only when that field holds exactly
			// "Amaterasu".
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu4).equals(("Amaterasu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(AmaterasuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(10)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// Slot 9 here again reads spec_jutsu3 for Kuchiyose no jutsu, matching the Uzumaki Naruto
		// group.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals(("Haruno Sakura"))) {
			// Example: sensei "Haruno Sakura" and spec_jutsu1 "Kanashibari no jutsu" write
			// KanashibariNoJutsuItem to key 7.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu1).equals(("Kanashibari no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KanashibariNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// "Chiyute no jutsu" in spec_jutsu2 goes to key 8.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu2).equals(("Chiyute no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(ChiyuteNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu3).equals(("Kuchiyose no jutsu"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KuchiyoseNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(9)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// "Okasho" in spec_jutsu4 goes to key 10.
			if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JapanisingBeamModVariables.PlayerVariables())).spec_jutsu4).equals(("Okasho"))
					&& entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(OkashoItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(10)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// The Gaara group checks no spec_jutsu field. Any player whose sensei is "Gaara" gets
		// SandTsunamiItem under key 7, and keys 8 to 10 are left as they were.
		if (((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei).equals(("Gaara"))
				&& entity instanceof PlayerEntity) {
			{
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SandTsunamiItem.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		// The basic_jutsu fields are booleans, so no string matching happens here: true writes the
		// item and false leaves the slot alone. The three flags are independent and fill keys 11,
		// 12 and 13.
		if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).basic_jutsu1) {
			if (entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(ClimbingJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// basic_jutsu2 set to true writes ShunshinNoJutsuItem to key 12.
		if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).basic_jutsu2) {
			if (entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(ShunshinNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(12)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// basic_jutsu3 set to true writes KawarimiNoJutsuItem to key 13.
		if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).basic_jutsu3) {
			if (entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(KawarimiNoJutsuItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(13)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// This test is negated: any Bijuu value other than the exact string "NaN" writes
		// BijuuModingItem to key 15. The same stack is used whatever the value is, so the specific
		// value never changes which item appears.
		if (!((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JapanisingBeamModVariables.PlayerVariables())).Bijuu).equals(("NaN"))) {
			if (entity instanceof PlayerEntity) {
				{
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(BijuuModingItem.block, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(15)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
	}

	/**
	 * Forge calls this method through the registration in the constructor. It runs for each player
	 * that the event is posted for, on every tick while that player exists.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and END phases. Acting only on END keeps it
		// to one procedure run per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// field_70170_p and the three position calls are read on every END tick and go
			// straight into the map below.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			// A new HashMap is built on each call, so no map is shared between players or ticks.
			// The "entity" key must match the name executeProcedure reads, or it logs the
			// missing-dependency warning and returns.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Because this runs every tick, any slot a player empties is written again on the next
			// tick as long as the matching capability value still holds and the same container is
			// open.
			executeProcedure(dependencies);
		}
	}
}
