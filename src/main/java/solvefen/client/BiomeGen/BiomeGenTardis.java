package solvefen.client.BiomeGen;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenTardis extends BiomeGenBase
{
	public BiomeGenTardis(int id)
	{
		super(id);
		this.func_76735_a("Tardis");
		// The Tardis dimension is empty; only the interiors are built in it.
		this.field_76752_A = Blocks.field_150350_a;
		// With this block as both top and filler, every column ChunkMinecraftBeta writes holds
		// nothing else.
		this.field_76753_B = Blocks.field_150350_a;
	}
}
