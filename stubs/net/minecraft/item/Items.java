// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names, and the
// block items of the vanilla blocks it makes stacks of.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151110_aK = vanilla("egg");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151082_bd = vanilla("beef");

	static {
		for (Block block : new Block[]{Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_196617_K, Blocks.field_196556_aL, Blocks.field_196557_aM,
				Blocks.field_196558_aN, Blocks.field_196559_aO, Blocks.field_196560_aP, Blocks.field_196561_aQ, Blocks.field_196562_aR, Blocks.field_196563_aS,
				Blocks.field_196564_aT, Blocks.field_196565_aU, Blocks.field_196566_aV, Blocks.field_196567_aW, Blocks.field_196568_aX, Blocks.field_196569_aY,
				Blocks.field_196570_aZ, Blocks.field_196602_ba})
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}

	private static Item vanilla(String name) {
		// Makes plain items, so beef here is no food, unlike Minecraft's.
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
