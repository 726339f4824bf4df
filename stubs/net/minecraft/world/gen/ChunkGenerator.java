// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator; the stand-in generates no
// terrain.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
