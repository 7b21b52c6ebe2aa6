package solvefen.client.dimensions.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A plain rocky biome for the space dimensions; everything else it differs in comes through the
 * constructor. The ore generators of WorldGenOre look for stone in them.
 */
public class BiomeBase extends BiomeGenBase
{
	public BiomeBase(int id, float temperature, float rainfall, float height, boolean noRain, String name)
	{
		super(id);
		this.func_76735_a(name);
		this.func_76732_a(temperature, rainfall);
		this.field_76748_D = height;
		// Top and filler are both stone, so no grass or dirt layer forms.
		this.field_76752_A = Blocks.field_150348_b;
		this.field_76753_B = Blocks.field_150348_b;
		if (noRain)
		{
			// noRain switches off all rain in the biome.
			this.func_76745_m();
		}
	}
}
