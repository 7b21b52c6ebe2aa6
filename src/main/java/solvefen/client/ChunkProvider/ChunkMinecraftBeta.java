package solvefen.client.ChunkProvider;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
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

	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		Block[] blocks = new Block[16 * 16 * 256];

		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				BiomeGenBase biome = this.worldObj.func_72807_a(chunkX * 16 + x, chunkZ * 16 + z);
				int top = 64 + (int)(biome.field_76748_D * 8.0F);

				for (int y = 0; y < top; y++)
				{
					blocks[(x * 16 + z) * 256 + y] = biome.field_76753_B;
				}
				blocks[(x * 16 + z) * 256 + top] = biome.field_76752_A;
			}
		}
		return new Chunk(this.worldObj, blocks, chunkX, chunkZ);
	}

	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		GameRegistry.generateWorld(chunkX, chunkZ, this.worldObj, this, provider);
	}

	public Chunk func_73158_c(int chunkX, int chunkZ)
	{
		return this.func_73154_d(chunkX, chunkZ);
	}

	public boolean func_73149_a(int chunkX, int chunkZ)
	{
		return true;
	}

	public boolean func_73151_a(boolean saveAll, IProgressUpdate progress)
	{
		return true;
	}

	public boolean func_73156_b()
	{
		return false;
	}

	public boolean func_73157_c()
	{
		return true;
	}

	public String func_73148_d()
	{
		return "ChunkMinecraftBeta";
	}

	public List func_73155_a(EnumCreatureType type, int x, int y, int z)
	{
		return this.worldObj.func_72807_a(x, z).func_76747_a(type);
	}

	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z)
	{
		return null;
	}

	public int func_73152_e()
	{
		return 0;
	}

	public void func_82695_e(int chunkX, int chunkZ)
	{
	}

	public void func_104112_b()
	{
	}
}
