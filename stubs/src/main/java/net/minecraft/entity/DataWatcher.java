// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
	}

	/** addObject */
	public void func_75682_a(int id, Object value) {
		// The real class also rejects ids above 31 and unsupported value types; this stub accepts
		// any.
		if (this.values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.values.put(id, value);
	}

	/** updateObject */
	public void func_75692_b(int id, Object value) {
		if (!this.values.containsKey(id)) {
			throw new IllegalArgumentException("No watched object with id " + id);
		}
		this.values.put(id, value);
	}

	public byte func_75683_a(int id) {
		return ((Byte)this.values.get(id)).byteValue();
	}

	public short func_75693_b(int id) {
		return ((Short)this.values.get(id)).shortValue();
	}

	public int func_75679_c(int id) {
		return ((Integer)this.values.get(id)).intValue();
	}

	public float func_111145_d(int id) {
		return ((Float)this.values.get(id)).floatValue();
	}

	public String func_75681_e(int id) {
		return (String)this.values.get(id);
	}
}
