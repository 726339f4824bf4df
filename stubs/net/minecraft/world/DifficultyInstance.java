// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty; the
// stand-in has no difficulty rules, so it carries nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
