// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public abstract class BiomeGenBase {
	public static class SpawnListEntry {
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {
	}.func_76735_a("Plains");

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z = 0xFFFFFF;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D = 0.1F;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	private boolean enableRain = true;
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	/**
	 * Spawn lists start empty here, unlike Minecraft, whose constructor fills them with default
	 * mobs.
	 */
	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		field_76790_z = color;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		field_76750_F = temperature;
		field_76751_G = rainfall;
		return this;
	}

	protected BiomeGenBase func_76745_m() {
		enableRain = false;
		return this;
	}

	/** getSpawnableList */
	public List func_76747_a(EnumCreatureType type) {
		String n = type.name();
		return n.equals("monster") ? field_76761_J : n.equals("waterCreature") ? field_76755_L : n.equals("ambient") ? field_82914_M : field_76762_K;
	}
}
