// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_196658_i = vanilla("grass_block");
	public static final Block field_196617_K = vanilla("oak_log");
	public static final Block field_150349_c = vanilla("grass");
	public static final Block field_196554_aH = vanilla("fern");
	public static final Block field_196555_aI = vanilla("dead_bush");
	public static final Block field_203198_aQ = vanilla("seagrass");
	public static final Block field_203199_aR = vanilla("tall_seagrass");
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
	public static final Block field_196605_bc = vanilla("dandelion");
	public static final Block field_196606_bd = vanilla("poppy");
	public static final Block field_196607_be = vanilla("blue_orchid");
	public static final Block field_196609_bf = vanilla("allium");
	public static final Block field_196610_bg = vanilla("azure_bluet");
	public static final Block field_196612_bh = vanilla("red_tulip");
	public static final Block field_196613_bi = vanilla("orange_tulip");
	public static final Block field_196614_bj = vanilla("white_tulip");
	public static final Block field_196615_bk = vanilla("pink_tulip");
	public static final Block field_196616_bl = vanilla("oxeye_daisy");
	public static final Block field_222387_by = vanilla("cornflower");
	public static final Block field_222388_bz = vanilla("lily_of_the_valley");
	public static final Block field_222383_bA = vanilla("wither_rose");
	public static final Block field_150338_P = vanilla("brown_mushroom");
	public static final Block field_150337_Q = vanilla("red_mushroom");
	public static final Block field_150480_ab = vanilla("fire");
	public static final Block field_196800_gd = vanilla("sunflower");
	public static final Block field_196801_ge = vanilla("lilac");
	public static final Block field_196803_gg = vanilla("peony");
	public static final Block field_196804_gh = vanilla("tall_grass");

	/**
	 * Every vanilla block here is a plain Block with one material and no properties of its own,
	 * unlike Minecraft, where grass, flowers, fire and tall plants are their own block classes. So
	 * a state of these blocks carries no property, and reading or setting one, such as the half of
	 * a sunflower, throws from BlockState.
	 */
	private static Block vanilla(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft", name);
	}
}
