/*
 * Falling block that adds no members to BlockFalling.
 */
package solvefen.client.block;

import net.minecraft.block.BlockFalling;

public class BlockDMSand extends BlockFalling
{
}
