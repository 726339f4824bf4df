// Stand-in for Minecraft's net.minecraft.command.Commands, the server's command manager: records
// each command handed to it with its source and prints it. It parses and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class Commands {
	private final List<Handled> handled = new ArrayList<>();

	/** handleCommand: records the command; 0 commands succeed, as none is run. */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		System.out.println("Command from " + source.func_197037_c() + ": " + command);
		return 0;
	}

	/** Every command handed over so far, oldest first. */
	public List<Handled> getHandled() {
		return handled;
	}

	public static class Handled {
		public final CommandSource source;
		public final String command;

		Handled(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}

		public Entity getEntity() {
			return source.func_197022_f();
		}

		@Override
		public String toString() {
			return source.func_197037_c() + ": " + command;
		}
	}
}
