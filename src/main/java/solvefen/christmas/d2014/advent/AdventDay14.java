/*
 * Registers an ItemCompanion for "ian" in the advent tab and keeps it in solveFen.iCompIan.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.item.ItemCompanion;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay14 extends AdventBase
{

	public AdventDay14(String featureName)
	{
		super(featureName);
	}
	
    /**
     * The body is empty, so this day adds no custom client rendering for the item.
     */
    @SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		
	}

	@Override
	public void registerServer()
	{
		solveFen.iCompIan = Utils.InitI(new ItemCompanion("ian", null), solveFen.tab2014Advent, "ian");
	}
}
