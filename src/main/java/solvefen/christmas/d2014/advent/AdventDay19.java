/*
 * Adds the "80sTardis" TARDIS type. registerServer registers it through DalekMod_Items.addTardis.
 * registerClient looks that type up by name, then by the resulting id, and gives it a
 * ModelTardis80s, so the server registration must come first.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.client.A_Main.DalekMod_Items;
import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.models.tardisModels.ModelTardis80s;

public class AdventDay19 extends AdventBase
{

	public AdventDay19(String featureName)
	{
		super(featureName);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		DalekMod_TardisTypes.getTypeFromId(DalekMod_TardisTypes.getTypeFromName("80sTardis")).setTardisModel(new ModelTardis80s());
	}

	@Override
	public void registerServer()
	{
		DalekMod_Items.addTardis(7, "80sTardis", false);
	}

}
