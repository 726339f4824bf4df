// Stand-in for Minecraft's net.minecraft.potion.Effect: a registry entry.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are dropped here; Minecraft keeps both.
	 */
	protected Effect(EffectType type, int color) {
	}
}
