// Stand-in for Minecraft's net.minecraft.util.math.ChunkPos: the mod only passes null for one.
package net.minecraft.util.math;

public class ChunkPos {
}
