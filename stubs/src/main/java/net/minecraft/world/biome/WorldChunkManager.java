// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world.biome;

public class WorldChunkManager {
	/** getBiomeGenAt */
	public BiomeGenBase func_76935_a(int x, int z) {
		// Always Plains here, unlike vanilla, where the biome varies by position.
		return BiomeGenBase.field_76772_c;
	}
}
