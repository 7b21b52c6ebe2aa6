package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

import solvefen.client.solveFen;

public class BiomeGenSkaro extends BiomeGenBase
{
	public BiomeGenSkaro(int id)
	{
		super(id);
		this.func_76735_a("Skaro");
		// ChunkMinecraftBeta places this block once per column, on the surface.
		this.field_76752_A = solveFen.bSkaroSand;
		// Filler for y 0 to 71: with the height of 1.0 set below, the surface lies at 64 + 8 = 72.
		this.field_76753_B = solveFen.bSkaroStone;
		// Raised ground, so Skaro stone reaches above y 64 where WorldGenOre looks for ship sites.
		this.field_76748_D = 1.0F;
	}
}
