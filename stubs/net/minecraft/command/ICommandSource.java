// Stand-in for Minecraft's net.minecraft.command.ICommandSource: what a command is run for.
package net.minecraft.command;

public interface ICommandSource {
}
