/*
 * Registers the dalek cookie as a plain food item in the advent tab and stores it in
 * solveFen.iDalekCookie.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemFood;

import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay2 extends AdventBase
{

	public AdventDay2(String featureName)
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
		// With the base-game ItemFood, 6 is the hunger restored and false means wolves will not
		// eat it.
		solveFen.iDalekCookie = Utils.InitI( (new ItemFood(6, false)), solveFen.tab2014Advent, "dalekCookie");
	}

	
}
