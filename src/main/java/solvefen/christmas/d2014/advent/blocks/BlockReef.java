package solvefen.christmas.d2014.advent.blocks;

import net.minecraft.block.material.Material;

import solvefen.client.block.TileEntityBlocks.BlockTileEntityModel;

/**
 * The Christmas reef with its lights, drawn through its tile entity; the lights make it glow.
 */
public class BlockReef extends BlockTileEntityModel
{
	public BlockReef(Class tClass)
	{
		super(Material.field_151584_j, tClass);
		// Full brightness (1F), so every reef gives off light.
		this.func_149715_a(1F);
	}
}
