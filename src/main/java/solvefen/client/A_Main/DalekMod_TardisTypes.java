/*
 * Registers TARDIS types by numeric ID and by texture name, moving a type to a free ID when its
 * requested one is taken.
 */
package solvefen.client.A_Main;

import java.util.HashMap;

import solvefen.client.tardis.TardisType;

public class DalekMod_TardisTypes {

	private static HashMap<Integer, TardisType> tardisTypesByID = new HashMap<Integer, TardisType>();
	private static HashMap<String, Integer> tardisTypesByName = new HashMap<String, Integer>();
	
	public static void addTardisType(int type, String name)
	{
		addTardisType(new TardisType(type, name));
	}
	public static void addTardisType(TardisType t)
	{
		int type = t.type;
		while (tardisTypesByID.containsKey(t.type)) 
		{
			// The first collision jumps to size plus one, and later ones count up. With IDs 1 and
			// 3 taken, a request for 1 tries 3, then 4, and is stored at 4.
			t.type = t.type == type && t.type != tardisTypesByID.size() + 1 ? tardisTypesByID.size() + 1 : t.type + 1;
		}
		tardisTypesByID.put(t.type, t);
		tardisTypesByName.put(t.textureName, t.type);
	}

	public static HashMap<Integer, TardisType> getTardisMap()
	{
		return tardisTypesByID;
	}
	
	public static int getTypeFromName(String name)
	{
		return tardisTypesByName.get(name);
	}
	
	public static TardisType getTypeFromId(int id) 
	{
		if(tardisTypesByID.containsKey(id))
		{
			return tardisTypesByID.get(id);
		}
		return null;
	}
}
