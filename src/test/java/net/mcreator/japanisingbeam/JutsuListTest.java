/*
 * Checks the jutsu list opened with the J key. The key must open a 16-slot container on the server
 * player, and an end-of-tick player event fills its slots from the player's variables. The client
 * screen must draw its headings, jutsu names and background at fixed places, and the close button
 * and Escape must close the list. Tests post key and tick events on the Forge event bus and build
 * the client's screen themselves with showScreen. The helpers depend on order: loggedIn sets up
 * the client player, withListOpen presses J, and showScreen reads the window id of the container
 * that is then open on the server.
 */
package net.mcreator.japanisingbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.japanisingbeam.gui.JutsuListGui;
import net.mcreator.japanisingbeam.item.BijuuModingItem;
import net.mcreator.japanisingbeam.item.ByakuganRevelationItem;
import net.mcreator.japanisingbeam.item.ClimbingJutsuItem;
import net.mcreator.japanisingbeam.item.DoroDomuItem;
import net.mcreator.japanisingbeam.item.DoryuhekiItem;
import net.mcreator.japanisingbeam.item.DoryushoItem;
import net.mcreator.japanisingbeam.item.GanchuroNoJutsuItem;
import net.mcreator.japanisingbeam.item.GokakyuNoJutsuItem;
import net.mcreator.japanisingbeam.item.HakkeKuushoItem;
import net.mcreator.japanisingbeam.item.HakkeRokujuuyonshouItem;
import net.mcreator.japanisingbeam.item.KaitenItem;
import net.mcreator.japanisingbeam.item.KawarimiNoJutsuItem;
import net.mcreator.japanisingbeam.item.KuchiyoseNoJutsuItem;
import net.mcreator.japanisingbeam.item.OirokeNoJutsuItem;
import net.mcreator.japanisingbeam.item.RasenShurikenItem;
import net.mcreator.japanisingbeam.item.RasenganItem;
import net.mcreator.japanisingbeam.item.ShunshinNoJutsuItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class JutsuListTest {
	private static final Minecraft MC = Minecraft.func_71410_x();

	/** A server player logged in on the client, with no screen open. */
	private static ServerPlayerEntity loggedIn() {
		ServerPlayerEntity player = Host.player();
		Host.client(player);
		// Closes any screen, since a J press while a screen is open must be ignored.
		MC.func_147108_a(null);
		return player;
	}

	private static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	private static ServerPlayerEntity withListOpen() {
		ServerPlayerEntity player = loggedIn();
		key(GLFW.GLFW_KEY_J, GLFW.GLFW_PRESS);
		return player;
	}

	private static ItemStack slot(ServerPlayerEntity player, int index) {
		// Casts the open container, so this throws ClassCastException when the list is not open.
		return ((JutsuListGui.GuiContainerMod) player.field_71070_bA).get().get(index).func_75211_c();
	}

	private static void tick(ServerPlayerEntity player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	/** Does the client's part of opening the server's container: its own container, the registered screen, shown at the window's size. */
	private static Screen showScreen(ServerPlayerEntity player) {
		ClientPlayerEntity client = MC.field_71439_g;
		// The client container takes the server container's window id and a buffer holding a block
		// position written from the player.
		JutsuListGui.GuiContainerMod container = JutsuListGui.containerType.create(player.field_71070_bA.field_75152_c, client.field_71071_by,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(player.func_233580_cy_()));
		// Uses the screen factory registered for the container type, so this fails if no screen
		// was registered for it.
		Screen screen = ScreenManager.getFactory(JutsuListGui.containerType).create(container, client.field_71071_by, new StringTextComponent("Jutsu List"));
		MC.func_147108_a(screen);
		return screen;
	}

	@Test
	void keyOpensTheJutsuListForThePlayer() {
		ServerPlayerEntity player = withListOpen();
		assertTrue(player.field_71070_bA instanceof JutsuListGui.GuiContainerMod);
		assertSame(JutsuListGui.containerType, player.field_71070_bA.func_216957_a());
		assertEquals(16, ((JutsuListGui.GuiContainerMod) player.field_71070_bA).get().size());
	}

	@Test
	void keyIsIgnoredOnReleaseOtherKeysAndWhileAScreenIsOpen() {
		ServerPlayerEntity player = loggedIn();
		// A released J and a pressed K must both open nothing.
		key(GLFW.GLFW_KEY_J, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		// J opens the list and its screen is shown, then the server side closes its container
		// while the client screen stays open; a second J press must then open nothing.
		key(GLFW.GLFW_KEY_J, GLFW.GLFW_PRESS);
		showScreen(player);
		player.func_71053_j();
		key(GLFW.GLFW_KEY_J, GLFW.GLFW_PRESS);
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	void tickPutsEachLearnedJutsuInItsSlot() {
		ServerPlayerEntity player = withListOpen();
		Host.vars(player).Clan = "Uchiha";
		Host.vars(player).clan_jutsu1 = "Gokakyu no jutsu";
		// Only clan_jutsu1 is set, so the tick must fill slot 0 with one Gokakyu item and leave
		// the other 15 slots empty.
		tick(player, TickEvent.Phase.END);
		assertSame(GokakyuNoJutsuItem.block, slot(player, 0).func_77973_b());
		assertEquals(1, slot(player, 0).func_190916_E());
		for (int i = 1; i < 16; i++)
			assertTrue(slot(player, i).func_190926_b(), "slot " + i);
	}

	@Test
	void onlyTheEndOfATickFillsAndEverySlotCanBeFilled() {
		ServerPlayerEntity player = withListOpen();
		JapanisingBeamModVariables.PlayerVariables v = Host.vars(player);
		v.Clan = "Hyuga";
		v.clan_jutsu1 = "Byakugan release";
		v.clan_jutsu2 = "Hakke rokujuuyonshou";
		v.clan_jutsu3 = "Hakke kuusho";
		v.clan_jutsu_4 = "Kaiten";
		v.Release = "Doton";
		v.release_jutsu1 = "Doryuheki";
		v.release_jutsu2 = "Doryusho";
		v.release_jutsu3 = "Ganchuro no jutsu";
		v.release_jutsu4 = "Dorodomu";
		v.sensei = "Uzumaki Naruto";
		v.spec_jutsu1 = "Oiroke no jutsu";
		v.spec_jutsu2 = "Rasengan";
		v.spec_jutsu3 = "Kuchiyose no jutsu";
		v.spec_jutsu4 = "Rasen shuriken";
		// All sixteen sources are set: three clan jutsu plus clan_jutsu_4, four release, four
		// special, three basic flags and the bijuu.
		v.basic_jutsu1 = v.basic_jutsu2 = v.basic_jutsu3 = true;
		v.Bijuu = "Kurama";
		// A START tick must fill nothing; only the END phase fills the slots.
		tick(player, TickEvent.Phase.START);
		for (int i = 0; i < 16; i++)
			assertTrue(slot(player, i).func_190926_b(), "slot " + i);
		tick(player, TickEvent.Phase.END);
		// Slot order: 0 to 2 clan jutsu 1 to 3, 3 to 6 release jutsu, 7 to 10 special jutsu, 11 to
		// 13 the basic jutsu, 14 clan_jutsu_4, and 15 the bijuu item.
		List<Object> expected = Arrays.asList(ByakuganRevelationItem.block, HakkeRokujuuyonshouItem.block, HakkeKuushoItem.block,
				DoryuhekiItem.block, DoryushoItem.block, GanchuroNoJutsuItem.block, DoroDomuItem.block, OirokeNoJutsuItem.block, RasenganItem.block,
				KuchiyoseNoJutsuItem.block, RasenShurikenItem.block, ClimbingJutsuItem.block, ShunshinNoJutsuItem.block, KawarimiNoJutsuItem.block,
				KaitenItem.block, BijuuModingItem.block);
		for (int i = 0; i < 16; i++)
			assertSame(expected.get(i), slot(player, i).func_77973_b(), "slot " + i);
	}

	@Test
	void windowDrawsHeadingsAndThePlayersJutsus() {
		ServerPlayerEntity player = withListOpen();
		// The screen draws from the client player's variables, so these are set there rather than
		// on the server player.
		Host.vars(MC.field_71439_g).clan_jutsu1 = "Gokakyu no jutsu";
		Host.vars(MC.field_71439_g).spec_jutsu4 = "Amaterasu";
		Host.vars(MC.field_71439_g).Bijuu = "Kurama";
		Screen screen = showScreen(player);
		// The recorded draws and bindings are cleared so that only this one render is checked.
		MC.field_71466_p.drawn.clear();
		MC.func_110434_K().bound.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> drawn = MC.field_71466_p.drawn.stream().map(d -> d.text + "@" + (int) d.x + "," + (int) d.y).collect(Collectors.toList());
		// Positions are cast to int before matching. A value the test did not set still draws, as
		// NaN at 176,56.
		assertTrue(drawn.containsAll(Arrays.asList("Clan Jutsu@23,38", "Release Jutsu@149,38", "Special Jutsu@284,38", "Basic Jutsu@14,164",
				"Jinuchuriki@293,164", "Gokakyu no jutsu@50,56", "Amaterasu@311,137", "Kurama@329,182", "NaN@176,56")), drawn.toString());
		assertEquals(Arrays.asList(new ResourceLocation("japanising_beam:textures/jutsu_list.png")), MC.func_110434_K().bound);
		// The first blit must carry exactly these eight numbers, compared through their printed
		// form.
		assertEquals("[214.0, 90.0, 0.0, 0.0, 425.0, 300.0, 425.0, 300.0]", Arrays.toString(screen.blits.get(0)));
	}

	@Test
	void closeButtonAndEscapeCloseTheList() {
		ServerPlayerEntity player = withListOpen();
		Screen screen = showScreen(player);
		// Showing the screen turns key repeat on; closing must turn it off again.
		assertTrue(MC.field_195559_v.repeatEvents);
		// An action for button id 1 must leave the container open.
		JutsuListGui.handleButtonAction(player, 1, 0, 0, 0);
		assertTrue(player.field_71070_bA instanceof JutsuListGui.GuiContainerMod);
		Widget close = screen.buttons().get(0);
		assertEquals("CLOSE", close.func_230458_i_().getString());
		// Clicks one pixel inside the button's top-left corner. The click must report handled,
		// close the server container, clear the screen and turn key repeat off.
		assertTrue(screen.func_231044_a_(close.field_230690_l_ + 1, close.field_230691_m_ + 1, 0));
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertNull(MC.field_71462_r);
		assertFalse(MC.field_195559_v.repeatEvents);

		// J reopens the list, so Escape is tested on a fresh screen.
		key(GLFW.GLFW_KEY_J, GLFW.GLFW_PRESS);
		screen = showScreen(player);
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(MC.field_71462_r);
	}
}
