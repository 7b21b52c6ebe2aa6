// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ByteBufUtils {
	/**
	 * In this stub maxSize is ignored, unlike FML, which rejects values needing more bytes.
	 */
	public static void writeVarInt(ByteBuf to, int toWrite, int maxSize) {
		while ((toWrite & -128) != 0) {
			to.writeByte(toWrite & 127 | 128);
			toWrite >>>= 7;
		}
		to.writeByte(toWrite);
	}

	public static int readVarInt(ByteBuf buf, int maxSize) {
		int value = 0;
		int size = 0;
		byte b;
		do {
			b = buf.readByte();
			value |= (b & 127) << size++ * 7;
			if (size > maxSize) {
				throw new RuntimeException("VarInt too big");
			}
		} while ((b & 128) != 0);
		return value;
	}

	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(to, bytes.length, 3);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		int length = readVarInt(from, 3);
		String string = from.toString(from.readerIndex(), length, StandardCharsets.UTF_8);
		from.skipBytes(length);
		return string;
	}

	/** Item id (-1 for no stack), stack size, damage. */
	public static void writeItemStack(ByteBuf to, ItemStack stack) {
		if (stack == null) {
			to.writeShort(-1);
			return;
		}
		// No NBT tag is written in this stub, unlike FML, whose stack encoding ends with one.
		to.writeShort(Item.func_150891_b(stack.func_77973_b()));
		to.writeByte(stack.field_77994_a);
		to.writeShort(stack.func_77960_j());
	}

	public static ItemStack readItemStack(ByteBuf from) {
		short id = from.readShort();
		if (id < 0) {
			return null;
		}
		return new ItemStack(Item.func_150899_d(id), from.readByte(), from.readShort());
	}
}
