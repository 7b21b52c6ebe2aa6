/*
 * Trenzalore biome, named "Trenzalore", with bRock_Trenz as both its top block and its filler
 * block.
 */
package solvefen.halloween.biomeGen;

import net.minecraft.world.biome.BiomeGenBase;

import solvefen.client.solveFen;

public class BiomeGenTrenzalore extends BiomeGenBase
{
	public BiomeGenTrenzalore(int id)
	{
		super(id);
		this.func_76735_a("Trenzalore");
		this.field_76752_A = solveFen.bRock_Trenz;
		this.field_76753_B = solveFen.bRock_Trenz;
	}
}
