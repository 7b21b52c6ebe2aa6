// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world;

/** A block position that the chunk provider's structure search answers with; nothing here reads one. */
public class ChunkPosition {
}
