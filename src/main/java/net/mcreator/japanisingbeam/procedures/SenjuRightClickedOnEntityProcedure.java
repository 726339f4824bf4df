/*
 * Handles a right-click on one of the mod's entities, using a map that supplies the clicked
 * entity, the clicker, a position and the world. It first counts the clicker's chakra items into
 * chakra_amount and hands them back as one stack. It then runs two separate instanceof chains on
 * the clicked entity. The first chain trades a held helmet, held chakra, a certificate or a quest
 * scroll for contracts, new copies of the entity or dropped items. The second sells technique
 * items for chakra when a stored teacher name matches. Both chains read the same chakra_amount
 * snapshot, and neither refreshes it.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.entity.AburameEntity;
import net.mcreator.japanisingbeam.entity.AkimichiEntity;
import net.mcreator.japanisingbeam.entity.ChuninEntity;
import net.mcreator.japanisingbeam.entity.GaaraEntity;
import net.mcreator.japanisingbeam.entity.GenninEntity;
import net.mcreator.japanisingbeam.entity.HarunoSakuraEntity;
import net.mcreator.japanisingbeam.entity.HokageNarutoEntity;
import net.mcreator.japanisingbeam.entity.HyugaEntity;
import net.mcreator.japanisingbeam.entity.InuzukaEntity;
import net.mcreator.japanisingbeam.entity.KikaichuEntity;
import net.mcreator.japanisingbeam.entity.MedicalShinobiEntity;
import net.mcreator.japanisingbeam.entity.NaraclanEntity;
import net.mcreator.japanisingbeam.entity.SaiEntity;
import net.mcreator.japanisingbeam.entity.SenjuEntity;
import net.mcreator.japanisingbeam.entity.ShinobiEntity;
import net.mcreator.japanisingbeam.entity.TenTenEntity;
import net.mcreator.japanisingbeam.entity.UchihaEntity;
import net.mcreator.japanisingbeam.entity.UchihaSasukeEntity;
import net.mcreator.japanisingbeam.entity.UminoIrukaEntity;
import net.mcreator.japanisingbeam.entity.YamanakaEntity;
import net.mcreator.japanisingbeam.item.AburameContractItem;
import net.mcreator.japanisingbeam.item.AkimichiContractItem;
import net.mcreator.japanisingbeam.item.BasicJutsuItem;
import net.mcreator.japanisingbeam.item.ChakraItem;
import net.mcreator.japanisingbeam.item.ChuninContractItem;
import net.mcreator.japanisingbeam.item.DotonJutsuItem;
import net.mcreator.japanisingbeam.item.FuutonJutsuItem;
import net.mcreator.japanisingbeam.item.GenninCertificateItem;
import net.mcreator.japanisingbeam.item.GenninContractItem;
import net.mcreator.japanisingbeam.item.HokageHelmetItem;
import net.mcreator.japanisingbeam.item.HyugaContractItem;
import net.mcreator.japanisingbeam.item.InuzukaContractItem;
import net.mcreator.japanisingbeam.item.JouninContractItem;
import net.mcreator.japanisingbeam.item.JutsuItem;
import net.mcreator.japanisingbeam.item.KatonJutsuItem;
import net.mcreator.japanisingbeam.item.KikaichubugItem;
import net.mcreator.japanisingbeam.item.MedicalShinobiContractItem;
import net.mcreator.japanisingbeam.item.NaraContractItem;
import net.mcreator.japanisingbeam.item.NinjaContractSenjuItem;
import net.mcreator.japanisingbeam.item.QuestScrollItem;
import net.mcreator.japanisingbeam.item.RaitonJutsuItem;
import net.mcreator.japanisingbeam.item.SpecialJutsuItem;
import net.mcreator.japanisingbeam.item.SuitonJutsuItem;
import net.mcreator.japanisingbeam.item.UchihaContractItem;
import net.mcreator.japanisingbeam.item.YamanakaContractItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class holds no state. The constructor only passes its arguments up, and all behaviour is in
 * the static executeProcedure, so callers need no instance.
 */
@JapanisingBeamModElements.ModElement.Tag
public class SenjuRightClickedOnEntityProcedure extends JapanisingBeamModElements.ModElement {
	/**
	 * Forwards the shared elements instance and a fixed number to the ModElement base constructor.
	 * Nothing else is set up here.
	 */
	public SenjuRightClickedOnEntityProcedure(JapanisingBeamModElements instance) {
		super(instance, 72);
	}

	/**
	 * Expects the keys entity, sourceentity, x, y, z and world. entity and sourceentity are cast
	 * to Entity and world to IWorld, and each coordinate must be an Integer or a Double, since any
	 * other type makes the casts below throw ClassCastException. Nothing is returned, and all
	 * effects land on inventories and the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard stops the procedure when its value is null, but logs a warning only when the
		// key is missing entirely. A key that is present with a null value therefore returns
		// silently. The guards run in a fixed order, and the first failure ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure SenjuRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SenjuRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency x for procedure SenjuRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency y for procedure SenjuRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency z for procedure SenjuRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency world for procedure SenjuRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened to double, and any other object is cast to Double. For
		// example, 3 becomes 3.0 and 2.5 stays 2.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Used only as a 0 or 1 flag by the teacher branches of the second chain. Each branch
		// overwrites it before reading it, so no value carries over between branches or clicks.
		double sensei = 0;
		// Filled once by the loop below and only read afterwards. The removals of 1, 5, 20 or 40
		// in later branches do not lower it, so every threshold test sees the count taken before
		// the click changed anything.
		double chakra_amount = 0;
		// Count the player's chakra by taking it all out, then hand it back as one stack
		while (sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(ChakraItem.block, 1))) {
			// Each pass adds 1 and passes 1 as the amount to take, so the total follows the number
			// of chakra items the loop can still find. For example, 70 chakra spread over two
			// stacks give 70 passes. A non-player clicker never enters the loop and keeps a count
			// of 0, so none of the chakra thresholds below can pass for it.
			chakra_amount = chakra_amount + 1;
			if (sourceentity instanceof PlayerEntity) {
				// The predicate compares only the item, not count or extra data, so any chakra
				// stack anywhere in the inventory matches. Every later removal uses the same kind
				// of item-only predicate.
				ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// The whole count is returned as a single stack whose size is chakra_amount cast to int,
		// including a size of 0 when nothing was found. The give-back runs before any branch, so
		// the later purchases take from the chakra returned here.
		if (sourceentity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChakraItem.block, 1);
			_setstack.func_190920_e((int) chakra_amount);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
		}
		// The Senju, Hyuga, Uchiha, Nara, Inuzuka, Yamanaka, Aburame and Akimichi branches share
		// one pattern. A held helmet gives that clan's contract and removes the NPC. Held chakra
		// spawns another NPC of the same type for 1 chakra. Otherwise, 20 or more chakra and the
		// matching Clan variable buy a technique item. Because of the else-if order, holding chakra
		// always spawns and never teaches.
		if (entity instanceof SenjuEntity.CustomEntity) {
			// A clicker that is not a LivingEntity is treated as holding the empty stack, and that
			// stack's item is compared instead. Only the held item's type is compared; count and
			// extra data are ignored.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				// The contract goes only to a player, but the removal below runs for any living
				// clicker holding the helmet. A non-player holding one therefore removes the
				// entity and receives nothing.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(NinjaContractSenjuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				// Removal is guarded by the func_201670_d check on the clicked entity's own world.
				// This test is separate from the ServerWorld check on the passed world that guards
				// spawning.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChakraItem.block, 1).func_77973_b()) {
				{
					if (world instanceof ServerWorld) {
						// The copy is built only when the passed world is a ServerWorld. It is
						// placed one block above the given position, for example y 64 gives 65,
						// with pitch 0 and a yaw of nextFloat() * 360, which ranges from 0 up to
						// but not including 360. The MobEntity call then runs with MOB_SUMMONED
						// and null data before the copy is added to the world.
						Entity entityToSpawn = new SenjuEntity.CustomEntity(SenjuEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				// One chakra is charged even if the spawn above was skipped, because this step
				// sits outside the ServerWorld check. The price never looks at chakra_amount; only
				// the held item decides.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (chakra_amount >= 20) {
				// The clan is the clicker's Clan variable. A player whose clan is not this NPC's
				// matches nothing and pays nothing.
				if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan.equals("Senju")) {
					// Exactly 20 is asked for even when chakra_amount is larger, so with 35
					// counted the call requests 20 of them. The JutsuItem is given after that
					// request and does not depend on how much the removal actually took.
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 20,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof HyugaEntity.CustomEntity) {
			// Same helmet, chakra, threshold order as the branch above. Only the contract item,
			// the spawned type and the tested clan text differ.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HyugaContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChakraItem.block, 1).func_77973_b()) {
				{
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HyugaEntity.CustomEntity(HyugaEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (chakra_amount >= 20) {
				// String.equals is exact and case-sensitive, so a stored clan of hyuga, or Hyuga
				// with a trailing space, matches nothing and pays nothing.
				if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan.equals("Hyuga")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 20,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof UchihaEntity.CustomEntity) {
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UchihaContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChakraItem.block, 1).func_77973_b()) {
				{
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new UchihaEntity.CustomEntity(UchihaEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (chakra_amount >= 20) {
				// getCapability is called on the clicker without a player check. A non-player
				// never gets this far, though, because its chakra_amount stays 0 and fails the 20
				// threshold first.
				if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan.equals("Uchiha")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 20,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof NaraclanEntity.CustomEntity) {
			// Checks NaraclanEntity here, while the clan text tested further down is Nara. Both
			// strings must stay as written for a Nara player to buy from this type.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(NaraContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChakraItem.block, 1).func_77973_b()) {
				{
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new NaraclanEntity.CustomEntity(NaraclanEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (chakra_amount >= 20) {
				// The purchase needs both the clan match and a chakra_amount of at least 20 from
				// the earlier count. With 19 chakra and clan Nara the branch is skipped entirely,
				// and no partial payment is taken.
				if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan.equals("Nara")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 20,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof GenninEntity.CustomEntity) {
			// Only the helmet does anything for this type. There is no chakra branch, so a click
			// with chakra or any other item leaves both the entity and the inventory untouched.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GenninContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
		} else if (entity instanceof ChuninEntity.CustomEntity) {
			// Has the same single helmet branch as the type above, giving the Chunin contract
			// instead.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ChuninContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
		} else if (entity instanceof ShinobiEntity.CustomEntity) {
			// Besides the helmet, this type checks chakra before the certificate. With 40 or more
			// chakra, the player's Release variable picks one of five elemental technique items.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(JouninContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if (chakra_amount >= 40) {
				if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release.equals("Katon")) {
					// Each elemental branch asks for 40, the same figure as the threshold, and
					// then gives its own item. With exactly 40 counted, the player is asked for
					// the whole count.
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KatonJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				} else if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release.equals("Raiton")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RaitonJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				} else if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release.equals("Fuuton")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FuutonJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				} else if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release.equals("Doton")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DotonJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				} else if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Release.equals("Suiton")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SuitonJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(GenninCertificateItem.block, 1).func_77973_b()) {
				// This branch is reached only when the player holds fewer than 40 chakra, because
				// the chakra test comes first.
				if (sourceentity instanceof PlayerEntity) {
					// Asks for one certificate, matched by item only, and then gives a
					// SuitonJutsuItem whatever Release the player has. No chakra is taken in this
					// branch.
					ItemStack _stktoremove = new ItemStack(GenninCertificateItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SuitonJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		} else if (entity instanceof InuzukaEntity.CustomEntity) {
			// From this type onward, the held-chakra branch removes the chakra before spawning,
			// the reverse of the first four clan branches. Neither step depends on the other, so
			// the outcome is the same in either order.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(InuzukaContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChakraItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				{
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new InuzukaEntity.CustomEntity(InuzukaEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chakra_amount >= 20) {
				// As in the other clan branches, the 20-chakra purchase is reached only when the
				// held item is neither the helmet nor chakra.
				if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan.equals("Inuzuka")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 20,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof YamanakaEntity.CustomEntity) {
			// Same three-way pattern as the Inuzuka branch, with its own contract, spawned type
			// and clan text.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(YamanakaContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChakraItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				{
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new YamanakaEntity.CustomEntity(YamanakaEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chakra_amount >= 20) {
				if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan.equals("Yamanaka")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 20,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof KikaichuEntity.CustomEntity) {
			// This type has no helmet branch. Holding chakra drops one KikaichubugItem at the
			// given position and removes the clicked entity. No chakra is taken, so the player
			// only has to hold it.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChakraItem.block, 1).func_77973_b()) {
				{
					// The drop needs a World whose func_201670_d check is false. The removal below
					// checks the clicked entity's own world instead, so each step has its own
					// guard.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(KikaichubugItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
		} else if (entity instanceof AburameEntity.CustomEntity) {
			// Same three-way pattern as the Inuzuka branch, giving the Aburame contract, copy and
			// clan purchase.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AburameContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChakraItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				{
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new AburameEntity.CustomEntity(AburameEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chakra_amount >= 20) {
				if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan.equals("Aburame")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 20,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof AkimichiEntity.CustomEntity) {
			// The last clan branch, again with helmet first, then held chakra, then the 20-chakra
			// purchase that needs clan Akimichi.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AkimichiContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChakraItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				{
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new AkimichiEntity.CustomEntity(AkimichiEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chakra_amount >= 20) {
				if ((sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).Clan.equals("Akimichi")) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 20,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(JutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof HokageNarutoEntity.CustomEntity) {
			// Here the held item must be a QuestScrollItem. Any other held item, including the
			// empty hand, takes the else path below.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(QuestScrollItem.block, 1).func_77973_b()) {
				// The scroll is accepted only when the text from func_200301_q, read with
				// getString(), equals Quest Report exactly. A scroll with any other text falls
				// through, and nothing happens in this chain.
				if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q()
						.getString().equals("Quest Report")) {
					{
						if (world instanceof World && !world.func_201670_d()) {
							// The reward is one vanilla item dropped at the given position rather
							// than placed in the inventory, and only when the world check passes.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (sourceentity instanceof PlayerEntity) {
						// _stktoremove is the held stack itself, but the predicate compares only
						// the item. The single item asked for can therefore come from any
						// QuestScrollItem stack, not necessarily the one in hand that carries the
						// Quest Report text.
						ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
								: ItemStack.field_190927_a);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			} else {
				{
					// Runs for every click without a quest scroll in hand, so each such click
					// drops another QuestScrollItem at the position. No cost is taken.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(QuestScrollItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof MedicalShinobiEntity.CustomEntity) {
			// Like the Gennin and Chunin types, this type reacts only to the helmet, giving the
			// medical contract and removing the entity.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HokageHelmetItem.block, 1).func_77973_b()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedicalShinobiContractItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
		}
		// This starts a new if instead of continuing the else-if above, so it runs after the first
		// chain on every click. HokageNaruto appears in both chains, so one click on it can handle
		// a quest scroll and also sell a technique. The thresholds here still use the count taken
		// at the start.
		if (entity instanceof UminoIrukaEntity.CustomEntity) {
			// Only 5 chakra are needed, with no clan or teacher match. For example, 12 counted
			// chakra buy one BasicJutsuItem, with 5 asked for.
			if (chakra_amount >= 5) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 5,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BasicJutsuItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		} else if (entity instanceof HokageNarutoEntity.CustomEntity) {
			// The threshold is checked before the teacher lookup. A player with the right teacher
			// text but only 39 chakra gets nothing and pays nothing.
			if (chakra_amount >= 40) {
				// Reads the clicking player's "sensei". If that capability is absent, a new default
				// PlayerVariables is used. The flag is 1 only on an exact match with
				// the name.
				sensei = (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei.equals("Uzumaki Naruto") ? 1 : 0;
				if (sensei > 0) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof SaiEntity.CustomEntity) {
			if (chakra_amount >= 40) {
				sensei = (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei.equals("Yamanaka Sai") ? 1 : 0;
				// The 40 chakra are asked for only when the stored text equals Yamanaka Sai
				// exactly. Otherwise the branch ends with nothing taken.
				if (sensei > 0) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof TenTenEntity.CustomEntity) {
			// Every teacher branch asks for 40 and gives the same SpecialJutsuItem. Only the
			// required teacher text differs, so the item received does not record which teacher
			// sold it.
			if (chakra_amount >= 40) {
				sensei = (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei.equals("Ten Ten") ? 1 : 0;
				if (sensei > 0) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof HarunoSakuraEntity.CustomEntity) {
			if (chakra_amount >= 40) {
				sensei = (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei.equals("Haruno Sakura") ? 1 : 0;
				// The chakra request comes before the item is given, and the item is given
				// regardless of how much the request actually removed.
				if (sensei > 0) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof UchihaSasukeEntity.CustomEntity) {
			if (chakra_amount >= 40) {
				sensei = (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei.equals("Uchiha Sasuke") ? 1 : 0;
				// The flag is 1 only when the stored teacher text is exactly Uchiha Sasuke. Every
				// other value, including a default PlayerVariables, leaves it at 0.
				if (sensei > 0) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		} else if (entity instanceof GaaraEntity.CustomEntity) {
			// The final case. A clicked entity that matches no type in either chain ends the
			// procedure after only the chakra count and give-back.
			if (chakra_amount >= 40) {
				sensei = (sourceentity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JapanisingBeamModVariables.PlayerVariables())).sensei.equals("Gaara") ? 1 : 0;
				if (sensei > 0) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChakraItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 40,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpecialJutsuItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		}
	}
}
