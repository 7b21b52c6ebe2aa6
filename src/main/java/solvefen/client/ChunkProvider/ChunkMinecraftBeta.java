package solvefen.client.ChunkProvider;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Chunk provider of every mod dimension. Each column of a chunk gets the biome's filler block from
 * y 0 up to the surface and the biome's top block on the surface, which lies at 64 plus 8 times
 * the biome's height. Populating the chunk runs the registered world generators on it.
 */
public class ChunkMinecraftBeta implements IChunkProvider
{
	private World worldObj;

	public ChunkMinecraftBeta(World world, long seed, boolean mapFeatures)
	{
		this.worldObj = world;
	}

	/**
	 * Works in world coordinates, 16 by 16 columns from chunkX * 16 and chunkZ * 16: chunk 2
	 * covers x 32 to 47.
	 */
	public void func_73154_d(int chunkX, int chunkZ)
	{
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
		{
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
			{
				BiomeGenBase biome = this.worldObj.func_72807_a(x, z);
				// The cast truncates toward zero: height 1.0 gives 72, 0.5 gives 68, and -0.1
				// gives 64 because -0.8 becomes 0.
				int top = 64 + (int)(biome.field_76748_D * 8.0F);

				// The top block goes one above the last filler, so each column is top + 1 blocks
				// high.
				for (int y = 0; y < top; y++)
				{
					this.worldObj.func_147465_d(x, y, z, biome.field_76753_B, 0, 2);
				}
				this.worldObj.func_147465_d(x, top, z, biome.field_76752_A, 0, 2);
			}
		}
	}

	/**
	 * Runs every generator registered with GameRegistry on this chunk, in whatever order they were
	 * registered.
	 */
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		GameRegistry.generateWorld(chunkX, chunkZ, this.worldObj, this, provider);
	}
}
