/*
 * Follows the mod's per-player variables through an NBT save and load, a death clone, and the
 * respawn and explicit sync that copy them to the client player. It then checks that the HUD
 * overlay draws those values beside their labels, and only for one overlay event.
 */
package net.mcreator.japanisingbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.MainWindow;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.world.server.ServerWorld;

class PlayerDataTest {
	@Test
	void variablesSurviveSaveLoadDeathAndReachTheClient() {
		ServerPlayerEntity player = Host.player();
		// A fresh player starts with the text "NaN" as its clan, which the later checks use to
		// tell an unsynced copy from a synced one.
		assertEquals("NaN", Host.vars(player).Clan);
		Host.vars(player).Clan = "Uchiha";
		Host.vars(player).basic_jutsu2 = true;
		Host.vars(player).chakra_max = 120;
		ServerPlayerEntity loaded = new ServerPlayerEntity((ServerWorld) player.field_70170_p);
		// Writing the original into a new CompoundNBT and reading it into a second player in the
		// same world is a full save-and-load round trip.
		loaded.func_70020_e(player.func_189511_e(new CompoundNBT()));
		assertEquals("Uchiha", Host.vars(loaded).Clan);
		assertTrue(Host.vars(loaded).basic_jutsu2);
		assertEquals(120, Host.vars(loaded).chakra_max);

		ServerPlayerEntity respawned = new ServerPlayerEntity((ServerWorld) player.field_70170_p);
		// The true flag marks the clone as following a death, and the values must still be carried
		// over to the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, loaded, true));
		assertEquals("Uchiha", Host.vars(respawned).Clan);

		ClientPlayerEntity client = Host.client(respawned);
		// The client copy stays at its default until the respawn event is posted, so the copy
		// comes from that event and not from creating the client player.
		assertEquals("NaN", Host.vars(client).Clan);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		assertEquals("Uchiha", Host.vars(client).Clan);
		Host.vars(respawned).chakra_amount = 7;
		// Later server changes reach the client only through this call; the asserted 7 shows it
		// sends the current amount.
		Host.vars(respawned).syncPlayerVariables(respawned);
		assertEquals(7, Host.vars(client).chakra_amount);
	}

	@Test
	void overlayDrawsTheValuesBesideTheirLabels() {
		ClientPlayerEntity client = Host.client(Host.player());
		Host.vars(client).Clan = "Hyuga";
		Host.vars(client).Release = "Katon";
		Host.vars(client).sensei = "Uzumaki Naruto";
		Host.vars(client).Bijuu = "Kurama";
		Host.vars(client).chakra_max = 50;
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		MainWindow window = new MainWindow(480, 260);
		font.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new MatrixStack(), window, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), window, RenderGameOverlayEvent.ElementType.ALL));
		// Neither the HELMET Pre event nor the Post event for ALL may draw anything; only the Post
		// event for HELMET does.
		assertTrue(font.drawn.isEmpty());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), window, RenderGameOverlayEvent.ElementType.HELMET));
		List<String> drawn = font.drawn.stream().map(d -> d.text + "@" + (int) d.x + "," + (int) d.y).collect(Collectors.toList());
		// With this 480 by 260 window the values start at x 384, labels sit to their left at 339
		// or 348, and rows run from y 180 for Bijuu to 234 for Release; chakra_max set to 50 is
		// drawn as 50.0.
		assertTrue(drawn.containsAll(Arrays.asList("Clan:@348,216", "Hyuga@384,216", "Release:@339,234", "Katon@384,234", "Sensei:@339,198",
				"Uzumaki Naruto@384,198", "Bijuu:@348,180", "Kurama@384,180", "50.0@35,179")), drawn.toString());
	}
}
