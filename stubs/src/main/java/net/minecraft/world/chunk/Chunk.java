// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Chunk {
	/** The blocks the chunk is made with, at ((x * 16 + z) * height + y); the World lays them when it takes the chunk. */
	public final Block[] blocks;

	public Chunk(World world, Block[] blocks, int chunkX, int chunkZ) {
		this.blocks = blocks;
	}
}
