/*
 * Registers an ItemCompanion for "barbra" in the advent tab and keeps it in solveFen.iCompBarbra.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.item.ItemCompanion;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay15 extends AdventBase
{

	public AdventDay15(String featureName)
	{
		super(featureName);
	}
	
	/**
	 * The body is empty, so this day adds nothing on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		
	}

	@Override
	public void registerServer()
	{
		solveFen.iCompBarbra = Utils.InitI(new ItemCompanion("barbra", null), solveFen.tab2014Advent, "barbra");
	}

}
