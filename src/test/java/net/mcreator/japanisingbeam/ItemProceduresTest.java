/*
 * Drives the mod's item procedures the way the host would: right-clicks in air, uses on a block,
 * and key presses posted on the Forge event bus. It then reads the results from the inventory, the
 * held stack and the player variables capability. Each test builds its own player and world
 * through Host, so no state carries between tests apart from the mod, which load() loads once.
 * Helpers put one stack in main inventory slot 0 and count an item by summing stack sizes over the
 * main inventory.
 */
package net.mcreator.japanisingbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.japanisingbeam.block.GrillBlock;
import net.mcreator.japanisingbeam.block.Tsurami1Block;
import net.mcreator.japanisingbeam.block.Tsurami2Block;
import net.mcreator.japanisingbeam.block.Tsurami3Block;
import net.mcreator.japanisingbeam.block.Tsurami4Block;
import net.mcreator.japanisingbeam.block.Tsurami5Block;
import net.mcreator.japanisingbeam.block.Tsurami6Block;
import net.mcreator.japanisingbeam.block.Tsurami7Block;
import net.mcreator.japanisingbeam.item.BijuuItem;
import net.mcreator.japanisingbeam.item.ChakraItem;
import net.mcreator.japanisingbeam.item.ChakraPaperItem;
import net.mcreator.japanisingbeam.item.ClanDiscoverItem;
import net.mcreator.japanisingbeam.item.DemonWindShurikenItem;
import net.mcreator.japanisingbeam.item.KamaItem;
import net.mcreator.japanisingbeam.item.KunaiItem;
import net.mcreator.japanisingbeam.item.NANItem;
import net.mcreator.japanisingbeam.item.QuestScrollItem;
import net.mcreator.japanisingbeam.item.RawTsuramiItem;
import net.mcreator.japanisingbeam.item.ShinobiScrollOpenedItem;
import net.mcreator.japanisingbeam.item.ShurikenItem;
import net.mcreator.japanisingbeam.item.SpikedGlobeItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class ItemProceduresTest {
	/** Loads the mod before any test reads an item's holder field. */
	@BeforeAll
	static void load() {
		Host.world();
	}

	/**
	 * Puts the stack in main slot 0; use() and useOn() act on the held stack, which the tests
	 * expect to be this one.
	 */
	private static ServerPlayerEntity holding(Item item, int count) {
		ServerPlayerEntity player = Host.player();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	/** Right-clicks in air with the held stack, as the host does; returns that stack. */
	private static ItemStack use(PlayerEntity player) {
		ItemStack held = player.func_184614_ca();
		// The result of the use call is ignored; the tests look only at its effects on the stack,
		// the player and the world.
		held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return held;
	}

	private static void useOn(PlayerEntity player, BlockPos pos) {
		// The hit point is the centre of the block's top face, with the face set to UP. For pos 0,
		// 64, 0 that gives 0.5, 65, 0.5.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false)));
	}

	private static int count(PlayerEntity player, Item item) {
		// Only the main inventory is summed, so armour and off-hand slots are not counted. Stacks
		// of 12 and 13 bones give 25.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static JapanisingBeamModVariables.PlayerVariables vars(Entity entity) {
		return Host.vars(entity);
	}

	@Test
	void chakraPaperRollsAReleaseOnceAndIsTaken() {
		// Two papers: one left after the first use shows it was taken, and still one after the
		// second use shows the second use took nothing.
		ServerPlayerEntity player = holding(ChakraPaperItem.block, 2);
		ClientPlayerEntity client = Host.client(player);
		use(player);
		String release = vars(player).Release;
		// The release must be one of the five names; the rolled value is the failure message.
		assertTrue(Arrays.asList("Katon", "Suiton", "Raiton", "Doton", "Fuuton").contains(release), release);
		// The client player must see the same release as the server player.
		assertEquals(release, vars(client).Release);
		assertEquals(1, count(player, ChakraPaperItem.block));
		// A second use must neither reroll nor take a paper once a release is set.
		use(player);
		assertEquals(release, vars(player).Release);
		assertEquals(1, count(player, ChakraPaperItem.block));
	}

	@Test
	void clanScrollRollsAClanOnceAndIsTaken() {
		ServerPlayerEntity player = holding(ClanDiscoverItem.block, 2);
		use(player);
		String clan = vars(player).Clan;
		assertTrue(Arrays.asList("Senju", "Uchiha", "Hyuga", "Nara", "Yamanaka", "Inuzuka", "Akimichi", "Aburame", "Sarutobi", "Fuuma").contains(clan), clan);
		assertEquals(1, count(player, ClanDiscoverItem.block));
		use(player);
		assertEquals(clan, vars(player).Clan);
		assertEquals(1, count(player, ClanDiscoverItem.block));
	}

	@Test
	void bijuuItemRollsABijuuAndIsTaken() {
		ServerPlayerEntity player = holding(BijuuItem.block, 64);
		// Retries up to 200 times while Bijuu is still NaN. The later check of 63 left means only
		// one item is taken across all these uses, so uses that leave Bijuu at NaN must take none.
		for (int i = 0; i < 200 && vars(player).Bijuu.equals("NaN"); i++)
			use(player);
		assertTrue(Arrays.asList("Kurama", "Gyuki", "Chomei", "Saiken", "Kokuo", "Son Goku", "Isobu", "Matatabi", "Shukaku").contains(vars(player).Bijuu),
				vars(player).Bijuu);
		assertEquals(63, count(player, BijuuItem.block));
	}

	@Test
	void nanItemResetsTheFifteenStrings() throws Exception {
		ServerPlayerEntity player = holding(NANItem.block, 1);
		List<String> names = Arrays.asList("Clan", "Release", "clan_jutsu1", "clan_jutsu2", "clan_jutsu3", "release_jutsu1", "release_jutsu2",
				"release_jutsu3", "release_jutsu4", "spec_jutsu1", "spec_jutsu2", "spec_jutsu3", "spec_jutsu4", "sensei", "kuchiyose");
		// Fields are set by reflection from their names, so one list drives both the setup and the
		// check; getField finds only public fields.
		for (String name : names)
			JapanisingBeamModVariables.PlayerVariables.class.getField(name).set(vars(player), "set");
		use(player);
		for (String name : names)
			assertEquals("NaN", JapanisingBeamModVariables.PlayerVariables.class.getField(name).get(vars(player)), name);
	}

	private static void pressChakraConv(int action) {
		// Clears the open screen, so the key is posted with no screen open, as it would be in
		// game.
		Minecraft.func_71410_x().field_71462_r = null;
		// The key code is looked up by binding name rather than hard-coded; get() throws if no
		// such binding was registered.
		int key = ClientRegistry.keyBindings().stream().filter(k -> k.func_151464_g().equals("key.japanising_beam.chakra_conv")).findFirst().get().getKey()
				.func_197937_c();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void chakraConvKeyTurnsOneChakraIntoAChakraItem() {
		ServerPlayerEntity player = Host.player();
		Host.client(player);
		// With 1.5 chakra, one unit is converted, leaving 0.5 and giving one ChakraItem.
		vars(player).chakra_amount = 1.5;
		pressChakraConv(GLFW.GLFW_PRESS);
		assertEquals(1, count(player, ChakraItem.block));
		assertEquals(0.5, vars(player).chakra_amount, 1e-9);
	}

	@Test
	void chakraConvNeedsAPressAndOneChakra() {
		ServerPlayerEntity player = Host.player();
		Host.client(player);
		vars(player).chakra_amount = 2;
		// A release event must change nothing. Then 0.9 is below the one unit a conversion needs,
		// so a press must give no item and spend nothing.
		pressChakraConv(GLFW.GLFW_RELEASE);
		assertEquals(2, vars(player).chakra_amount);
		vars(player).chakra_amount = 0.9;
		pressChakraConv(GLFW.GLFW_PRESS);
		assertEquals(0, count(player, ChakraItem.block));
		assertEquals(0.9, vars(player).chakra_amount);
	}

	@Test
	void freshQuestScrollRollsOneOfTheTenQuests() {
		ServerPlayerEntity player = holding(QuestScrollItem.block, 1);
		// A fresh scroll shows its default name; after use the rolled quest is read from the
		// stack's name.
		assertEquals("Quest Scroll", player.func_184614_ca().func_200301_q().getString());
		String quest = use(player).func_200301_q().getString();
		// Some expected names end in a space and must match exactly.
		assertTrue(Arrays.asList("Collect 16 egg", "Collect 20 bone", "Collect 20 string", "Collect 20 beef meat", "Collect 64 log ", "Collect 10 gun powder",
				"Collect 64 cobblestone ", "Collect 10 Byakuya insignia ", "Collect 10 Mujina insignia ", "Collect 64 dirt ").contains(quest), quest);
	}

	@Test
	void questScrollTakesTheAskedItemsOrGivesThemBack() {
		ServerPlayerEntity player = holding(QuestScrollItem.block, 1);
		// Naming the held stack sets its quest directly instead of rolling one; this same stack
		// object is checked after each use.
		ItemStack scroll = player.func_184614_ca().func_200302_a(new StringTextComponent("Collect 20 bone"));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151103_aS, 12));
		// Twelve bones are fewer than the 20 asked, so the use must leave the name and the bones
		// untouched.
		use(player);
		assertEquals("Collect 20 bone", scroll.func_200301_q().getString());
		assertEquals(12, count(player, Items.field_151103_aS));
		player.field_71071_by.field_70462_a.set(2, new ItemStack(Items.field_151103_aS, 13));
		// 12 + 13 = 25 bones now meet the 20 asked: 20 are taken, 5 remain, and the scroll is
		// renamed Quest Report.
		use(player);
		assertEquals("Quest Report", scroll.func_200301_q().getString());
		assertEquals(5, count(player, Items.field_151103_aS));
	}

	@Test
	void openedShinobiScrollThrowsAWeaponAndWears() {
		ServerPlayerEntity player = holding(ShinobiScrollOpenedItem.block, 2);
		ItemStack scroll = use(player);
		// Only arrow-type entities are counted, so exactly one throw must have spawned one.
		List<Entity> thrown = player.field_70170_p.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
		assertEquals(1, thrown.size());
		assertTrue(Arrays.asList(KunaiItem.arrow, ShurikenItem.arrow, DemonWindShurikenItem.arrow, SpikedGlobeItem.arrow, KamaItem.arrow)
				.contains(thrown.get(0).func_200600_R()));
		assertSame(player, ((AbstractArrowEntity) thrown.get(0)).func_234616_v_());
		// One throw must add one point of damage to the stack that use() returned.
		assertEquals(1, scroll.func_77952_i());
		// At damage 99, the next use must wear out one scroll: of the two, one is left and its
		// damage is back at 0.
		scroll.func_196085_b(99);
		use(player);
		assertEquals(1, scroll.func_190916_E());
		assertEquals(0, scroll.func_77952_i());
	}

	@Test
	void rawTsuramiCooksOnTheGrillStageByStage() {
		ServerPlayerEntity player = holding(RawTsuramiItem.block, 10);
		World world = player.field_70170_p;
		BlockPos grill = new BlockPos(0, 64, 0);
		// The meat is placed on the block directly above the grill.
		BlockPos meat = grill.func_177984_a();
		world.func_175656_a(grill, GrillBlock.block.func_176223_P());
		// Using raw meat on the grill must place stage one above it and take one item.
		useOn(player, grill);
		Block[] stages = {Tsurami1Block.block, Tsurami2Block.block, Tsurami3Block.block, Tsurami4Block.block, Tsurami5Block.block, Tsurami6Block.block,
				Tsurami7Block.block};
		assertSame(stages[0], world.func_180495_p(meat).func_177230_c());
		assertEquals(9, count(player, RawTsuramiItem.block));
		// Each further use on the meat advances one stage up to stage seven and takes one item: 10
		// - 1 - 6 = 3 left.
		for (int n = 1; n < stages.length; n++) {
			useOn(player, meat);
			assertSame(stages[n], world.func_180495_p(meat).func_177230_c(), "stage " + n);
		}
		assertEquals(3, count(player, RawTsuramiItem.block));
		// At the last stage another use changes nothing and takes no item.
		useOn(player, meat);
		assertSame(Tsurami7Block.block, world.func_180495_p(meat).func_177230_c());
		assertEquals(3, count(player, RawTsuramiItem.block));
	}
}
