package solvefen.christmas.d2014.advent.blocks;

import net.minecraft.block.material.Material;

import solvefen.client.block.TileEntityBlocks.BlockTileEntityModel;

/**
 * The Wire's television set, drawn by ModelWire through its tile entity; placing it turns it to face the player.
 */
public class BlockWire extends BlockTileEntityModel
{
	public BlockWire(Class tClass)
	{
		// Only the material is chosen here; the tile entity class comes from the caller.
		super(Material.field_151575_d, tClass);
	}
}
