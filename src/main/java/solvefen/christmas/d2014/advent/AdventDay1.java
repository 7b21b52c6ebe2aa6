/*
 * Sets up the santa hat. registerServer builds an armor material and registers the hat item into
 * solveFen.iSantaHat. registerClient then binds a ModelSantaHat to that same field, so
 * registerServer has to run first or the model is attached to whatever iSantaHat held before.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import solvefen.christmas.d2014.advent.models.ModelSantaHat;
import solvefen.client.ClientProxy;
import solvefen.client.Item.ClothesItem;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay1 extends AdventBase
{

	public AdventDay1(String featureName)
	{
		super(featureName);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		ClientProxy.setClothesModel(solveFen.iSantaHat, new ModelSantaHat());
	}
	
	@Override
	public void registerServer()
	{
		// Each value in the int array is 0, so the hat gives no armor protection.
		ItemArmor.ArmorMaterial MATERIAL_NONE = EnumHelper.addArmorMaterial("NONE", 29, new int[] {0, 0, 0, 0}, 0);
		System.out.println(solveFen.tab2014Advent);
		solveFen.iSantaHat = Utils.InitI(new ClothesItem( 0, MATERIAL_NONE, solveFen.proxy.addArmor("santaHat"), 0, "SantaHat.png" ), solveFen.tab2014Advent, "santaHat" ).func_77625_d(1);
		
	}
}
