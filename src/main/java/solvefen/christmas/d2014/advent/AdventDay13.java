/*
 * Registers the left and right halves of a gate, each a separate block with its own tile entity
 * class and renderer. registerServer adds both blocks through DalekMod_Blocks.addTileEntity and
 * stores them in solveFen.bTottersGateLeft and bTottersGateRight. registerClient binds each tile
 * entity class to the matching renderer.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.blocks.BlockTottersLaneGateLeft;
import solvefen.christmas.d2014.advent.blocks.BlockTottersLaneGateRight;
import solvefen.christmas.d2014.advent.render.TottersGateLeftRenderer;
import solvefen.christmas.d2014.advent.render.TottersGateRightRenderer;
import solvefen.christmas.d2014.advent.tileentities.TileEntityTottersGateLeft;
import solvefen.christmas.d2014.advent.tileentities.TileEntityTottersGateRight;
import solvefen.client.A_Main.DalekMod_Blocks;
import solvefen.client.ClientProxy;
import solvefen.client.solveFen;

public class AdventDay13 extends AdventBase
{
	public AdventDay13(String featureName)
	{
		super(featureName);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		// Left and right are bound separately, so each half keeps its own renderer; swapping the
		// renderer classes here would draw each half with the other's renderer.
		ClientProxy.addTileEntity(TileEntityTottersGateLeft.class, new TottersGateLeftRenderer());
		ClientProxy.addTileEntity(TileEntityTottersGateRight.class, new TottersGateRightRenderer());
	}
	
	@Override
	public void registerServer()
	{
		solveFen.bTottersGateLeft = DalekMod_Blocks.addTileEntity(new BlockTottersLaneGateLeft(TileEntityTottersGateLeft.class), "GateLeft", "GateLeft").func_149647_a(solveFen.tab2014Advent);
		solveFen.bTottersGateRight = DalekMod_Blocks.addTileEntity(new BlockTottersLaneGateRight(TileEntityTottersGateRight.class), "GateRight", "GateRight").func_149647_a(solveFen.tab2014Advent);
	}
}
