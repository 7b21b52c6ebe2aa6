package solvefen.client.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import solvefen.client.Teleporter.TardisTeleporter;
import solvefen.client.solveFen;

/**
 * The doorway the interiors place inside their doors. It has no collision box, so a player walks
 * into it and, on the server side, out of the TARDIS: to the dimension saved as TardisDimID, in
 * front of the TARDIS at the location saved for that dimension (TardisTeleporter's leaving path).
 */
public class BlockTardisDoorHit extends BlockStandard
{
	public BlockTardisDoorHit()
	{
		super(Material.field_151592_s);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// With no collision box, a player walks into the block, and that contact is what starts
		// the trip out.
		return null;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Only the server moves players; contact on the client side, or by any non-player entity,
		// does nothing.
		if (!world.field_72995_K && entity instanceof EntityPlayerMP)
		{
			// The true flag makes TardisTeleporter take its leaving path into this saved
			// dimension.
			int dimID = solveFen.dataManager.getInt(entity, "TardisDimID");
			MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension((EntityPlayerMP) entity, dimID, new TardisTeleporter(dimID, true));
		}
	}
}
