// Stand-in for Minecraft's net.minecraft.block.SoundType.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
