/*
 * Adds the clock. registerServer builds a BlockClock bound to TileEntityClock and registers it
 * through Utils.InitB under "Clock", storing it in solveFen.bDalekClock. registerClient hooks
 * RenderClock up to TileEntityClock.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.blocks.BlockClock;
import solvefen.christmas.d2014.advent.render.RenderClock;
import solvefen.christmas.d2014.advent.tileentities.TileEntityClock;
import solvefen.client.ClientProxy;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay11 extends AdventBase
{

	public AdventDay11(String featureName)
	{
		super(featureName);
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		// The method is marked client-only, so this renderer binding does not exist on a dedicated
		// server.
		ClientProxy.addTileEntity(TileEntityClock.class, new RenderClock());
	}

	@Override
	public void registerServer()
	{
		solveFen.bDalekClock = Utils.InitB( new BlockClock( TileEntityClock.class), solveFen.tab2014Advent, "Clock");
		
	}

	
}
