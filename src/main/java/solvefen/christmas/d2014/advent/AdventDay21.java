/*
 * Registers an ItemCompanion for "jack" in the advent tab and keeps it in solveFen.iCompJack.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.item.ItemCompanion;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay21 extends AdventBase
{

	public AdventDay21(String featureName)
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
		solveFen.iCompJack = Utils.InitI(new ItemCompanion("jack", null), solveFen.tab2014Advent, "jack");		
	}
}
