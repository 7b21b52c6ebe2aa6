package solvefen.client.block.TileEntityBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import solvefen.client.TileEntities.TileEntityLampPostBase;
import solvefen.client.TileEntities.TileEntityLampPostLight;

/**
 * The light on top of a lamp post, drawn by its tile entity's model. BlockLampPostBase builds on
 * it and places one of these four blocks above itself.
 */
public class BlockLampPostLight extends BlockTileEntityModel
{
	public BlockLampPostLight(int id)
	{
		super(Material.field_151592_s, TileEntityLampPostLight.class);
	}

	/**
	 * The post base keeps its own tile entity.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Subclasses inherit this method, so the instance check picks the tile entity. The post
		// base gets its own tile entity, and every other block gets a light.
		return this instanceof BlockLampPostBase ? new TileEntityLampPostBase() : new TileEntityLampPostLight();
	}
}
