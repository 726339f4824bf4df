/*
 * Runs a jutsu effect picked by the item the caster holds, once it has read the caster, a position
 * and a world from a dependency map. Most effects first check the caster's chakra_amount against a
 * cost. They then subtract that cost through the player-variables capability and sync it. After
 * that they act through structure templates, server commands run as the caster, spawned entities,
 * potion effects or inventory changes. The tests form three separate if/else-if chains run one
 * after another, so one call can run one effect from each chain. Outside the world, the only state
 * touched is the capability fields chakra_amount, Genjutsu, kuchiyose and Bijuu, plus a "counter"
 * double in the caster's persistent data.
 */
package net.mcreator.japanisingbeam.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.JapanisingBeamModVariables;
import net.mcreator.japanisingbeam.block.KuchiyoseAobaBlock;
import net.mcreator.japanisingbeam.block.KuchiyoseBlockBlock;
import net.mcreator.japanisingbeam.block.KuchiyoseKatsuyuBlock;
import net.mcreator.japanisingbeam.entity.ChomeiEntity;
import net.mcreator.japanisingbeam.entity.GatsugaEntityEntity;
import net.mcreator.japanisingbeam.entity.GyukiEntity;
import net.mcreator.japanisingbeam.entity.KaitenEntityEntity;
import net.mcreator.japanisingbeam.entity.KuramaEntity;
import net.mcreator.japanisingbeam.entity.NikudanEntityEntity;
import net.mcreator.japanisingbeam.entity.SaikenEntity;
import net.mcreator.japanisingbeam.item.BakuraiItem;
import net.mcreator.japanisingbeam.item.BijuuDamaItem;
import net.mcreator.japanisingbeam.item.BijuuModingItem;
import net.mcreator.japanisingbeam.item.BubunBaykaItem;
import net.mcreator.japanisingbeam.item.BubunBaykaNoJutsuItem;
import net.mcreator.japanisingbeam.item.ByakuganRevelationItem;
import net.mcreator.japanisingbeam.item.ChakraStringItem;
import net.mcreator.japanisingbeam.item.ChiyuteNoJutsuItem;
import net.mcreator.japanisingbeam.item.ChojuuGigaItem;
import net.mcreator.japanisingbeam.item.DaitoppaItem;
import net.mcreator.japanisingbeam.item.DoroDomuItem;
import net.mcreator.japanisingbeam.item.DoryuhekiItem;
import net.mcreator.japanisingbeam.item.DoryushoItem;
import net.mcreator.japanisingbeam.item.GanchuroNoJutsuItem;
import net.mcreator.japanisingbeam.item.GatsugaItem;
import net.mcreator.japanisingbeam.item.GokakyuNoJutsuItem;
import net.mcreator.japanisingbeam.item.HajinkaruNoJutsuItem;
import net.mcreator.japanisingbeam.item.HakkeKuushoBlastItem;
import net.mcreator.japanisingbeam.item.HebiMikazuchiItem;
import net.mcreator.japanisingbeam.item.JibashiItem;
import net.mcreator.japanisingbeam.item.KageShibariNoJutsuItem;
import net.mcreator.japanisingbeam.item.KagemaneNoJutsuItem;
import net.mcreator.japanisingbeam.item.KaiItem;
import net.mcreator.japanisingbeam.item.KaitenItem;
import net.mcreator.japanisingbeam.item.KamiKazeItem;
import net.mcreator.japanisingbeam.item.KanashibariNoJutsuItem;
import net.mcreator.japanisingbeam.item.KaryuEndanItem;
import net.mcreator.japanisingbeam.item.KaryuEndanNoJutsuItem;
import net.mcreator.japanisingbeam.item.KawarimiNoJutsuItem;
import net.mcreator.japanisingbeam.item.KikaichoReleaseItem;
import net.mcreator.japanisingbeam.item.KirigakureNoJutsuItem;
import net.mcreator.japanisingbeam.item.KokuangyoNoJutsuItem;
import net.mcreator.japanisingbeam.item.KuchiyoseNoJutsuItem;
import net.mcreator.japanisingbeam.item.MizuNoTatsumakiItem;
import net.mcreator.japanisingbeam.item.MokutonItem;
import net.mcreator.japanisingbeam.item.MokutonTreeItem;
import net.mcreator.japanisingbeam.item.NikudanSenshaItem;
import net.mcreator.japanisingbeam.item.OirokeItem;
import net.mcreator.japanisingbeam.item.OirokeNoJutsuItem;
import net.mcreator.japanisingbeam.item.OkashoItem;
import net.mcreator.japanisingbeam.item.SandPumpkinItem;
import net.mcreator.japanisingbeam.item.SharinganCopyingItem;
import net.mcreator.japanisingbeam.item.ShintenshinItem;
import net.mcreator.japanisingbeam.item.ShintenshinNoJutsuItem;
import net.mcreator.japanisingbeam.item.ShunshinNoJutsuItem;
import net.mcreator.japanisingbeam.item.SuigandanItem;
import net.mcreator.japanisingbeam.potion.BijuuTransformPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The registered element keeps no state of its own. All the work is in the static
 * executeProcedure, which callers invoke with a dependency map, so no instance is needed to run an
 * effect.
 */
@JapanisingBeamModElements.ModElement.Tag
public class MizuNoTatsumakiRightClickedInAirProcedure extends JapanisingBeamModElements.ModElement {
	/**
	 * The 256 goes unchanged to the ModElement base constructor. Nothing in this class reads it
	 * back.
	 */
	public MizuNoTatsumakiRightClickedInAirProcedure(JapanisingBeamModElements instance) {
		super(instance, 256);
	}

	/**
	 * Wraps a value as a double-quoted SNBT string. Backslashes are escaped before quotes so the
	 * backslashes added for quotes are not doubled again. A"B becomes "A\"B". In the other order,
	 * A"B would become A\"B and then A\\"B, which would end the string at the quote.
	 */
	private static String nbtString(String value) {
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	/**
	 * Returns early if any of the five dependencies is missing or null. A warning is logged only
	 * when the key is absent, so a key that is present with a null value returns silently. A
	 * branch whose item matches but whose chakra test fails does not stop its chain; the chain
	 * just moves on to the next test.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure MizuNoTatsumakiRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency x for procedure MizuNoTatsumakiRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency y for procedure MizuNoTatsumakiRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency z for procedure MizuNoTatsumakiRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency world for procedure MizuNoTatsumakiRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive boxed as Integer or Double. An Integer is widened; anything else
		// is unboxed as Double, so a Float or Long value would throw ClassCastException here
		// before any effect runs.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as IWorld. Template placement and entity spawning below guard their
		// casts with instanceof ServerWorld, so on other worlds those steps are skipped while any
		// chakra cost is still paid.
		IWorld world = (IWorld) dependencies.get("world");

		// First chain. Each test compares the Item of the main-hand stack by identity with the
		// Item of a new one-item stack. A caster that is not a LivingEntity counts as holding the
		// empty stack, so it never matches. When the capability is absent, the chakra read falls
		// back to a new PlayerVariables object.
		if (new ItemStack(MizuNoTatsumakiItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Cost step used by the paying branches. The new balance is worked out from the
				// value just read, then written and synced inside ifPresent. With 5 chakra and a
				// cost of 2, 3 is stored. An entity without the capability is tested against the
				// fallback object and pays nothing, because ifPresent skips the write.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The template is only placed on a ServerWorld. A null lookup also places nothing, but
			// by then the 2 chakra is already gone.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("japanising_beam", "mizu_no_tatsumaki"));
				if (template != null) {
					// The (int) casts truncate toward zero, not down. For negative coordinates the
					// corner shifts by one: x = -3.7 gives (int)(-8.7) = -8, where floor would
					// give -9. Rotation and mirror are NONE, so the template keeps its saved
					// orientation.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (new ItemStack(DoroDomuItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Kupola costs 2, and the cost is paid before the facing is known.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The template is never rotated, so each facing moves the corner instead. In x and z
			// the offsets are SOUTH (-4, +4), WEST (-12, -4), NORTH (-4, -12) and EAST (+4, -4).
			// The south and east corners lie ahead of the caster, while the north and west corners
			// sit 12 blocks back.
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "kupola"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -4), (int) y, (int) (z + 4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "kupola"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -12), (int) y, (int) (z + -4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (world instanceof ServerWorld) {
					// NORTH mirrors SOUTH on z: the corner moves from z + 4 to z - 12, with x
					// staying at x - 4.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "kupola"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -4), (int) y, (int) (z + -12)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.EAST) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "kupola"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 4), (int) y, (int) (z + -4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GanchuroNoJutsuItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Ganchuro also costs 2 and uses the same four corner offsets as the kupola case,
				// with the ganchuro template.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "ganchuro"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -4), (int) y, (int) (z + 4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST) {
				// WEST mirrors EAST on x: the corner moves from x + 4 to x - 12, with z staying at
				// z - 4.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "ganchuro"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -12), (int) y, (int) (z + -4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "ganchuro"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -4), (int) y, (int) (z + -12)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.EAST) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "ganchuro"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 4), (int) y, (int) (z + -4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DaitoppaItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				// Daitoppa costs only 1. The two forward facings use the caster's own block as the
				// corner.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					// SOUTH and NORTH share daitoppasouth, and EAST and WEST share daitoppaeast.
					// Only the corner changes between the two facings on an axis.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "daitoppasouth"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 0)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "daitoppaeast"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -18), (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "daitoppasouth"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + -18)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.EAST) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("japanising_beam", "daitoppaeast"));
					if (template != null) {
						// EAST places daitoppaeast with its corner exactly at the truncated caster
						// position, so this facing has no offset.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(JibashiItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Jibashi ignores facing. The corner is always at (x - 11, y, z - 12), truncated
			// toward zero like the other placements.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("japanising_beam", "jibashi"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 11), (int) y, (int) (z - 12)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BakuraiItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				// Bakurai costs 1. The lightning is created only on a ServerWorld.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerWorld) {
				// lightning strikes six blocks ahead along the caster's yaw
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// The offsets are -6·sin(yaw) on x and 6·cos(yaw) on z, each rounded and then
				// added to the double coordinate. Yaw 90 gives round(-6) = -6 and round(~0) = 0,
				// so the bolt lands at (x - 6, z). Yaw 0 lands it at z + 6. The BlockPos cast then
				// truncates the sum toward zero.
				_ent.func_233576_c_(Vector3d.func_237492_c_(
						new BlockPos((int) (Math.round(-1 * (6 * Math.sin(Math.toRadians((double) entity.field_70177_z)))) + x), (int) y,
								(int) (Math.round(1 * (6 * Math.cos(Math.toRadians((double) entity.field_70177_z)))) + z))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KirigakureNoJutsuItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 3) {
			{
				// Kirigakure costs 3 and runs as a server command, so it does nothing on the
				// client side.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Command step used throughout. It runs only when the caster's world is not
				// client-side and a server exists, using a command source built from the caster.
				// Selectors and ~ coordinates therefore resolve from where the caster stands at
				// that moment.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// distance=2..10 picks entities 2 to 10 blocks from the caster, so the caster
					// itself, at distance 0, is left out. The effect lasts 10 seconds.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @e[distance=2..10] japanising_beam:kirigakure 10"));
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ByakuganRevelationItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Same command shape with a 2..100 shell: entities in it glow for 30 seconds,
					// and the caster is again excluded by the lower bound of 2.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @e[distance=2..100] minecraft:glowing 30"));
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ShintenshinNoJutsuItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				// Shintenshin costs 1. The shot is fired before the caster's own effects are
				// applied.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// shoot runs only off the client side, with a fresh Random each call. Its arguments
			// 3f, 0.0 and 0 are passed on to ShintenshinItem, which decides what they mean.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ShintenshinItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3f, 0.0, 0);
				}
			}
			// The caster then gets two effects for 150 ticks, which is 7.5 seconds at 20 ticks per
			// second, at amplifiers 1 and 10.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 150, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 150, 10));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NikudanSenshaItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Nikudan costs 2. The caster's potion is applied before the entity spawns.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// BijuuTransformPotion runs for 100 ticks at amplifier 1, with both boolean flags
			// false.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BijuuTransformPotion.potion, 100, 1, false, false));
			}
			if (world instanceof ServerWorld) {
				// The entity spawns at the caster's exact double position with yaw and pitch 0,
				// and 0 is also passed to func_181013_g.
				Entity entityToSpawn = new NikudanEntityEntity.CustomEntity(NikudanEntityEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				// Only MobEntity subclasses get the spawn-initialisation call, with reason
				// MOB_SUMMONED and no extra data. That call happens before the entity is added to
				// the world.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OkashoItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 4
				&& 5 <= entity.func_226278_cu_()) {
			{
				// Okasho costs 4, the highest cost in the first chain. Its gate also needs the
				// caster at Y 5 or more.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 4;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The corner is placed 3 below the caster, so the Y gate keeps it at Y 2 or higher. At
			// Y = 5.0 it sits at (int)(2.0) = 2, and x and z move by -7 and -6.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("japanising_beam", "okasho"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 7), (int) (y - 3), (int) (z - 6)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KanashibariNoJutsuItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Kanashibari costs 2 and combines a command effect with a change to every
				// player's Genjutsu flag.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Slowness for 10 seconds at amplifier 10, given to entities 2 to 15 blocks
					// from the caster.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @e[distance=2..15] minecraft:slowness 10 10"));
				}
			}
			{
				// The world's player list is copied into an ArrayList before the loop. Genjutsu is
				// set to true and synced for each player in it, caster included.
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					{
						entityiterator.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Genjutsu = true;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
			{
				// This runs after the loop so the caster ends with Genjutsu false. Swapping the
				// two blocks would leave the caster flagged along with everyone else.
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Genjutsu = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KokuangyoNoJutsuItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Kokuangyo costs 2 and follows the same three steps as Kanashibari, with
				// blindness in place of slowness.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @e[distance=2..15] minecraft:blindness 10 10"));
				}
			}
			{
				// As before, every listed player is flagged first; the caster's own flag is
				// cleared only after the loop.
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					{
						entityiterator.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Genjutsu = true;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
			{
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Genjutsu = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KaiItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Kai costs 2 and touches only the caster. Other players keep any Genjutsu flag
				// set earlier.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// @s makes both clear commands apply to the caster alone. Slowness and
					// blindness are removed by two separate commands, so each runs whether or not
					// the other effect was present.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect clear @s minecraft:slowness"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect clear @s minecraft:blindness"));
				}
			}
			{
				// Clearing only the caster's flag here pairs with the Kanashibari and Kokuangyo
				// cases, which raise the flag on all players.
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Genjutsu = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BubunBaykaItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				// BubunBayka costs 1. A caster that is not a player pays and gets nothing.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BubunBaykaNoJutsuItem.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer drops whatever does not fit in the inventory, so a player with
				// a full inventory still gets the item, on the ground.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(OirokeNoJutsuItem.block, 1)
				.func_77973_b() && (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				// Oiroke costs 1. It then hands back the four armor pieces and puts the Oiroke set
				// in their place.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The four armor slots, indexes 3 down to 0, are copied into the player's inventory
			// before they are overwritten below. Doing the overwrite first would hand
			// back the Oiroke pieces instead of the old armor. Each copy's count is forced to 1.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77946_l();
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77946_l();
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77946_l();
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77946_l();
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Slot 3 takes the helmet, followed by body at 2, legs at 1 and boots at 0, matching
			// the order of the copies above. Players are written through their armor list directly
			// and other living entities through the equipment-slot setter.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(OirokeItem.helmet, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(OirokeItem.helmet, 1));
				// Only server players get func_70296_d called on their inventory after each write.
				// It is called once per slot, four times in all.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(OirokeItem.body, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(OirokeItem.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(OirokeItem.legs, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(OirokeItem.legs, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(OirokeItem.boots, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(OirokeItem.boots, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Second chain, tested even when a first-chain branch already ran. A main-hand item from
		// the first chain and an off-hand item tested further down can both take effect, and both
		// be paid for, in one call.
		if (new ItemStack(KaryuEndanNoJutsuItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				// Karyu Endan costs 1. The fire is filled by command, so it happens only on the
				// server.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.func_174811_aO()) == Direction.EAST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Fills a line of fire from 2 to 15 blocks ahead on the facing axis at the
						// caster's feet level, which is 14 blocks. The caster's own block and the
						// next one are left alone.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~2 ~ ~ ~15 ~ ~ minecraft:fire"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~-2 ~ ~ ~-15 ~ ~ minecraft:fire"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~ ~ ~2 ~ ~ ~15 minecraft:fire"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.NORTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~ ~ ~-2 ~ ~ ~-15 minecraft:fire"));
					}
				}
			}
		} else if (new ItemStack(KagemaneNoJutsuItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Kagemane costs 2 and fills the same 14-block line as the fire case, with
				// kage_mane_1.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.func_174811_aO()) == Direction.EAST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~2 ~ ~ ~15 ~ ~ japanising_beam:kage_mane_1"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~-2 ~ ~ ~-15 ~ ~ japanising_beam:kage_mane_1"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~ ~ ~2 ~ ~ ~15 japanising_beam:kage_mane_1"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.NORTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~ ~ ~-2 ~ ~ ~-15 japanising_beam:kage_mane_1"));
					}
				}
			}
		} else if (new ItemStack(KageShibariNoJutsuItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 3) {
			{
				// Kage Shibari costs 3 and fills the same line again, with kageshibari_1.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.func_174811_aO()) == Direction.EAST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~2 ~ ~ ~15 ~ ~ japanising_beam:kageshibari_1"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~-2 ~ ~ ~-15 ~ ~ japanising_beam:kageshibari_1"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~ ~ ~2 ~ ~ ~15 japanising_beam:kageshibari_1"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.NORTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~ ~ ~-2 ~ ~ ~-15 japanising_beam:kageshibari_1"));
					}
				}
			}
		} else if (new ItemStack(DoryuhekiItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				// Doryuheki costs 1 and builds a wall two blocks in front of the caster.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// For SOUTH the wall spans x - 1 to x + 1, y to y + 2, at z + 2: three
						// wide and three high, 9 blocks of despawn_dirt. The other facings swap
						// the axes or signs.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~1 ~0 ~2 ~-1 ~2 ~2 japanising_beam:despawn_dirt"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.EAST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~2 ~0 ~1 ~2 ~2 ~-1 japanising_beam:despawn_dirt"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.NORTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~1 ~0 ~-2 ~-1 ~2 ~-2 japanising_beam:despawn_dirt"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~-2 ~0 ~1 ~-2 ~2 ~-1 japanising_beam:despawn_dirt"));
					}
				}
			}
		} else if (new ItemStack(KawarimiNoJutsuItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Kawarimi costs 2. Its four commands run in order, each with a source built anew
				// from the caster.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// mokuton_block fills the caster's two-block column (~0 to ~1) before the
					// teleport.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("fill ~0 ~0 ~0 ~0 ~1 ~0 japanising_beam:mokuton_block"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// @p selects the player nearest the source position. The offset (+10, +3, +5)
					// is in world axes and does not follow facing.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tp @p ~10 ~3 ~5"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The @p player gets slow falling for 5 seconds, which covers the drop from
					// the 3-block lift of the teleport.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @p minecraft:slow_falling 5"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// A new source is built here too. If the teleport moved the caster, this fill
					// clears ~0 to ~2 at the destination, not the column filled earlier.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("fill ~0 ~0 ~0 ~0 ~2 ~0 minecraft:air"));
				}
			}
		} else if (new ItemStack(KikaichoReleaseItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 3) {
			{
				// Kikaicho costs 3 in total, once for all 20 summons, not per summon.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Twenty summon commands run in one pass, all at the caster's position. Each summoned
			// kikaichu gets Owner set to the caster's display name, quoted by nbtString.
			for (int index0 = 0; index0 < 20; index0++) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// "player" appears only once in the template, inside {Owner:player}, so
						// the replace affects only the Owner value.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("summon japanising_beam:kikaichu ~ ~ ~ {Owner:player}").replace("player", nbtString(entity.func_145748_c_().getString())));
					}
				}
			}
		} else if (new ItemStack(KuchiyoseNoJutsuItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 3) {
			// Kuchiyose checks for 3 chakra up front but pays only inside a matching branch.
			// kuchiyose must equal Gamakichi, Katsuyu or Aoba exactly, case included; any other
			// value costs nothing and places nothing.
			if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).kuchiyose
					.equals("Gamakichi")) {
				// The block goes one above the caster's block, at y + 1, with the default block
				// flags. It is placed before the chakra is taken.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), KuchiyoseBlockBlock.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
				{
					double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).kuchiyose
					.equals("Katsuyu")) {
				// Katsuyu follows the same steps as Gamakichi, with KuchiyoseKatsuyuBlock.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), KuchiyoseKatsuyuBlock.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
				{
					double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables()))
					.kuchiyose.equals("Aoba")) {
				// Aoba follows the same steps, with KuchiyoseAobaBlock.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), KuchiyoseAobaBlock.block.func_176223_P(), Constants.BlockFlags.DEFAULT);
				{
					double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
					entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (new ItemStack(ChiyuteNoJutsuItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Chiyute costs 2 on every use, whether or not the heal fires.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The counter goes up before the heal test, and a missing key reads as 0.0, so the
				// first use stores 1. The fifth use that passes the chakra gate is the first one
				// that can heal.
				entity.getPersistentData().func_74780_a("counter", entity.getPersistentData().func_74769_h("counter") + 1);
			}
			// The heal needs all of the following. A caster that is a TameableEntity must pass
			// func_152114_e for the player nearest (x, y, z) inside a 4-block cube (±2).
			// The counter modulo 200 must equal 5, which happens on counts 5, 205, 405 and so on.
			// A player must also be inside a 3-block cube (±1.5). "Nearest" is decided by squared
			// distance, and each list is queried and sorted again wherever it appears.
			if ((!(entity instanceof TameableEntity)
					|| world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
							.sorted(new Object() {
								// The anonymous object only lets the comparator factory take the
								// centre as parameters. Stream.sorted is stable on these ordered
								// lists, so players at equal distance keep their list order. A
								// caster that is not a TameableEntity skips the owner test
								// entirely.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity
					&& ((TameableEntity) entity).func_152114_e((LivingEntity) world
							.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
							.sorted(new Object() {
								// The 2-block query runs a second time for the owner test. If no
								// player is found, the instanceof test just before it has already
								// failed, so null never reaches func_152114_e.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)))
					&& (entity.getPersistentData().func_74769_h("counter")) % 200 == 5
					&& world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (1.5), y - (1.5), z - (1.5), x + (1.5), y + (1.5), z + (1.5)), null).stream()
							.sorted(new Object() {
								// The heal target must be a player within 1.5 blocks of (x, y, z)
								// on every axis. This is tighter than the 2-block box used for the
								// owner test.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity) {
				((LivingEntity) (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (1.5), y - (1.5), z - (1.5), x + (1.5), y + (1.5), z + (1.5)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 1, false, false));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SandPumpkinItem.block, 1)
				.func_77973_b() && (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 6) {
			{
				// Sand pumpkin is tested on the off hand. It needs at least 6 chakra but deducts
				// 1, so a caster with 6 is left with 5.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// SOUTH fills x - 10 to x + 10, y + 4 to y + 7 and z + 4 to z + 30 with
						// gaara_sand: 21 × 4 × 27 = 2268 blocks above and ahead of the caster. The
						// other facings use the same extents on swapped axes.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~10 ~4 ~4 ~-10 ~7 ~30 japanising_beam:gaara_sand"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.EAST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~4 ~4 ~10 ~30 ~7 ~-10 japanising_beam:gaara_sand"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.NORTH) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~10 ~4 ~-4 ~-10 ~7 ~-30 japanising_beam:gaara_sand"));
					}
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~-4 ~4 ~10 ~-30 ~7 ~-10 japanising_beam:gaara_sand"));
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SharinganCopyingItem.block, 1)
				.func_77973_b() && (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 3) {
			{
				// Sharingan copying is also tested on the off hand, needs 3 and takes 1. Listed
				// main-hand items such as Daitoppa, Bakurai or Jibashi belong to the first chain,
				// so that chain's effect also runs in the same call and its cost is paid too.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// drops a copy of the main-hand jutsu when it is one of the copyable ones
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ChakraStringItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(GokakyuNoJutsuItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(KaryuEndanNoJutsuItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(KaryuEndanItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DaitoppaItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(BakuraiItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(KokuangyoNoJutsuItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(JibashiItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(HebiMikazuchiItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(GanchuroNoJutsuItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DoryuhekiItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DoryushoItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(SuigandanItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MizuNoTatsumakiItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(KirigakureNoJutsuItem.block, 1).func_77973_b())
					&& world instanceof World && !world.func_201670_d()) {
				// The ItemEntity carries a copy of the whole main-hand stack, count included, at
				// the caster's position. The held stack stays in hand, and 10 is then set on the
				// dropped entity.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MokutonItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Mokuton costs 2. The template is placed without regard to facing.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("japanising_beam", "mokuton"));
				if (template != null) {
					// The corner sits at (x - 10, y, z - 11).
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 10), (int) y, (int) (z - 11)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MokutonTreeItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Mokuton tree costs 2. Its template corner is the block directly above the
				// caster.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("japanising_beam", "mokutontree"));
				if (template != null) {
					// Unlike the other placements, this corner is at (x, y + 1, z), with no
					// horizontal offset.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 1), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ChojuuGigaItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 1) {
			{
				// Chojuu Giga costs 1 and summons one living_beast at the caster.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 1;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Owner is set to the caster's display name, escaped by nbtString.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon japanising_beam:living_beast ~ ~ ~ {Owner:player}").replace("player", nbtString(entity.func_145748_c_().getString())));
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KamiKazeItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 3) {
			{
				// Kami Kaze costs 3 for all four summons together.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The four summons land 4 blocks east, west, south and north of the caster
					// (±x, then ±z), each with the same Owner value.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon japanising_beam:kami_kaze_entity ~4 ~ ~ {Owner:player}").replace("player", nbtString(entity.func_145748_c_().getString())));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon japanising_beam:kami_kaze_entity ~-4 ~ ~ {Owner:player}").replace("player", nbtString(entity.func_145748_c_().getString())));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon japanising_beam:kami_kaze_entity ~ ~ ~4 {Owner:player}").replace("player", nbtString(entity.func_145748_c_().getString())));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon japanising_beam:kami_kaze_entity ~ ~ ~-4 {Owner:player}").replace("player", nbtString(entity.func_145748_c_().getString())));
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HajinkaruNoJutsuItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Hajinkaru costs 2 in total, once for all five shots.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Five shots are fired in one call from the same position in the same tick. Each uses
			// a new Random and the arguments 1.5f, 1.0 and 7, which HakkeKuushoBlastItem
			// interprets.
			for (int index1 = 0; index1 < 5; index1++) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						HakkeKuushoBlastItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 1.0, 7);
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ShunshinNoJutsuItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 3) {
			{
				// Shunshin costs 3. The teleport is relative to the caster and lifts it by 1.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// teleports eight blocks ahead along the caster's yaw
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// "##.##" keeps at most two decimals, and Locale.ROOT makes the separator
					// always '.'. Yaw 45 gives "tp @s ~-5.66 ~1 ~5.66". The formatted numbers
					// contain only digits, '-' and '.', so replacing z after x cannot touch the
					// text put in for x.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tp @s ~x ~1 ~z")
									.replace("x", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(-1 * (8 * Math.sin(Math.toRadians((double) entity.field_70177_z))))).replace("z",
											new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(1 * (8 * Math.cos(Math.toRadians((double) entity.field_70177_z))))));
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GatsugaItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			{
				// Gatsuga costs 2. The entity spawns before the caster's potion is applied.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 2;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GatsugaEntityEntity.CustomEntity(GatsugaEntityEntity.entity, (World) world);
				// The yaw is drawn from the world's random source, nextFloat() × 360, so between 0
				// and 360 degrees; pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// BijuuTransformPotion runs for 60 ticks here, shorter than Nikudan's 100.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BijuuTransformPotion.potion, 60, 1, false, false));
			}
		}
		// Third chain, tested after the other two. BijuuModing checks for at least 2 chakra, but
		// the steps below take no chakra; the cost is one BijuuModing item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BijuuModingItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 2) {
			// Bijuu decides which beast spawns. Kurama, Gyuki, Chomei and Saiken run the same
			// steps except for the entity type, and any other value does nothing.
			if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).Bijuu.equals("Kurama")) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new KuramaEntity.CustomEntity(KuramaEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// The caster gets BijuuTransformPotion for 200 ticks, the longest duration used in
				// this method.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BijuuTransformPotion.potion, 200, 1, false, false));
				}
				// Bijuu Dama is given before BijuuModing is removed. On a full inventory it is
				// dropped on the ground instead of filling the slot the removal frees.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BijuuDamaItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					// Removes at most one item whose Item is BijuuModing. The 1 caps the count,
					// and the third argument is the player container's inventory.
					ItemStack _stktoremove = new ItemStack(BijuuModingItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).Bijuu
					.equals("Gyuki")) {
				if (world instanceof ServerWorld) {
					// Gyuki spawns at the caster with yaw and pitch 0, the same as Kurama.
					Entity entityToSpawn = new GyukiEntity.CustomEntity(GyukiEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BijuuTransformPotion.potion, 200, 1, false, false));
				}
				if (entity instanceof PlayerEntity) {
					// Each beast branch gives one Bijuu Dama and then takes one BijuuModing, in
					// that order.
					ItemStack _setstack = new ItemStack(BijuuDamaItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BijuuModingItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).Bijuu
					.equals("Chomei")) {
				if (world instanceof ServerWorld) {
					// Chomei uses the same spawn, potion, give and remove steps.
					Entity entityToSpawn = new ChomeiEntity.CustomEntity(ChomeiEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BijuuTransformPotion.potion, 200, 1, false, false));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BijuuDamaItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BijuuModingItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if ((entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JapanisingBeamModVariables.PlayerVariables())).Bijuu
					.equals("Saiken")) {
				if (world instanceof ServerWorld) {
					// Saiken is the last name checked; a Bijuu value outside the four names leaves
					// the world and the inventory unchanged.
					Entity entityToSpawn = new SaikenEntity.CustomEntity(SaikenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BijuuTransformPotion.potion, 200, 1, false, false));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BijuuDamaItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BijuuModingItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KaitenItem.block, 1).func_77973_b()
				&& (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount >= 3) {
			{
				// Kaiten costs 3. It spawns KaitenEntityEntity at the caster, then gives a 60-tick
				// potion.
				double _setval = (entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JapanisingBeamModVariables.PlayerVariables())).chakra_amount - 3;
				entity.getCapability(JapanisingBeamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerWorld) {
				// The entity spawns at the caster's exact position with yaw and pitch 0, and is
				// initialised as MOB_SUMMONED before it is added.
				Entity entityToSpawn = new KaitenEntityEntity.CustomEntity(KaitenEntityEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// The caster gets BijuuTransformPotion for 60 ticks at amplifier 1, with both flags
			// false, the same values as Gatsuga.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BijuuTransformPotion.potion, 60, 1, false, false));
			}
		}
	}
}
