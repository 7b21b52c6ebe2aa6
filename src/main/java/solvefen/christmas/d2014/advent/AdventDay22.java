/*
 * Registers the yorkshire pudding as a plain food item in the advent tab and stores it in
 * solveFen.iYorkshirePudding.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemFood;

import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay22 extends AdventBase
{
	public AdventDay22(String featureName)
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
		// 12 is the hunger restored, twice the cookie's 6, and false means wolves will not eat it.
		solveFen.iYorkshirePudding = Utils.InitI( (new ItemFood(12, false)), solveFen.tab2014Advent, "yorkshirePudding");
	}


}
