// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: a netty buffer with the
// Minecraft types the mod writes.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public ByteBuf writeInt(int value) {
		return buffer.writeInt(value);
	}

	public int readInt() {
		return buffer.readInt();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			nbt.write(new ByteBufOutputStream(buffer));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		try {
			return CompoundNBT.read(new ByteBufInputStream(buffer));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
