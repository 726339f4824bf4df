// Stand-in for Forge's net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public boolean isCancelable() {
		return false;
	}

	/**
	 * Fixed false; Forge's events record setCanceled.
	 */
	public boolean isCanceled() {
		return false;
	}

	/** The type argument a generic event is posted for; handlers declared for another one are skipped. */
	public Type getGenericType() {
		return null;
	}
}
