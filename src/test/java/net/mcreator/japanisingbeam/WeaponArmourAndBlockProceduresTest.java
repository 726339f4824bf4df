/*
 * Exercises item, armour, block and world-generation procedures against a server player. It covers
 * chakra costs and their sync to the client, fire set in front of the player, a jutsu item that
 * wears out, a clan-locked chestplate, and the application block's reward, facing and where its
 * ore may generate. Helpers put a player at a fixed spot with a chosen yaw and held stack, and set
 * its chakra.
 */
package net.mcreator.japanisingbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.japanisingbeam.block.ApplicationBlock;
import net.mcreator.japanisingbeam.item.AkaKatanaItem;
import net.mcreator.japanisingbeam.item.BubunBaykaNoJutsuItem;
import net.mcreator.japanisingbeam.item.GenninCertificateItem;
import net.mcreator.japanisingbeam.item.NaraItem;
import net.mcreator.japanisingbeam.item.SamehadaItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class WeaponArmourAndBlockProceduresTest {
	/** A player at (0.5, 64, 0.5) looking along the given yaw (0 = south), holding the stack. */
	private static ServerPlayerEntity holding(ItemStack stack, float yaw) {
		ServerPlayerEntity player = Host.player();
		// With yaw 0 the block in front is (0, 64, 1); with yaw 90 it is (-1, 64, 0). These are
		// the positions the fire checks read.
		player.func_70012_b(0.5, 64, 0.5, yaw, 0);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return player;
	}

	/**
	 * Returns the same player so it can wrap holding(...) in one expression.
	 */
	private static ServerPlayerEntity withChakra(ServerPlayerEntity player, double chakra) {
		Host.vars(player).chakra_amount = chakra;
		return player;
	}

	@Test
	void akaKatanaSpendsChakraAndSetsFireInFront() {
		ServerPlayerEntity player = withChakra(holding(new ItemStack(AkaKatanaItem.block), 0), 3);
		// The client player is created before the use so the synced chakra can be read from it
		// afterwards.
		Host.client(player);
		AkaKatanaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// One use costs one chakra, 3 to 2, on server and client alike.
		assertEquals(2, Host.vars(player).chakra_amount);
		assertEquals(2, Host.vars(Minecraft.func_71410_x().field_71439_g).chakra_amount);
		assertSame(Blocks.field_150480_ab, player.field_70170_p.func_180495_p(new BlockPos(0, 64, 1)).func_177230_c());
	}

	@Test
	void applicationBlockGivesOneGenninCertificate() {
		ServerPlayerEntity player = Host.player();
		BlockPos pos = new BlockPos(2, 64, 2);
		ActionResultType result = ApplicationBlock.block.func_225533_a_(ApplicationBlock.block.func_176223_P(), player.field_70170_p, pos, player,
				Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false));
		// One click must return SUCCESS and leave exactly one certificate, in the first slot.
		assertEquals(ActionResultType.SUCCESS, result);
		ItemStack got = player.field_71071_by.field_70462_a.get(0);
		assertSame(GenninCertificateItem.block, got.func_77973_b());
		assertEquals(1, got.func_190916_E());
	}

	@Test
	void bubunBaykaWearsEachTickAndIsUsedUpWhenBroken() {
		ItemStack stack = new ItemStack(BubunBaykaNoJutsuItem.block);
		ServerPlayerEntity player = holding(stack, 0);
		// Damage starts two below the maximum: one inventory tick raises it to one below and the
		// stack survives, and the next tick uses the stack up.
		stack.func_196085_b(stack.func_77958_k() - 2);
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, true);
		assertEquals(stack.func_77958_k() - 1, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, true);
		assertTrue(stack.func_190926_b());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void naraChestplateIsTakenFromNonNaraAndKeptByNara() {
		for (String clan : Arrays.asList("Uchiha", "Nara")) {
			ServerPlayerEntity player = Host.player();
			Host.vars(player).Clan = clan;
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(NaraItem.body));
			ItemStack worn = player.func_184582_a(EquipmentSlotType.CHEST);
			worn.func_77973_b().onArmorTick(worn, player.field_70170_p, player);
			// Runs for an outsider and for a Nara: after one armour tick the chest slot must be
			// empty for Uchiha and still filled for Nara, and the clan is the failure message.
			assertEquals(clan.equals("Nara"), !player.func_184582_a(EquipmentSlotType.CHEST).func_190926_b(), clan);
		}
	}

	@Test
	void samehadaDrainsOneChakraFromTheStruck() {
		ServerPlayerEntity attacker = holding(new ItemStack(SamehadaItem.block), 0);
		ServerPlayerEntity target = withChakra(new ServerPlayerEntity((ServerWorld) attacker.field_70170_p), 5);
		Host.client(target);
		SamehadaItem.block.func_77644_a(attacker.func_184614_ca(), target, attacker);
		// One hit drains exactly one chakra from the target, 5 to 4, and the client copy shows the
		// same value.
		assertEquals(4, Host.vars(target).chakra_amount);
		assertEquals(4, Host.vars(Minecraft.func_71410_x().field_71439_g).chakra_amount);
	}

	@Test
	void tooLittleChakraDoesNothingAndFireTakesOnlyAir() {
		ServerPlayerEntity player = withChakra(holding(new ItemStack(AkaKatanaItem.block), 0), 0.5);
		AkaKatanaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Half a chakra is below the one-unit cost, so the katana spends nothing and the block in
		// front stays air.
		assertEquals(0.5, Host.vars(player).chakra_amount);
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(new BlockPos(0, 64, 1)).func_177230_c());

		ServerPlayerEntity target = withChakra(Host.player(), 0.5);
		SamehadaItem.block.func_77644_a(new ItemStack(SamehadaItem.block), target, player);
		assertEquals(0.5, Host.vars(target).chakra_amount);

		ServerPlayerEntity west = withChakra(holding(new ItemStack(AkaKatanaItem.block), 90), 2);
		// Facing west with a block already in front, the katana still spends a chakra, 2 to 1, but
		// leaves that block in place.
		west.field_70170_p.func_175656_a(new BlockPos(-1, 64, 0), Blocks.field_150346_d.func_176223_P());
		AkaKatanaItem.block.func_77659_a(west.field_70170_p, west, Hand.MAIN_HAND);
		assertEquals(1, Host.vars(west).chakra_amount);
		assertSame(Blocks.field_150346_d, west.field_70170_p.func_180495_p(new BlockPos(-1, 64, 0)).func_177230_c());
	}

	@Test
	void applicationBlockFacesThePlacer() {
		ServerPlayerEntity player = holding(new ItemStack(ApplicationBlock.block.func_199767_j()), 90);
		BlockPos below = new BlockPos(0, 63, 0);
		BlockItemUseContext context = new BlockItemUseContext(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, below, false)));
		// A placer looking west (yaw 90) gets a block facing east, toward them.
		assertEquals(Direction.EAST, ApplicationBlock.block.func_196258_a(context).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void applicationGeneratesOnlyOverTheListedPlantsInTheOverworld() throws Exception {
		ServerWorld world = Host.world();
		// Picks the plains underground-ore feature whose config uses the application block's
		// state; get() fails if there is none.
		ConfiguredFeature ore = LaunchTesting.PLAINS.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(s -> s.get())
				.filter(f -> f.field_222738_b instanceof OreFeatureConfig
						&& ((OreFeatureConfig) f.field_222738_b).field_202444_d.func_177230_c() == ApplicationBlock.block)
				.findFirst().get();
		Feature feature = ore.field_222737_a;
		List<String> plants = Arrays.asList("grass_block", "grass", "fern", "dead_bush", "seagrass", "tall_seagrass", "dandelion", "poppy",
				"blue_orchid", "allium", "azure_bluet", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy", "cornflower",
				"lily_of_the_valley", "wither_rose", "brown_mushroom", "red_mushroom", "sunflower", "lilac", "peony", "tall_grass");
		List<Block> blocks = Arrays.stream(Blocks.class.getFields()).map(WeaponArmourAndBlockProceduresTest::block).collect(Collectors.toList());
		blocks.add(ApplicationBlock.block);
		int x = 0;
		for (Block block : blocks) {
			// Each block gets its own x at height 70, so one placement cannot affect another.
			BlockPos pos = new BlockPos(x++, 70, 0);
			world.func_175656_a(pos, block.func_176223_P());
			boolean listed = plants.contains(block.getRegistryName().func_110623_a()) && block != ApplicationBlock.block;
			// Generating at a single block must succeed and replace it exactly when it is a listed
			// plant; any other block, including the application block itself, gives false and is
			// left as it was.
			assertEquals(listed, feature.func_241855_a(world, null, new Random(), pos, ore.field_222738_b), block.toString());
			assertSame(listed ? ApplicationBlock.block : block, world.func_180495_p(pos).func_177230_c());
		}
		ServerWorld nether = new ServerWorld(world.func_73046_m(), World.field_234919_h_);
		BlockPos origin = new BlockPos(0, 70, 0);
		nether.func_175656_a(origin, Blocks.field_196606_bd.func_176223_P());
		// In the second world, named nether, the same call returns false and leaves the placed
		// block alone.
		assertFalse(feature.func_241855_a(nether, null, new Random(), origin, ore.field_222738_b));
		assertSame(Blocks.field_196606_bd, nether.func_180495_p(origin).func_177230_c());
	}

	private static Block block(Field field) {
		try {
			// Reads the static field and rethrows the checked IllegalAccessException unchecked, so
			// the method can be used inside the stream map.
			return (Block) field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
