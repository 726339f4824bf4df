// Stand-in for Minecraft's net.minecraft.potion.Effects: the game's effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL, 0);
	public static final Effect field_76432_h = make("instant_health", EffectType.BENEFICIAL, 0);
	public static final Effect field_76440_q = make("blindness", EffectType.HARMFUL, 0);

	/**
	 * Every colour is 0 here, unlike Minecraft's own effect colours.
	 */
	private static Effect make(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft", name);
	}
}
