// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	public List field_73007_j = new ArrayList();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private final HashSet<Long> chunks = new HashSet<Long>(), populated = new HashSet<Long>();
	private IChunkProvider chunkProvider;
	private boolean makingChunk;
	private final WorldInfo info = new WorldInfo();
	private final GameRules rules = new GameRules();
	/**
	 * Each World draws a fresh random seed; the game reads the seed from the world's saved info.
	 */
	private final long seed = field_73012_v.nextLong();
	private long time;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | ((long) z & 0x3FFFFFF);
	}

	/** The first touch of a chunk of a server world makes it: the blocks of the provider's chunk provider's chunk are laid, then populates it, once. A chunk touched while another is made gets its terrain only, and is populated when it is next touched. */
	private void touch(int x, int z) {
		long c = (long) (x >> 4) << 32 | (z >> 4) & 0xFFFFFFFFL;
		if (field_72995_K || populated.contains(c) || makingChunk && chunks.contains(c))
			return;
		if (chunkProvider == null && (chunkProvider = field_73011_w.func_76555_c()) == null)
			return;
		boolean outer = !makingChunk;
		makingChunk = true;
		try {
			if (chunks.add(c)) {
				Block[] laid = chunkProvider.func_73154_d(x >> 4, z >> 4).blocks;
				int height = laid.length / 256;
				for (int i = 0; i < laid.length; i++)
					if (laid[i] != null && laid[i] != Blocks.field_150350_a)
						func_147465_d((x >> 4 << 4) + i / height / 16, i % height, (z >> 4 << 4) + i / height % 16, laid[i], 0, 2);
			}
			if (outer && populated.add(c))
				chunkProvider.func_73153_a(chunkProvider, x >> 4, z >> 4);
		} finally {
			makingChunk = !outer;
		}
	}

	public int func_72800_K() {
		return 256;
	}

	public Block func_147439_a(int x, int y, int z) {
		touch(x, z);
		Block b = blocks.get(key(x, y, z));
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_72805_g(int x, int y, int z) {
		touch(x, z);
		Integer m = metas.get(key(x, y, z));
		return m == null ? 0 : m;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** isBlockNormalCubeDefault: an opaque full cube is there */
	public boolean func_147445_c(int x, int y, int z, boolean def) {
		Block b = func_147439_a(x, y, z);
		return b.func_149662_c() && b.func_149686_d();
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** setBlock: stores block and metadata; a new block replaces the old tile entity, a provider block gets its own */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		touch(x, z);
		// Only y is range checked and flags is ignored; the game also bounds x and z and uses
		// flags for neighbour and client updates.
		if (y < 0 || y >= 256)
			return false;
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		if (old == block && func_72805_g(x, y, z) == (meta & 15))
			return false;
		// Unlike the game, the old block gets no breakBlock call; only its tile entity is removed.
		if (old != block)
			func_147475_p(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metas.remove(k);
		} else {
			blocks.put(k, block);
			metas.put(k, meta & 15);
		}
		if (block instanceof ITileEntityProvider && !tiles.containsKey(k)) {
			TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta & 15);
			if (te != null)
				func_147455_a(x, y, z, te);
		}
		if (old != block && !field_72995_K)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_147437_c(x, y, z))
			return false;
		// Returns true even when the metadata is unchanged, and sends no updates; the game returns
		// false for an unchanged value.
		metas.put(key(x, y, z), meta & 15);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		touch(x, z);
		return tiles.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		func_147475_p(x, y, z);
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		te.func_145829_t();
		tiles.put(key(x, y, z), te);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity te = tiles.remove(key(x, y, z));
		if (te != null)
			te.func_145843_s();
	}

	/** spawnEntityInWorld: posts EntityJoinWorldEvent, adds the entity unless cancelled */
	public boolean func_72838_d(Entity entity) {
		// A cancelled event keeps out a player too; the game always admits players.
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		if (entity instanceof EntityPlayer)
			field_73010_i.add(entity);
		field_72996_f.add(entity);
		return true;
	}

	/** removePlayerEntityDangerously: takes the entity out of this world's lists */
	public void func_72973_f(Entity entity) {
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		for (Object o : field_72996_f)
			if (((Entity) o).func_145782_y() == id)
				return (Entity) o;
		return null;
	}

	/**
	 * Tests the entity's position point, where the game tests its bounding box against the box.
	 */
	private static boolean inside(Entity e, AxisAlignedBB box) {
		return e.field_70165_t >= box.field_72340_a && e.field_70165_t <= box.field_72336_d && e.field_70163_u >= box.field_72338_b
				&& e.field_70163_u <= box.field_72337_e && e.field_70161_v >= box.field_72339_c && e.field_70161_v <= box.field_72334_f;
	}

	/** getEntitiesWithinAABB: entities of the class whose position is in the box */
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List list = new ArrayList();
		for (Object o : field_72996_f)
			if (type.isInstance(o) && inside((Entity) o, box))
				list.add(o);
		return list;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List list = func_72872_a(Entity.class, box);
		list.remove(except);
		return list;
	}

	/** closest player within the distance (negative = any distance) */
	public EntityPlayer func_72856_b(Entity entity, double dist) {
		EntityPlayer best = null;
		double bestSq = dist < 0 ? Double.MAX_VALUE : dist * dist;
		for (Object o : field_73010_i) {
			EntityPlayer p = (EntityPlayer) o;
			double dx = p.field_70165_t - entity.field_70165_t, dy = p.field_70163_u - entity.field_70163_u, dz = p.field_70161_v - entity.field_70161_v;
			double sq = dx * dx + dy * dy + dz * dz;
			if (sq <= bestSq) {
				bestSq = sq;
				best = p;
			}
		}
		return best;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean destroyBlocks) {
		return func_72885_a(exploder, x, y, z, size, false, destroyBlocks);
	}

	/** newExplosion: removes breakable blocks within the radius (dropping them) and hurts the entities nearby */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean destroyBlocks) {
		Explosion ex = new Explosion(this, exploder, x, y, z, size);
		// flaming is ignored, so no fire is set, and blocks break whatever their blast resistance,
		// unlike the game's ray-based explosion.
		int r = (int) Math.ceil(size), bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
		for (int dx = -r; destroyBlocks && dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					Block b = func_147439_a(bx + dx, by + dy, bz + dz);
					if (dx * dx + dy * dy + dz * dz <= size * size && b != Blocks.field_150350_a && b.func_149712_f(this, bx + dx, by + dy, bz + dz) >= 0) {
						b.func_149690_a(this, bx + dx, by + dy, bz + dz, func_72805_g(bx + dx, by + dy, bz + dz), 1.0F / size, 0);
						func_147468_f(bx + dx, by + dy, bz + dz);
					}
				}
		double reach = size * 2.0D;
		for (Object o : func_72839_b(exploder, AxisAlignedBB.func_72330_a(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			Entity e = (Entity) o;
			double d = Math.sqrt((e.field_70165_t - x) * (e.field_70165_t - x) + (e.field_70163_u - y) * (e.field_70163_u - y) + (e.field_70161_v - z) * (e.field_70161_v - z));
			// No shielding by blocks and no knockback; the game scales damage by how exposed the
			// entity is and pushes it away.
			double f = 1.0D - d / reach;
			if (f > 0)
				e.func_70097_a(new DamageSource("explosion"), (float) (int) ((f * f + f) / 2.0D * 8.0D * size + 1.0D));
		}
		return ex;
	}

	/** tick: advances the time and updates entities and tile entities */
	public void func_72835_b() {
		time++;
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (!e.field_70128_L)
				e.func_70071_h_();
			if (e.field_70128_L)
				func_72973_f(e);
		}
		for (TileEntity te : new ArrayList<TileEntity>(tiles.values()))
			if (!te.func_145837_r())
				te.func_145845_h();
	}

	public long func_82737_E() {
		return time;
	}

	public long func_72820_D() {
		return time;
	}

	/**
	 * One counter holds both total and day time here; in the game setting the world time leaves
	 * the total time alone.
	 */
	public void func_72877_b(long time) {
		this.time = time;
	}

	public boolean func_72935_r() {
		return field_73011_w.isDaytime();
	}

	public float func_72826_c(float partial) {
		return field_73011_w.func_76563_a(time, partial);
	}

	public boolean func_72937_j(int x, int y, int z) {
		for (int yy = y + 1; yy < 256; yy++)
			if (!func_147437_c(x, yy, z))
				return false;
		return true;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	public long func_72905_C() {
		return seed;
	}

	/** rayTraceBlocks: the first non-air block from start to end; with none, the last block passed or null. */
	public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean liquids, boolean ignoreNoBox, boolean returnLast) {
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		MovingObjectPosition last = null;
		for (double d = 0.0D; d <= length; d += 0.1D) {
			double x = start.field_72450_a + dx * d / length, y = start.field_72448_b + dy * d / length, z = start.field_72449_c + dz * d / length;
			int bx = (int)Math.floor(x), by = (int)Math.floor(y), bz = (int)Math.floor(z);
			// Steps of 0.1 along the line, side always 1, and liquids and ignoreNoBox unused; the
			// game walks block faces and tests collision boxes.
			last = new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(x, y, z));
			if (this.func_147439_a(bx, by, bz) != Blocks.field_150350_a) {
				return last;
			}
		}
		return returnLast ? last : null;
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	public GameRules func_82736_K() {
		return rules;
	}

	/**
	 * These calls do nothing here; in the game they send block updates, sounds, particles and
	 * effects.
	 */
	public void func_147471_g(int x, int y, int z) {
	}

	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
	}

	public void func_147453_f(int x, int y, int z, Block block) {
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
	}
}
