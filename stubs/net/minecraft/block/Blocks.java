// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_196556_aL = vanilla("white_wool");
	public static final Block field_196557_aM = vanilla("orange_wool");
	public static final Block field_196558_aN = vanilla("magenta_wool");
	public static final Block field_196559_aO = vanilla("light_blue_wool");
	public static final Block field_196560_aP = vanilla("yellow_wool");
	public static final Block field_196561_aQ = vanilla("lime_wool");
	public static final Block field_196562_aR = vanilla("pink_wool");
	public static final Block field_196563_aS = vanilla("gray_wool");
	public static final Block field_196564_aT = vanilla("light_gray_wool");
	public static final Block field_196565_aU = vanilla("cyan_wool");
	public static final Block field_196566_aV = vanilla("purple_wool");
	public static final Block field_196567_aW = vanilla("blue_wool");
	public static final Block field_196568_aX = vanilla("brown_wool");
	public static final Block field_196569_aY = vanilla("green_wool");
	public static final Block field_196570_aZ = vanilla("red_wool");
	public static final Block field_196602_ba = vanilla("black_wool");

	private static Block vanilla(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft", name);
	}
}
