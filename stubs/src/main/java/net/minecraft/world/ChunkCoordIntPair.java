// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world;

public class ChunkCoordIntPair {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkCoordIntPair(int x, int z) {
		field_77276_a = x;
		field_77275_b = z;
	}

	public boolean equals(Object o) {
		return o instanceof ChunkCoordIntPair && ((ChunkCoordIntPair) o).field_77276_a == field_77276_a && ((ChunkCoordIntPair) o).field_77275_b == field_77275_b;
	}

	public int hashCode() {
		return 1664525 * field_77276_a + 1013904223 ^ 1664525 * (field_77275_b ^ -559038737) + 1013904223;
	}

	public String toString() {
		return "[" + field_77276_a + ", " + field_77275_b + "]";
	}
}
