/*
 * Biome for the caller's id, named Minecraft Classic, that puts the mod's Classic grass block on
 * top of each column.
 */
package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

import solvefen.client.solveFen;

public class BiomeGenMinecraftClassic extends BiomeGenBase
{
	public BiomeGenMinecraftClassic(int id)
	{
		super(id);
		this.func_76735_a("Minecraft Classic");
		this.field_76752_A = solveFen.bClassicGrass;
	}
}
