/*
 * Builds the zeiton ore block through Utils.InitB, sets its tab, names and properties, and stores
 * it in solveFen.bZeiton. iZeitonCrystal must already be assigned, because its current value
 * becomes the drop item.
 */
package solvefen.client.A_Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import solvefen.client.Utils;
import solvefen.client.block.BlockStandard;
import solvefen.client.solveFen;

public class DalekMod_OrderedBlock_Item 
{
	public void init()
	{
		solveFen.bZeiton = ((BlockStandard)Utils.InitB(new BlockStandard(Material.field_151576_e), CreativeTabs.field_78030_b, "zeitonore", "zeitonore").func_149711_c(3.1f).func_149672_a(Block.field_149769_e)).setDropItem(solveFen.iZeitonCrystal);
	}
}
