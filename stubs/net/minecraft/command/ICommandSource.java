// Stand-in for Minecraft's net.minecraft.command.ICommandSource: what a command is run for.
package net.minecraft.command;

public interface ICommandSource {
	/** The source of commands that have no one behind them. */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
