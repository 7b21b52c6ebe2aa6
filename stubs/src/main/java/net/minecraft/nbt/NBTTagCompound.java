// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * Values are kept as boxed Java values and tags, where the game keeps every entry as an NBT
	 * tag object.
	 */
	private final Map<String, Object> map = new HashMap<String, Object>();

	/** Tags are equal when they hold the same keys and values. */
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && map.equals(((NBTTagCompound) other).map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	private Number num(String key) {
		Object o = map.get(key);
		return o instanceof Number ? (Number) o : 0;
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_74768_a(String key, int v) {
		map.put(key, v);
	}

	public int func_74762_e(String key) {
		return num(key).intValue();
	}

	public void func_74774_a(String key, byte v) {
		map.put(key, v);
	}

	public byte func_74771_c(String key) {
		return num(key).byteValue();
	}

	public void func_74757_a(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return num(key).byteValue() != 0;
	}

	public void func_74776_a(String key, float v) {
		map.put(key, v);
	}

	public float func_74760_g(String key) {
		return num(key).floatValue();
	}

	public void func_74780_a(String key, double v) {
		map.put(key, v);
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}

	public void func_74778_a(String key, String v) {
		map.put(key, v);
	}

	public String func_74779_i(String key) {
		Object o = map.get(key);
		return o instanceof String ? (String) o : "";
	}

	public void func_74782_a(String key, NBTBase tag) {
		map.put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object o = map.get(key);
		return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
	}

	/** getTagList(key, type): the stored list if its elements are of that type (10 = compound) */
	public NBTTagList func_150295_c(String key, int type) {
		Object o = map.get(key);
		if (o instanceof NBTTagList && (((NBTTagList) o).func_74745_c() == 0 || ((NBTTagList) o).type == type))
			return (NBTTagList) o;
		return new NBTTagList();
	}
}
