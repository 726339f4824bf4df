// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: named values (strings, numbers,
// booleans as bytes, nested compounds), written to and read from a data stream for packets.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		return value instanceof Number && ((Number) value).byteValue() != 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	public INBT func_74781_a(String key) {
		Object value = values.get(key);
		// Strings, bytes and doubles are kept raw here, so this gives null for them, where
		// Minecraft's compound returns their tags.
		return value instanceof INBT ? (INBT) value : null;
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		// Starts with an entry count and puts each key before its type byte; Minecraft's compound
		// writes each entry as type then name and ends with a zero byte instead, so the two
		// streams do not match.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof String) {
				out.writeByte(8);
				out.writeUTF((String) value);
			} else if (value instanceof Byte) {
				out.writeByte(1);
				out.writeByte((Byte) value);
			} else if (value instanceof Double) {
				out.writeByte(6);
				out.writeDouble((Double) value);
			} else if (value instanceof CompoundNBT) {
				out.writeByte(10);
				((CompoundNBT) value).write(out);
			} else {
				throw new IOException("Can't write " + value);
			}
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			byte type = in.readByte();
			nbt.values.put(key, type == 8 ? in.readUTF() : type == 1 ? (Object) in.readByte() : type == 6 ? (Object) in.readDouble() : read(in));
		}
		return nbt;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && ((CompoundNBT) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
