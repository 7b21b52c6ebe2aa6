/*
 * Sets up a dimension that uses the one biome solveFen.bgbMinecraftClassic everywhere, is named
 * "Cave Game" and builds a new ChunkMinecraftBeta on each chunk-provider call.
 */
package solvefen.client.WorldProvider;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

import solvefen.client.ChunkProvider.ChunkMinecraftBeta;
import solvefen.client.solveFen;

public class WorldProviderCaveGame extends WorldProvider
{
	@Override
	public void func_76572_b()
	{
		// WorldChunkManagerHell gives every position this one biome, with 0.0F rainfall.
		this.field_76578_c = new WorldChunkManagerHell(solveFen.bgbMinecraftClassic, 0.0F);
		this.field_76574_g = solveFen.didCaveGame;
	}

	@Override
	public String func_80007_l()
	{
		return "Cave Game";
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		return new ChunkMinecraftBeta(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}
}
