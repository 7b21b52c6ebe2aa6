package solvefen.christmas.d2014.advent.blocks;

import net.minecraft.block.material.Material;

import solvefen.client.block.TileEntityBlocks.BlockTileEntityModel;

/**
 * A wrapped present, drawn by ModelPresent through its tile entity; placing it turns it to face the player.
 */
public class BlockPresent extends BlockTileEntityModel
{
	/**
	 * Only the material is chosen here; the tile entity class comes from the caller.
	 */
	public BlockPresent(Class tClass)
	{
		super(Material.field_151580_n, tClass);
	}
}
