// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	/** provideChunk: lays the chunk's terrain (this stand-in keeps blocks in the World, so nothing is returned) */
	void func_73154_d(int chunkX, int chunkZ);

	/** populate: decorates the chunk (runs the world generators) */
	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
