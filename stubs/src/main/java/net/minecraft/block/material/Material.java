// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.block.material;

/**
 * Models only solidity and replaceability; the game's materials carry more properties, such as
 * burning or blocking movement, that this stub does not have.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151581_o = new Material(false, true);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151594_q = new Material(false, false);
	public static final Material field_151592_s = new Material(true, false);

	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
