/*
 * Adds one food item, candySonic, to the 2014 advent tab; it needs no client-only setup, so
 * registerClient is empty.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemFood;

import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay8 extends AdventBase{

	public AdventDay8(String featureName) {
		super(featureName);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerClient() {
		
	}

	@Override
	public void registerServer() {
		solveFen.iCandySonic = Utils.InitI(new ItemFood(4, false), solveFen.tab2014Advent, "candySonic");
	}

}
