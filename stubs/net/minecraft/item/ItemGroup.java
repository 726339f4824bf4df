// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab, listed as it is made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the texture, which Minecraft's tab keeps as its background.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
