// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each constant here is a fresh Item given only a name, unlike the game, where these are the
 * registered items looked up by name, with their own subclasses and properties.
 */
public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151162_bE = new Item().func_77655_b("flower_pot");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
