package solvefen.client.christmasDay24;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenForestBox extends BiomeGenBase
{
	public BiomeGenForestBox(int id)
	{
		super(id);
		// Only the name and the top block differ from the base biome.
		this.func_76735_a("Forest in a Box");
		// The trees of WorldGenOre grow from dirt.
		this.field_76752_A = Blocks.field_150346_d;
	}
}
