// Stand-in for Minecraft's net.minecraft.item.Food: built by its builder; keeps nothing.
package net.minecraft.item;

public class Food {
	private Food(int hunger, float saturation) {
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
