/*
 * Registers the reef block with its tile entity and stores it in solveFen.bChristmasLights. On the
 * client, TileEntityReef is paired with a ReefRenderer so the tile entity is drawn by that
 * renderer.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.blocks.BlockReef;
import solvefen.christmas.d2014.advent.render.ReefRenderer;
import solvefen.christmas.d2014.advent.tileentities.TileEntityReef;
import solvefen.client.A_Main.DalekMod_Blocks;
import solvefen.client.ClientProxy;
import solvefen.client.solveFen;

public class AdventDay10 extends AdventBase
{

	public AdventDay10(String featureName)
	{
		super(featureName);
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		// Only the tile entity class is linked to a renderer here; the block that uses
		// TileEntityReef is registered in registerServer.
		ClientProxy.addTileEntity(TileEntityReef.class, new ReefRenderer());	
	}

	@Override
	public void registerServer()
	{
		solveFen.bChristmasLights = DalekMod_Blocks.addTileEntity(new BlockReef(TileEntityReef.class),"reef").func_149647_a(solveFen.tab2014Advent);
		
	}

	
}
