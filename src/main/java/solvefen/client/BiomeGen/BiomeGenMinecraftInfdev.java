/*
 * Biome for the caller's id, named Minecraft Infdev; every other setting keeps the base defaults.
 */
package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenMinecraftInfdev extends BiomeGenBase
{
	public BiomeGenMinecraftInfdev(int id)
	{
		super(id);
		this.func_76735_a("Minecraft Infdev");
	}
}
