/*
 * Flips a gate's stored open flag each time the gate is used and plays the matching door sound.
 * While the flag is set, the gate has no collision box. Both methods work on the same
 * TileEntityTottersGateLeft field, which the right half inherits.
 */
package solvefen.christmas.d2014.advent.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import solvefen.christmas.d2014.advent.tileentities.TileEntityTottersGateLeft;
import solvefen.client.block.TileEntityBlocks.BlockTileEntityModel;

/**
 * One half of the Totters Lane junkyard gate. Using it opens or closes it; an open gate can be
 * walked through.
 */
public class BlockTottersLaneGateLeft extends BlockTileEntityModel
{
	public BlockTottersLaneGateLeft(Class tClass)
	{
		super(Material.field_151575_d, tClass);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		TileEntityTottersGateLeft gate = (TileEntityTottersGateLeft)world.func_147438_o(x, y, z);
		// The flag is flipped with no check of side, and the tile entity saves it under the key
		// open.
		gate.open = !gate.open;
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, gate.open ? "random.door_open" : "random.door_close", 1.0F, 1.0F);
		return true;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		TileEntity gate = world.func_147438_o(x, y, z);
		// The instanceof check makes a missing or different tile entity fall back to the normal
		// box; returning null leaves nothing to collide with.
		if (gate instanceof TileEntityTottersGateLeft && ((TileEntityTottersGateLeft)gate).open)
			return null;
		return super.func_149668_a(world, x, y, z);
	}
}
