/*
 * A creative tab with a caller-given id and name; on the client its func_78016_d override returns
 * the item held in solveFen.iRiversDiary.
 */
package solvefen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.solveFen;

public class CreativeTabVideoCreation extends CreativeTabs
{
	public CreativeTabVideoCreation(int id, String name)
	{
		super(id, name);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return solveFen.iRiversDiary;
	}
}
