/*
 * Biome for the caller's id, named Minecraft Pocket Edition; every other setting keeps the base
 * defaults.
 */
package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenPocketEdition extends BiomeGenBase
{
	public BiomeGenPocketEdition(int id)
	{
		super(id);
		this.func_76735_a("Minecraft Pocket Edition");
	}
}
