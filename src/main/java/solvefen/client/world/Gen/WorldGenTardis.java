/*
 * Runs per-chunk generation only in dimension id 3, passing the chunk's minimum block corner,
 * chunk coordinates times 16, to generateTardis. Every other dimension takes the default branch.
 */
package solvefen.client.world.Gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenTardis implements IWorldGenerator
{
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
    	
    		// A literal id is matched here, unlike the solveFen dimension fields WorldGenOre
    		// compares against.
    		switch (world.field_73011_w.field_76574_g)
    		{
    		    case 3:
    		     	generateTardis(world, random, chunkX * 16, chunkZ * 16);
    		    	break;
    		    default:
    		    	break;
    		}
      }
    private void generateTardis(World world, Random rand, int chunkX, int chunkZ)
    {
    }
    private void generateNether(World world, Random rand, int chunkX, int chunkZ)
    {
    }
    private void generateEnd(World world, Random rand, int chunkX, int chunkZ)
    {
    }
    }
