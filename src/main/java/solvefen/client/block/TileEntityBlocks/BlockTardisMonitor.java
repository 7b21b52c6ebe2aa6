package solvefen.client.block.TileEntityBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import solvefen.client.GUI.GuiHandler;
import solvefen.client.solveFen;

/**
 * A TARDIS monitor (TardisMonitor, TardisMonitorFirst, TardisMonitorTen), drawn by the model of
 * its tile entity. Used by a player, it opens the TARDIS travel screen (GuiHandler.GUI_TARDIS),
 * where the TARDIS's dimension and co-ordinates are picked and it is rematerialised.
 */
public class BlockTardisMonitor extends BlockTileEntityModel
{
	public BlockTardisMonitor(Class tClass)
	{
		super(Material.field_151576_e, tClass);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Every click is taken as handled, whatever the tile entity, so the held item is never
		// used on the monitor.
		player.openGui(solveFen.instance, GuiHandler.GUI_TARDIS, world, x, y, z);
		return true;
	}
}
