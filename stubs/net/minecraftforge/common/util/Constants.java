// Stand-in for Forge's net.minecraftforge.common.util.Constants: the block update flags the mod names.
package net.minecraftforge.common.util;

public class Constants {
	public static class BlockFlags {
		/** Notify the neighbours and send the change to clients. */
		public static final int DEFAULT = 3;
	}
}
