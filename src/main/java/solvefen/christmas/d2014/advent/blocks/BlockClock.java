/*
 * Replies to a player using the Dalek clock with a chat line giving the time, which it reads from
 * the TileEntityClock at the block's position.
 */
package solvefen.christmas.d2014.advent.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import solvefen.christmas.d2014.advent.tileentities.TileEntityClock;
import solvefen.client.block.TileEntityBlocks.BlockTileEntityModel;

/**
 * The Dalek clock: using it tells the player the time it shows.
 */
public class BlockClock extends BlockTileEntityModel
{
	public BlockClock(Class tClass)
	{
		super(Material.field_151575_d, tClass);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The cast requires the tile entity at this position to be a TileEntityClock.
		TileEntityClock clock = (TileEntityClock)world.func_147438_o(x, y, z);
		// The message is sent only when field_72995_K is false, while true is returned either way,
		// so the use counts as handled on both sides.
		if (!world.field_72995_K)
			player.func_145747_a(new ChatComponentText("The time is " + clock.getTime()));
		return true;
	}
}
