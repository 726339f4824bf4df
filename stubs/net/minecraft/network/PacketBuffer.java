// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: a netty buffer with the
// Minecraft types the mod writes.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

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

	/**
	 * Writes the position as three ints here and reads it back as three ints below; Minecraft
	 * packs it into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buffer.writeInt(pos.func_177958_n());
		buffer.writeInt(pos.func_177956_o());
		buffer.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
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
