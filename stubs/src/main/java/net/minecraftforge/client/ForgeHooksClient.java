// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraftforge.client;

import net.minecraft.world.World;

public class ForgeHooksClient {
	/** Sky colour at a place: no biome blending here, the plain daytime sky colour (0xRRGGBB). */
	public static int getSkyBlendColour(World world, int x, int y, int z) {
		return 0x78A7FF;
	}
}
