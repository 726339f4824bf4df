// Stand-in for Minecraft's net.minecraft.potion.Effect: a registry entry with its type and colour.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int color;

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return color;
	}
}
