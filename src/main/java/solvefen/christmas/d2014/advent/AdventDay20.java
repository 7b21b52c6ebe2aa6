/*
 * Registers two BlockRoundThing blocks in the advent tab and stores them in
 * solveFen.bRoundThingMaster1 and bRoundThingMaster2. Nothing is added on the client side.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.client.Utils;
import solvefen.client.block.BlockRoundThing;
import solvefen.client.solveFen;

public class AdventDay20 extends AdventBase
{

	public AdventDay20(String featureName)
	{
		super(featureName);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		
	}

	@Override
	public void registerServer()
	{
		// A new instance is built for each name, so the two registry names map to separate block
		// objects.
		solveFen.bRoundThingMaster1 = Utils.InitB(new BlockRoundThing() , solveFen.tab2014Advent, "RoundThingMaster1");
		solveFen.bRoundThingMaster2 = Utils.InitB(new BlockRoundThing() , solveFen.tab2014Advent, "RoundThingMaster2");

	}
}
