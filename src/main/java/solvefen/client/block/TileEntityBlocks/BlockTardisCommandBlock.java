package solvefen.client.block.TileEntityBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.solveFen;

/**
 * Command block drawn by a model: right-clicking a Tardis command block opens its screen (GUI 0,
 * the command block type), a custom block opens the model list (GUI 13).
 */
public class BlockTardisCommandBlock extends BlockTileEntityModel
{
	public BlockTardisCommandBlock(Class tClass)
	{
		super(Material.field_151576_e, tClass);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		TileEntity te = world.func_147438_o(x, y, z);

		if (te instanceof TileEntityTardisCommandBlock)
			player.openGui(solveFen.instance, 0, world, x, y, z);
		else if (te instanceof TileEntityCustomTardis)
			player.openGui(solveFen.instance, 13, world, x, y, z);
		else
			return false;
		return true;
	}
}
