/*
 * Adds the wire. registerServer registers a BlockWire tied to TileEntityWire under "theWire" and
 * stores it in solveFen.bTheWire. registerClient draws that tile entity with RenderWire.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.blocks.BlockWire;
import solvefen.christmas.d2014.advent.render.RenderWire;
import solvefen.christmas.d2014.advent.tileentities.TileEntityWire;
import solvefen.client.ClientProxy;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay12 extends AdventBase
{
	public AdventDay12(String featureName)
	{
		super(featureName);
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
    	ClientProxy.addTileEntity(TileEntityWire.class, new RenderWire());	
	}
	
	@Override
	public void registerServer()
	{
		// The block is built with the same TileEntityWire class that registerClient gives a
		// renderer, which keeps the two halves in step.
		solveFen.bTheWire = Utils.InitB(new BlockWire(TileEntityWire.class), solveFen.tab2014Advent, "theWire");
	}
}
