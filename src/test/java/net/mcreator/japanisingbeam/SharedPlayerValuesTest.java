/*
 * Ties the places that write player values to the places that read them. Scrolls and NPC trades
 * store or check clan, release and sensei, a player tick fills the jutsu list's slots from what
 * was learned, and Chidori's extra damage depends on chakra_amount. Helpers give a player a bone
 * in hand with chakra beside it, reroll a scroll until a jutsu appears, open the list with one
 * tick, and count items between steps.
 */
package net.mcreator.japanisingbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.japanisingbeam.entity.GaaraEntity;
import net.mcreator.japanisingbeam.entity.HokageNarutoEntity;
import net.mcreator.japanisingbeam.entity.SenjuEntity;
import net.mcreator.japanisingbeam.entity.ShinobiEntity;
import net.mcreator.japanisingbeam.gui.JutsuListGui;
import net.mcreator.japanisingbeam.item.AmaterasuItem;
import net.mcreator.japanisingbeam.item.ChakraItem;
import net.mcreator.japanisingbeam.item.ChidoriItem;
import net.mcreator.japanisingbeam.item.FuutonJutsuItem;
import net.mcreator.japanisingbeam.item.GenninCertificateItem;
import net.mcreator.japanisingbeam.item.HajinkaruNoJutsuItem;
import net.mcreator.japanisingbeam.item.JutsuItem;
import net.mcreator.japanisingbeam.item.KatonJutsuItem;
import net.mcreator.japanisingbeam.item.KuchiyoseNoJutsuItem;
import net.mcreator.japanisingbeam.item.RasenShurikenItem;
import net.mcreator.japanisingbeam.item.ShintenshinNoJutsuItem;
import net.mcreator.japanisingbeam.item.SpecialJutsuItem;
import net.mcreator.japanisingbeam.item.SuitonJutsuItem;
import net.mcreator.japanisingbeam.item.SusanooItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** What one part stores in the player's values, another part reads: jutsu list slots, NPC trades, Chidori's damage. */
class SharedPlayerValuesTest {
	@Test
	void learnedClanAndReleaseJutsuShowInTheirListSlots() {
		ServerPlayerEntity player = Host.player();
		Host.vars(player).Clan = "Yamanaka";
		Host.vars(player).Release = "Fuuton";
		// Slot 0 must hold the clan jutsu, which comes from the plain JutsuItem scroll, and slot 5
		// the release jutsu, which comes from the Fuuton scroll.
		learn(player, JutsuItem.block, ShintenshinNoJutsuItem.block);
		learn(player, FuutonJutsuItem.block, HajinkaruNoJutsuItem.block);
		Map<Integer, Slot> list = openList(player);
		assertSame(ShintenshinNoJutsuItem.block, in(list, 0));
		assertSame(HajinkaruNoJutsuItem.block, in(list, 5));
	}

	@Test
	void learnedThirdAndFourthSenseiJutsuShowInSlotsNineAndTen() {
		ServerPlayerEntity naruto = Host.player();
		Host.vars(naruto).sensei = "Uzumaki Naruto";
		// The same SpecialJutsuItem scroll yields different jutsu for each sensei: Kuchiyose and
		// Rasen Shuriken for Naruto's student, Susanoo's body piece and Amaterasu for Sasuke's.
		learn(naruto, SpecialJutsuItem.block, KuchiyoseNoJutsuItem.block);
		learn(naruto, SpecialJutsuItem.block, RasenShurikenItem.block);
		Map<Integer, Slot> list = openList(naruto);
		assertSame(KuchiyoseNoJutsuItem.block, in(list, 9));
		assertSame(RasenShurikenItem.block, in(list, 10));

		ServerPlayerEntity sasuke = Host.player();
		Host.vars(sasuke).sensei = "Uchiha Sasuke";
		learn(sasuke, SpecialJutsuItem.block, SusanooItem.body);
		learn(sasuke, SpecialJutsuItem.block, AmaterasuItem.block);
		list = openList(sasuke);
		assertSame(SusanooItem.body, in(list, 9));
		assertSame(AmaterasuItem.block, in(list, 10));
	}

	@Test
	void senseiNpcsTradeOnThePlayersSensei() {
		ServerPlayerEntity player = trader(80);
		ServerWorld world = (ServerWorld) player.field_70170_p;
		Host.vars(player).sensei = "Uzumaki Naruto";
		// Gaara will not trade with Naruto's student: no scroll is given and the 80 chakra is
		// untouched.
		new GaaraEntity.CustomEntity(GaaraEntity.entity, world).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(0, count(player, SpecialJutsuItem.block));
		assertEquals(80, count(player, ChakraItem.block));
		// The matching sensei sells one scroll for 40 chakra, 80 to 40; once the sensei is changed
		// to Gaara, Gaara sells a second scroll for the remaining 40.
		new HokageNarutoEntity.CustomEntity(HokageNarutoEntity.entity, world).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(1, count(player, SpecialJutsuItem.block));
		assertEquals(40, count(player, ChakraItem.block));
		Host.vars(player).sensei = "Gaara";
		new GaaraEntity.CustomEntity(GaaraEntity.entity, world).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(2, count(player, SpecialJutsuItem.block));
		assertEquals(0, count(player, ChakraItem.block));
	}

	@Test
	void clanAndShinobiNpcsTradeOnThePlayersClanAndRelease() {
		ServerPlayerEntity player = trader(50);
		ServerWorld world = (ServerWorld) player.field_70170_p;
		Host.vars(player).Clan = "Senju";
		Host.vars(player).Release = "Katon";
		// The Senju NPC sells a JutsuItem to a Senju for 20 chakra, 50 to 30.
		new SenjuEntity.CustomEntity(SenjuEntity.entity, world).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(1, count(player, JutsuItem.block));
		assertEquals(30, count(player, ChakraItem.block));
		// With 30 chakra the Shinobi NPC sells nothing; with 10 more in slot 8, making 40, it
		// sells the Katon scroll and takes all 40, so the price is counted across stacks.
		new ShinobiEntity.CustomEntity(ShinobiEntity.entity, world).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(0, count(player, KatonJutsuItem.block));
		assertEquals(30, count(player, ChakraItem.block));
		player.field_71071_by.field_70462_a.set(8, new ItemStack(ChakraItem.block, 10));
		new ShinobiEntity.CustomEntity(ShinobiEntity.entity, world).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(1, count(player, KatonJutsuItem.block));
		assertEquals(0, count(player, ChakraItem.block));
		// With three Gennin certificates in the hand instead of the bone, and no chakra left, the
		// NPC takes one certificate, 3 to 2, and gives a Suiton scroll despite the Katon release.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(GenninCertificateItem.block, 3));
		new ShinobiEntity.CustomEntity(ShinobiEntity.entity, world).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(2, count(player, GenninCertificateItem.block));
		assertEquals(1, count(player, SuitonJutsuItem.block));
	}

	@Test
	void chidoriExtraDamageFollowsChakraAmount() {
		ServerPlayerEntity attacker = Host.player();
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) attacker.field_70170_p);
		ItemStack chidori = new ItemStack(ChidoriItem.block);
		attacker.field_71071_by.field_70462_a.set(0, chidori);
		Host.vars(attacker).chakra_amount = 4;
		// A hit with 4 chakra records no extra damage; with 5 the same hit records one 25-point
		// entry.
		chidori.func_77973_b().func_77644_a(chidori, target, attacker);
		assertTrue(target.damageTaken.isEmpty());
		Host.vars(attacker).chakra_amount = 5;
		chidori.func_77973_b().func_77644_a(chidori, target, attacker);
		assertEquals(1, target.damageTaken.size());
		assertEquals(25f, target.damageTaken.get(0).getValue());
	}

	/** Right-clicks the scroll, refilled each time, until the roll has given the jutsu item. */
	private static void learn(ServerPlayerEntity player, Item scroll, Item jutsu) {
		// At most 300 tries. If the roll never gives the jutsu, the loop ends quietly and only the
		// caller's later slot check fails. Refilling slot 0 stops once any stack of the jutsu
		// exists, so a success is never overwritten.
		for (int i = 0; i < 300 && count(player, jutsu) == 0; i++) {
			player.field_71071_by.field_70462_a.set(0, new ItemStack(scroll));
			scroll.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		}
	}

	/** Opens the jutsu list on the player and runs one player tick. */
	private static Map<Integer, Slot> openList(ServerPlayerEntity player) {
		JutsuListGui.GuiContainerMod list = new JutsuListGui.GuiContainerMod(1, player.field_71071_by, null);
		player.field_71070_bA = list;
		// The slot map read next is filled during this END tick from the player's values, so the
		// container must be stored on the player before the event is posted.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return list.get();
	}

	private static Item in(Map<Integer, Slot> list, int index) {
		// An index with no slot in the map throws NullPointerException.
		return list.get(index).func_75211_c().func_77973_b();
	}

	/** A player holding a bone, with the given chakra in the next slot. */
	private static ServerPlayerEntity trader(int chakra) {
		ServerPlayerEntity player = Host.player();
		// Slot 0 is the hand the NPCs are clicked with; the chakra stack in slot 1 is what the
		// trades spend.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151103_aS));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ChakraItem.block, chakra));
		return player;
	}

	private static int count(PlayerEntity player, Item item) {
		// Sums the sizes of matching stacks across the inventory; the tests call it again after
		// each trade and expect unchanged counts when nothing happened.
		return player.field_71071_by.func_234564_a_(s -> s.func_77973_b() == item, 0, player.field_71069_bz.func_234641_j_());
	}
}
