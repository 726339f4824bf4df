// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the message a custom client
// factory makes an entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
