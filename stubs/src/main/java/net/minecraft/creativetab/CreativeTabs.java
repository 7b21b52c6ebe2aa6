// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** the tab list, indexed by tab id (vanilla ids 0-11) */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	/**
	 * Only five of the twelve vanilla ids get a tab here, each with the same icon item; the other
	 * slots stay null.
	 */
	public static final CreativeTabs field_78030_b = vanilla(0, "buildingBlocks");
	public static final CreativeTabs field_78031_c = vanilla(1, "decorations");
	public static final CreativeTabs field_78029_e = vanilla(3, "transportation");
	public static final CreativeTabs field_78026_f = vanilla(4, "misc");
	public static final CreativeTabs field_78035_l = vanilla(10, "materials");

	private final int index;
	private final String label;

	public CreativeTabs(int id, String label) {
		if (id >= field_78032_a.length)
			field_78032_a = Arrays.copyOf(field_78032_a, id + 1);
		this.index = id;
		this.label = label;
		field_78032_a[id] = this;
	}

	private static CreativeTabs vanilla(int id, String label) {
		return new CreativeTabs(id, label) {
			public Item func_78016_d() {
				return Items.field_151055_y;
			}
		};
	}

	public static int getNextID() {
		return field_78032_a.length;
	}

	public int func_78021_a() {
		return index;
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
