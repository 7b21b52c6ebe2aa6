// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<NBTBase>();
	int type;

	public void func_74742_a(NBTBase tag) {
		// The type follows the last tag added; the real list keeps the first tag's type and drops
		// tags of another type.
		type = tag instanceof NBTTagCompound ? 10 : 0;
		list.add(tag);
	}

	public int func_74745_c() {
		return list.size();
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) list.get(i) : new NBTTagCompound();
	}
}
