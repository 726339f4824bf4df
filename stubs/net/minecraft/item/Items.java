// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151042_j = vanilla("iron_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
