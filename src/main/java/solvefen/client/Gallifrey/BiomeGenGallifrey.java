/*
 * Biome that uses the mod's Gallifrey grass as its top block and Gallifrey dirt as its filler.
 */
package solvefen.client.Gallifrey;

import net.minecraft.world.biome.BiomeGenBase;

import solvefen.client.solveFen;

public class BiomeGenGallifrey extends BiomeGenBase
{
	public BiomeGenGallifrey(int id)
	{
		super(id);
		this.func_76735_a("Gallifrey");
		this.field_76752_A = solveFen.bGallifreyGrass;
		this.field_76753_B = solveFen.bGallifreyDirt;
	}
}
