// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block ore;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block ore, int count) {
		this(ore, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block ore, int count, Block target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	/** a vein: a row of blobs along a random line through the chunk, replacing only the target block (stone) */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		float a = rand.nextFloat() * (float) Math.PI;
		double x0 = x + 8 + Math.sin(a) * count / 8.0F, x1 = x + 8 - Math.sin(a) * count / 8.0F;
		double z0 = z + 8 + Math.cos(a) * count / 8.0F, z1 = z + 8 - Math.cos(a) * count / 8.0F;
		double y0 = y + rand.nextInt(3) - 2, y1 = y + rand.nextInt(3) - 2;
		for (int i = 0; i <= count; i++) {
			double cx = x0 + (x1 - x0) * i / count, cy = y0 + (y1 - y0) * i / count, cz = z0 + (z1 - z0) * i / count;
			double r = ((Math.sin(i * Math.PI / count) + 1.0D) * rand.nextDouble() * count / 16.0D + 1.0D) / 2.0D;
			for (int bx = (int) Math.floor(cx - r); bx <= (int) Math.floor(cx + r); bx++)
				for (int by = (int) Math.floor(cy - r); by <= (int) Math.floor(cy + r); by++)
					for (int bz = (int) Math.floor(cz - r); bz <= (int) Math.floor(cz + r); bz++) {
						double dx = (bx + 0.5D - cx) / r, dy = (by + 0.5D - cy) / r, dz = (bz + 0.5D - cz) / r;
						if (dx * dx + dy * dy + dz * dz < 1.0D && world.func_147439_a(bx, by, bz) == target)
							world.func_147465_d(bx, by, bz, ore, 0, 2);
					}
		}
		return true;
	}
}
