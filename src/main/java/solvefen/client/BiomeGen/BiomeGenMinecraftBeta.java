/*
 * Biome for the caller's id, named Minecraft Beta; every other setting keeps the base defaults.
 */
package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenMinecraftBeta extends BiomeGenBase
{
	public BiomeGenMinecraftBeta(int id)
	{
		super(id);
		this.func_76735_a("Minecraft Beta");
	}
}
