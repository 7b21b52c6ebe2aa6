/*
 * Reuses WorldGenMinableSkaro's random-walk vein and passes bRock_Trenz as the host, so only that
 * block is turned into the ore.
 */
package solvefen.halloween.worldGen;

import net.minecraft.block.Block;

import solvefen.client.solveFen;
import solvefen.client.world.Gen.WorldGenMinableSkaro;

// Vein for Trenzalore, whose ground is bRock_Trenz.
public class WorldGenMinableTrenzalore extends WorldGenMinableSkaro
{
	public WorldGenMinableTrenzalore(Block block, int size)
	{
		super(block, size, solveFen.bRock_Trenz);
	}
}
