// Stand-in for Forge's net.minecraftforge.client.event.InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Posted on the Forge bus for each key pressed, held or released while the game has focus. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * Scan code and modifiers are dropped, unlike Forge's event.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
