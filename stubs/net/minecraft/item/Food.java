// Stand-in for Minecraft's net.minecraft.item.Food: built by its builder; keeps nothing.
package net.minecraft.item;

public class Food {
	private Food() {
	}

	public static class Builder {
		/**
		 * Ignores hunger and saturation here, and the next method ignores saturation; Minecraft's
		 * food keeps both.
		 */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
