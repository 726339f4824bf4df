// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: its players and its command
// manager.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commandManager = new Commands();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commandManager;
	}
}
