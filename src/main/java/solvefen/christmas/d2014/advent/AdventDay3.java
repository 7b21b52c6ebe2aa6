/*
 * Registers the ItemCracker item in the advent tab as "cracker" and stores it in
 * solveFen.iCracker.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.item.ItemCracker;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay3 extends AdventBase
{

	public AdventDay3(String featureName)
	{
		super(featureName);
	}
	
	/**
	 * The body is empty, so this day has no client-side registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		
	}

	@Override
	public void registerServer()
	{
		solveFen.iCracker = Utils.InitI( new ItemCracker(), solveFen.tab2014Advent, "cracker");
	}
}
