/*
 * Exercises the jutsu items. Learning scrolls roll jutsus and raise chakra_max, and casts spend
 * chakra to place structures, run commands, spawn entities or give effects. Ranged jutsus fire on
 * release, melee jutsus deal damage on hit, and the ids that cast commands name must be
 * registered. Players come from holding, which puts them at 10, 64, 20, so positions such as 10,
 * 65, 20 and 5, 64, 15 are derived from that point. Results are read from the test world and
 * server: placed templates, handled commands and entities, plus the players' effects, inventories
 * and variables.
 */
package net.mcreator.japanisingbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.japanisingbeam.entity.AobaEntity;
import net.mcreator.japanisingbeam.entity.GamakichiEntity;
import net.mcreator.japanisingbeam.entity.GatsugaEntityEntity;
import net.mcreator.japanisingbeam.entity.KatsuyuEntity;
import net.mcreator.japanisingbeam.item.*;
import net.mcreator.japanisingbeam.potion.BijuuTransformPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.registries.ForgeRegistries;

class JutsuTest {
	@BeforeAll
	static void load() {
		Host.world();
	}

	private static ServerPlayerEntity holding(Item item, int count) {
		ServerPlayerEntity player = Host.player();
		// Every position checked in this class is derived from 10, 64, 20 with zero rotation.
		player.func_70012_b(10, 64, 20, 0, 0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	private static void use(PlayerEntity player, Hand hand) {
		player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
	}

	/** Right-click with the held ranged item, then let go, as the host does on release. */
	private static void release(PlayerEntity player) {
		ItemStack stack = player.func_184614_ca();
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The release call straight after the use is the point at which ranged items fire.
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 71990);
	}

	/**
	 * Chakra is set before a single use; the returned player lets the test read what the cast
	 * spent.
	 */
	private static ServerPlayerEntity cast(Item jutsu, double chakra) {
		ServerPlayerEntity player = holding(jutsu, 1);
		Host.vars(player).chakra_amount = chakra;
		use(player, Hand.MAIN_HAND);
		return player;
	}

	private static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static ServerWorld world(Entity entity) {
		return (ServerWorld) entity.field_70170_p;
	}

	private static List<String> commands(Entity entity) {
		// Lists, in order, the command strings that the server of this entity's world handled.
		return world(entity).func_73046_m().func_195571_aL().getHandled().stream().map(h -> h.command).collect(Collectors.toList());
	}

	@Test
	void clanScrollTeachesAnUchihaItsJutsuAndIsTakenEachUse() {
		ServerPlayerEntity player = holding(JutsuItem.block, 64);
		JapanisingBeamModVariables.PlayerVariables vars = Host.vars(player);
		vars.Clan = "Uchiha";
		// Refills the stack to 64 whenever it falls below 2, so 400 uses never run out; each use
		// must take exactly one scroll.
		for (int i = 0; i < 400; i++) {
			ItemStack scrolls = player.func_184614_ca();
			if (scrolls.func_190916_E() < 2)
				scrolls.func_190920_e(64);
			// The counts and chakra_max are read before the use, so the assertion below can
			// measure what this one use gave.
			int left = scrolls.func_190916_E(), known = count(player, GokakyuNoJutsuItem.block) + count(player, SharinganCopyingItem.block);
			double max = vars.chakra_max;
			use(player, Hand.MAIN_HAND);
			assertEquals(left - 1, scrolls.func_190916_E());
			// at most one reward per use: a jutsu or one more chakra_max
			assertTrue(count(player, GokakyuNoJutsuItem.block) + count(player, SharinganCopyingItem.block) - known + vars.chakra_max - max <= 1);
		}
		// After 400 uses, both Uchiha jutsus must be learned and chakra_max must end at exactly
		// 10.
		assertEquals("Gokakyu no jutsu", vars.clan_jutsu1);
		assertEquals("Sharingan copying", vars.clan_jutsu2);
		assertTrue(count(player, GokakyuNoJutsuItem.block) > 0 && count(player, SharinganCopyingItem.block) > 0);
		assertEquals(10, vars.chakra_max);
	}

	@Test
	void basicScrollSetsItsFlagsAndThenGivesTheSenseiScroll() {
		ServerPlayerEntity player = holding(BasicJutsuItem.block, 64);
		JapanisingBeamModVariables.PlayerVariables vars = Host.vars(player);
		// Stops once all three flags are set, after at most 60 uses.
		for (int i = 0; i < 60 && !(vars.basic_jutsu1 && vars.basic_jutsu2 && vars.basic_jutsu3); i++)
			use(player, Hand.MAIN_HAND);
		assertTrue(vars.basic_jutsu1 && vars.basic_jutsu2 && vars.basic_jutsu3);
		int learned = count(player, ClimbingJutsuItem.block) + count(player, ShunshinNoJutsuItem.block) + count(player, KawarimiNoJutsuItem.block);
		assertTrue(count(player, ClimbingJutsuItem.block) > 0 && count(player, ShunshinNoJutsuItem.block) > 0 && count(player, KawarimiNoJutsuItem.block) > 0);
		assertEquals(1, count(player, SenseiItem.block));
		// one scroll per jutsu learned, one more for the Sensei scroll; a blank roll keeps it
		assertEquals(learned + 1, 64 - count(player, BasicJutsuItem.block));
	}

	@Test
	void theOtherScrollsAreUsedUpWhenRightClicked() {
		for (Item scroll : new Item[] {KatonJutsuItem.block, RaitonJutsuItem.block, DotonJutsuItem.block, SuitonJutsuItem.block, FuutonJutsuItem.block,
				SenseiItem.block, SpecialJutsuItem.block}) {
			ServerPlayerEntity player = holding(scroll, 2);
			// Sensei is set before each use; every scroll must be taken once, leaving one of two.
			Host.vars(player).sensei = "Uzumaki Naruto";
			use(player, Hand.MAIN_HAND);
			assertEquals(1, count(player, scroll), scroll.getRegistryName().toString());
		}
	}

	@Test
	void senseiScrollCanRollEachSensei() {
		ServerPlayerEntity player = holding(SenseiItem.block, 1);
		Set<String> senseis = new TreeSet<>();
		for (int i = 0; i < 400; i++) {
			// Resets sensei and puts back a fresh scroll each round, so all 400 uses are first
			// rolls; NaN is among the expected outcomes, so a roll may give no sensei.
			Host.vars(player).sensei = "NaN";
			player.field_71071_by.field_70462_a.set(0, new ItemStack(SenseiItem.block));
			use(player, Hand.MAIN_HAND);
			senseis.add(Host.vars(player).sensei);
		}
		assertEquals(new TreeSet<>(Arrays.asList("NaN", "Uzumaki Naruto", "Yamanaka Sai", "Ten Ten", "Haruno Sakura", "Uchiha Sasuke", "Gaara")), senseis);
	}

	@Test
	void theLastElementScrollStillRaisesChakraMax() {
		ServerPlayerEntity player = holding(KatonJutsuItem.block, 1);
		// Retries with a fresh scroll, at most 300 times, until chakra_max leaves 0; it must then
		// be exactly 1.
		for (int i = 0; i < 300 && Host.vars(player).chakra_max == 0; i++) {
			player.field_71071_by.field_70462_a.set(0, new ItemStack(KatonJutsuItem.block));
			use(player, Hand.MAIN_HAND);
		}
		assertEquals(1, Host.vars(player).chakra_max);
	}

	@Test
	void castingSpendsTheCostAndDoesTheJutsu() {
		// Chakra equal to the cost must leave 0.
		ServerPlayerEntity player = cast(MizuNoTatsumakiItem.block, 2);
		assertEquals(0, Host.vars(player).chakra_amount);
		Template template = world(player).func_184163_y().getTemplates().get(new ResourceLocation("japanising_beam", "mizu_no_tatsumaki"));
		// The player is at 10, 64, 20, so the template must be placed 5 back on x and z, at 5, 64,
		// 15.
		assertEquals(new BlockPos(5, 64, 15), template.getPlacements().get(0).pos);

		player = cast(KirigakureNoJutsuItem.block, 3);
		assertEquals(0, Host.vars(player).chakra_amount);
		assertEquals(Arrays.asList("effect give @e[distance=2..10] japanising_beam:kirigakure 10"), commands(player));
		// The command must run with the caster as its entity, so the selector distance is measured
		// from the player.
		assertSame(player, world(player).func_73046_m().func_195571_aL().getHandled().get(0).getEntity());

		player = cast(GatsugaItem.block, 2);
		assertEquals(0, Host.vars(player).chakra_amount);
		List<Entity> spawned = world(player).getEntities();
		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0) instanceof GatsugaEntityEntity.CustomEntity);
		// The spawned entity must be at the player's height, 64.
		assertEquals(64, spawned.get(0).func_226278_cu_());
		EffectInstance effect = player.func_70651_bq().iterator().next();
		assertSame(BijuuTransformPotion.potion, effect.func_188419_a());
		assertEquals(60, effect.func_76459_b());

		player = cast(BubunBaykaItem.block, 1);
		assertEquals(0, Host.vars(player).chakra_amount);
		// Casting Bubun Bayka must give one Bubun Bayka no jutsu item.
		assertEquals(1, count(player, BubunBaykaNoJutsuItem.block));
	}

	@Test
	void castingReachesTheRightPlayersAndItems() {
		for (Item genjutsu : new Item[] {KanashibariNoJutsuItem.block, KokuangyoNoJutsuItem.block}) {
			ServerPlayerEntity caster = holding(genjutsu, 1);
			ServerPlayerEntity other = new ServerPlayerEntity(world(caster));
			// Both players are added to the world; only the other player, never the caster, must
			// end with Genjutsu set.
			world(caster).func_217376_c(caster);
			world(caster).func_217376_c(other);
			Host.vars(caster).chakra_amount = 2;
			use(caster, Hand.MAIN_HAND);
			assertTrue(Host.vars(other).Genjutsu && !Host.vars(caster).Genjutsu, genjutsu.getRegistryName().toString());
		}

		ServerPlayerEntity player = holding(OirokeNoJutsuItem.block, 1);
		// A bone in armour slot 0 must be moved into the main inventory, with the Oiroke boots put
		// in its place.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151103_aS));
		Host.vars(player).chakra_amount = 1;
		use(player, Hand.MAIN_HAND);
		assertEquals(1, count(player, Items.field_151103_aS));
		assertSame(OirokeItem.boots, player.field_71071_by.field_70460_b.get(0).func_77973_b());

		player = holding(GokakyuNoJutsuItem.block, 1);
		// The off-hand item is used while Gokakyu is held in main slot 0. The cast must drop a
		// Gokakyu item, and shrinking that dropped stack must leave the player's own count at 1.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(SharinganCopyingItem.block));
		Host.vars(player).chakra_amount = 3;
		use(player, Hand.OFF_HAND);
		ItemStack dropped = world(player).getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).findFirst().get();
		assertSame(GokakyuNoJutsuItem.block, dropped.func_77973_b());
		dropped.func_190918_g(1);
		assertEquals(1, count(player, GokakyuNoJutsuItem.block));

		player = holding(ChiyuteNoJutsuItem.block, 1);
		world(player).func_217376_c(player);
		Host.vars(player).chakra_amount = 10;
		// Five uses must spend all 10 chakra and leave an effect of the checked type on the
		// player.
		for (int i = 0; i < 5; i++)
			use(player, Hand.MAIN_HAND);
		assertEquals(0, Host.vars(player).chakra_amount);
		assertTrue(player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == Effects.field_76432_h));

		Locale locale = Locale.getDefault();
		// The default locale becomes German, whose decimal separator is a comma, and the command
		// must still print 5.66 with a dot; finally restores the old locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			player = holding(ShunshinNoJutsuItem.block, 1);
			player.field_70177_z = 45;
			Host.vars(player).chakra_amount = 3;
			use(player, Hand.MAIN_HAND);
			// At yaw 45 the x and z offsets have equal size, negative on x and positive on z.
			assertEquals(Arrays.asList("tp @s ~-5.66 ~1 ~5.66"), commands(player));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	void castingWithTooLittleChakraSpendsAndDoesNothing() {
		Item[] jutsus = {MizuNoTatsumakiItem.block, KirigakureNoJutsuItem.block, GatsugaItem.block, BubunBaykaItem.block, KuchiyoseNoJutsuItem.block};
		// Costs line up with the jutsus by index; each player gets half a unit less than the cost.
		double[] costs = {2, 3, 2, 1, 3};
		for (int i = 0; i < jutsus.length; i++) {
			ServerPlayerEntity player = holding(jutsus[i], 1);
			// Kuchiyose is set, so only the lack of chakra can stop the summon.
			Host.vars(player).kuchiyose = "Gamakichi";
			Host.vars(player).chakra_amount = costs[i] - 0.5;
			use(player, Hand.MAIN_HAND);
			String jutsu = jutsus[i].getRegistryName().toString();
			assertEquals(costs[i] - 0.5, Host.vars(player).chakra_amount, jutsu);
			assertTrue(world(player).func_184163_y().getTemplates().isEmpty(), jutsu);
			// A failed cast must leave no template, command, entity or effect, only the held item
			// in the inventory, and air at 10, 65, 20.
			assertTrue(commands(player).isEmpty() && world(player).getEntities().isEmpty() && player.func_70651_bq().isEmpty(), jutsu);
			assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count(), jutsu);
			assertSame(Blocks.field_150350_a, world(player).func_180495_p(new BlockPos(10, 65, 20)).func_177230_c(), jutsu);
		}
	}

	@Test
	void kuchiyoseBlocksSummonTheirAnimalAndTurnToAir() {
		String[] names = {"Gamakichi", "Katsuyu", "Aoba"};
		Class<?>[] animals = {GamakichiEntity.CustomEntity.class, KatsuyuEntity.CustomEntity.class, AobaEntity.CustomEntity.class};
		for (int i = 0; i < names.length; i++) {
			ServerPlayerEntity player = holding(KuchiyoseNoJutsuItem.block, 1);
			Host.vars(player).kuchiyose = names[i];
			Host.vars(player).chakra_amount = 3;
			use(player, Hand.MAIN_HAND);
			assertEquals(0, Host.vars(player).chakra_amount, names[i]);
			// The summon spot at 10, 65, 20 must be air again, with the animal standing there.
			assertSame(Blocks.field_150350_a, world(player).func_180495_p(new BlockPos(10, 65, 20)).func_177230_c(), names[i]);
			List<Entity> spawned = world(player).getEntities();
			assertEquals(1, spawned.size(), names[i]);
			assertTrue(animals[i].isInstance(spawned.get(0)), names[i]);
			assertEquals(new BlockPos(10, 65, 20), spawned.get(0).func_233580_cy_(), names[i]);
		}
	}

	@Test
	void rangedJutsuShootsAndSpendsOnlyWithEnoughChakra() {
		Item[] jutsus = {AmaterasuItem.block, GokakyuNoJutsuItem.block, KaryuEndanItem.block, KikaichuSwarmItem.block, RasenShurikenItem.block,
				SuigandanItem.block, TemariFanItem.block};
		// Costs line up by index. Half a unit short must fire and spend nothing; then the exact
		// cost must fire one projectile owned by the player and leave 0 chakra.
		double[] costs = {6, 3, 2, 1, 7, 1, 1};
		for (int i = 0; i < jutsus.length; i++) {
			ServerPlayerEntity player = holding(jutsus[i], 1);
			String jutsu = jutsus[i].getRegistryName().toString();
			Host.vars(player).chakra_amount = costs[i] - 0.5;
			release(player);
			assertEquals(costs[i] - 0.5, Host.vars(player).chakra_amount, jutsu);
			assertTrue(world(player).getEntities().isEmpty(), jutsu);
			Host.vars(player).chakra_amount = costs[i];
			release(player);
			assertEquals(0, Host.vars(player).chakra_amount, jutsu);
			assertEquals(1, world(player).getEntities().size(), jutsu);
			assertSame(player, ((AbstractArrowEntity) world(player).getEntities().get(0)).func_234616_v_(), jutsu);
		}
		ServerPlayerEntity player = holding(KunaiItem.block, 1);
		// Calls the shoot helper directly: the arrow must be the only entity in the world and must
		// give back 4, the value passed as the fifth argument.
		AbstractArrowEntity kunai = KunaiItem.shoot(player.field_70170_p, player, new Random(), 1.3f, 4, 1);
		assertEquals(Arrays.asList(kunai), world(player).getEntities());
		assertEquals(4, kunai.func_70242_d());
	}

	@Test
	void chidoriTypeHitsDealTheirDamageOnlyWithEnoughChakra() {
		Item[] jutsus = {ChidoriItem.block, RasenganItem.block, DoryushoItem.block, HakkeRokujuuyonshouItem.block};
		// needs and damage line up with the jutsus by index; half a unit below the need, a hit
		// must deal nothing.
		double[] needs = {5, 5, 0.5, 1};
		float[] damage = {25, 30, 4, 0.5f};
		for (int i = 0; i < jutsus.length; i++) {
			ServerPlayerEntity attacker = holding(jutsus[i], 1);
			ServerPlayerEntity struck = new ServerPlayerEntity(world(attacker));
			ItemStack stack = attacker.func_184614_ca();
			String jutsu = jutsus[i].getRegistryName().toString();
			Host.vars(attacker).chakra_amount = needs[i] - 0.5;
			stack.func_77973_b().func_77644_a(stack, struck, attacker);
			assertTrue(struck.damageTaken.isEmpty(), jutsu);
			Host.vars(attacker).chakra_amount = needs[i];
			stack.func_77973_b().func_77644_a(stack, struck, attacker);
			assertEquals(1, struck.damageTaken.size(), jutsu);
			assertEquals(damage[i], struck.damageTaken.get(0).getValue(), 1e-6, jutsu);
		}
	}

	@Test
	void namesUsedByTheJutsuCommandsAreRegistered() {
		// Group 1 is the command's first word and group 2 the first japanising_beam id after it.
		// The word picks the registry: fill checks blocks, effect checks potions, and anything
		// else checks entities.
		Pattern id = Pattern.compile("^(\\w+).*?japanising_beam:(\\w+)");
		Set<String> named = new TreeSet<>();
		for (Item jutsu : new Item[] {KirigakureNoJutsuItem.block, KagemaneNoJutsuItem.block, KageShibariNoJutsuItem.block, DoryuhekiItem.block,
				KawarimiNoJutsuItem.block, ChojuuGigaItem.block, KamiKazeItem.block, KikaichoReleaseItem.block, SandPumpkinItem.block}) {
			ServerPlayerEntity player = Host.player();
			// The sand pumpkin is placed in and used from the off-hand; the others from main slot
			// 0.
			boolean offHand = jutsu == SandPumpkinItem.block;
			(offHand ? player.field_71071_by.field_184439_c : player.field_71071_by.field_70462_a).set(0, new ItemStack(jutsu));
			Host.vars(player).chakra_amount = 10;
			use(player, offHand ? Hand.OFF_HAND : Hand.MAIN_HAND);
			assertTrue(!commands(player).isEmpty(), jutsu.getRegistryName().toString());
			for (String command : commands(player)) {
				Matcher m = id.matcher(command);
				// Commands that name no japanising_beam id are skipped.
				if (!m.find())
					continue;
				ResourceLocation name = new ResourceLocation("japanising_beam", m.group(2));
				named.add(m.group(2));
				boolean registered = m.group(1).equals("fill") ? ForgeRegistries.BLOCKS.containsKey(name)
						: m.group(1).equals("effect") ? ForgeRegistries.POTIONS.containsKey(name) : ForgeRegistries.ENTITIES.containsKey(name);
				assertTrue(registered, command);
			}
		}
		// At least these ids must have appeared in some handled command.
		assertTrue(named.containsAll(Arrays.asList("kage_mane_1", "kageshibari_1", "despawn_dirt", "mokuton_block", "gaara_sand", "kirigakure")), named.toString());
		assertSame(BijuuTransformPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("japanising_beam:bijuu_transform")));
	}
}
