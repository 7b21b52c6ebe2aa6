// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * Most fields are built on the spot as anonymous blocks with only a material, a name and one
 * opaque flag. The game instead fetches its blocks by name from its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air", false);
	public static final Block field_150348_b = block(Material.field_151576_e, "stone", true);
	public static final Block field_150349_c = block(Material.field_151577_b, "grass", true);
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt", true);
	public static final Block field_150347_e = block(Material.field_151576_e, "cobblestone", true);
	public static final Block field_150344_f = block(Material.field_151575_d, "planks", true);
	public static final Block field_150357_h = block(Material.field_151576_e, "bedrock", true).func_149722_s();
	/**
	 * Water and lava are plain blocks here, not the game's liquid classes, so nothing in this
	 * class makes them flow.
	 */
	public static final Block field_150355_j = block(Material.field_151586_h, "water", false);
	public static final Block field_150356_k = block(Material.field_151587_i, "flowing_lava", false);
	public static final Block field_150353_l = block(Material.field_151587_i, "lava", false);
	/**
	 * Sand is a plain block here, not the game's falling block.
	 */
	public static final Block field_150354_m = block(Material.field_151595_p, "sand", true);
	public static final Block field_150365_q = block(Material.field_151576_e, "coal_ore", true);
	public static final Block field_150364_r = block(Material.field_151575_d, "log", true);
	/**
	 * Leaves are always non-opaque here. The game's leaves count as opaque when fast graphics is
	 * chosen.
	 */
	public static final Block field_150362_t = block(Material.field_151584_j, "leaves", false);
	public static final Block field_150359_w = block(Material.field_151592_s, "glass", false);
	public static final Block field_150368_y = block(Material.field_151573_f, "lapis_block", true);
	public static final Block field_150367_z = block(Material.field_151576_e, "dispenser", true);
	public static final Block field_150322_A = block(Material.field_151576_e, "sandstone", true);
	public static final Block field_150324_C = block(Material.field_151580_n, "bed", false);
	public static final Block field_150320_F = block(Material.field_151576_e, "sticky_piston", true);
	public static final Block field_150331_J = block(Material.field_151576_e, "piston", true);
	public static final Block field_150332_K = block(Material.field_151576_e, "piston_head", true);
	public static final Block field_150325_L = block(Material.field_151580_n, "wool", true);
	public static final Block field_150326_M = block(Material.field_151576_e, "piston_extension", true);
	public static final Block field_150340_R = block(Material.field_151573_f, "gold_block", true);
	public static final Block field_150339_S = block(Material.field_151573_f, "iron_block", true);
	public static final Block field_150334_T = block(Material.field_151576_e, "double_stone_slab", true);
	public static final Block field_150333_U = block(Material.field_151576_e, "stone_slab", false);
	public static final Block field_150336_V = block(Material.field_151576_e, "brick_block", true);
	public static final Block field_150335_W = block(Material.field_151594_q, "tnt", true);
	public static final Block field_150342_X = block(Material.field_151575_d, "bookshelf", true);
	public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian", true);
	public static final Block field_150478_aa = new BlockTorch() {}.func_149663_c("torch");
	public static final Block field_150480_ab = block(Material.field_151581_o, "fire", false);
	/**
	 * Only the chest and the mob spawner are built as containers. The game's furnace, dispenser,
	 * hopper, beacon and signs also carry tile entities, but here they go through block().
	 */
	public static final Block field_150474_ac = container("mob_spawner", 1);
	public static final Block field_150476_ad = block(Material.field_151575_d, "oak_stairs", false);
	public static final Block field_150486_ae = container("chest", 0);
	/**
	 * Redstone wire, repeaters, comparators, levers, buttons, pressure plates and pistons are
	 * plain blocks here. This class gives them none of the game's redstone behaviour.
	 */
	public static final Block field_150488_af = block(Material.field_151594_q, "redstone_wire", false);
	public static final Block field_150484_ah = block(Material.field_151573_f, "diamond_block", true);
	public static final Block field_150460_al = block(Material.field_151576_e, "furnace", true);
	public static final Block field_150472_an = block(Material.field_151575_d, "standing_sign", false);
	public static final Block field_150466_ao = new BlockDoor(Material.field_151575_d) {}.func_149663_c("wooden_door");
	public static final Block field_150446_ar = block(Material.field_151576_e, "stone_stairs", false);
	public static final Block field_150444_as = block(Material.field_151575_d, "wall_sign", false);
	public static final Block field_150442_at = block(Material.field_151594_q, "lever", false);
	public static final Block field_150456_au = block(Material.field_151576_e, "stone_pressure_plate", false);
	public static final Block field_150454_av = new BlockDoor(Material.field_151573_f) {}.func_149663_c("iron_door");
	public static final Block field_150429_aA = new BlockTorch() {}.func_149663_c("redstone_torch");
	public static final Block field_150430_aB = block(Material.field_151594_q, "stone_button", false);
	public static final Block field_150431_aC = block(Material.field_151594_q, "snow_layer", false);
	public static final Block field_150422_aJ = block(Material.field_151575_d, "fence", false);
	public static final Block field_150423_aK = block(Material.field_151575_d, "pumpkin", true);
	public static final Block field_150424_aL = block(Material.field_151576_e, "netherrack", true);
	public static final Block field_150426_aN = block(Material.field_151592_s, "glowstone", true);
	public static final Block field_150427_aO = block(Material.field_151592_s, "portal", false);
	public static final Block field_150413_aR = block(Material.field_151594_q, "unpowered_repeater", false);
	public static final Block field_150416_aS = block(Material.field_151594_q, "powered_repeater", false);
	public static final Block field_150417_aV = block(Material.field_151576_e, "stonebrick", true);
	public static final Block field_150411_aY = block(Material.field_151573_f, "iron_bars", false);
	public static final Block field_150410_aZ = block(Material.field_151592_s, "glass_pane", false);
	public static final Block field_150390_bg = block(Material.field_151576_e, "stone_brick_stairs", false);
	public static final Block field_150385_bj = block(Material.field_151576_e, "nether_brick", true);
	public static final Block field_150386_bk = block(Material.field_151576_e, "nether_brick_fence", false);
	public static final Block field_150384_bq = block(Material.field_151592_s, "end_portal", false);
	public static final Block field_150378_br = block(Material.field_151592_s, "end_portal_frame", false);
	public static final Block field_150377_bs = block(Material.field_151576_e, "end_stone", true);
	public static final Block field_150379_bu = block(Material.field_151592_s, "redstone_lamp", true);
	public static final Block field_150376_bx = block(Material.field_151575_d, "wooden_slab", false);
	public static final Block field_150372_bz = block(Material.field_151576_e, "sandstone_stairs", false);
	public static final Block field_150475_bE = block(Material.field_151573_f, "emerald_block", true);
	public static final Block field_150485_bF = block(Material.field_151575_d, "spruce_stairs", false);
	public static final Block field_150487_bG = block(Material.field_151575_d, "birch_stairs", false);
	public static final Block field_150481_bH = block(Material.field_151575_d, "jungle_stairs", false);
	public static final Block field_150461_bJ = block(Material.field_151592_s, "beacon", false);
	public static final Block field_150445_bS = block(Material.field_151573_f, "light_weighted_pressure_plate", false);
	public static final Block field_150441_bU = block(Material.field_151594_q, "unpowered_comparator", false);
	public static final Block field_150453_bW = block(Material.field_151575_d, "daylight_detector", false);
	public static final Block field_150451_bX = block(Material.field_151573_f, "redstone_block", true);
	public static final Block field_150438_bZ = block(Material.field_151573_f, "hopper", false);
	public static final Block field_150371_ca = block(Material.field_151576_e, "quartz_block", true);
	public static final Block field_150406_ce = block(Material.field_151576_e, "stained_hardened_clay", true);
	public static final Block field_150404_cg = block(Material.field_151580_n, "carpet", false);
	public static final Block field_150402_ci = block(Material.field_151576_e, "coal_block", true);

	/** a plain block; opaque = a full solid cube */
	private static Block block(Material material, String name, final boolean opaque) {
		return new Block(material) {
			public boolean func_149662_c() {
				return opaque;
			}

			public boolean func_149686_d() {
				return opaque;
			}
		}.func_149663_c(name);
	}

	/** chest (0) or mob spawner (1): a block that carries its tile entity */
	private static Block container(String name, final int kind) {
		return new BlockContainer(kind == 0 ? Material.field_151575_d : Material.field_151576_e) {
			public TileEntity func_149915_a(World world, int meta) {
				return kind == 0 ? new TileEntityChest() : new TileEntityMobSpawner();
			}
		}.func_149663_c(name);
	}
}
