// Stand-in for Minecraft's net.minecraft.potion.EffectType.
package net.minecraft.potion;

/**
 * Minecraft also has NEUTRAL, which this stub leaves out.
 */
public enum EffectType {
	BENEFICIAL, HARMFUL
}
