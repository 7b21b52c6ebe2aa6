/*
 * Creates the mod's eight creative inventory tabs and stores each one in a static field on
 * solveFen.
 */
package solvefen.client.A_Main;

import net.minecraft.creativetab.CreativeTabs;

import solvefen.client.creativeTab.CreativeTab2014Advent;
import solvefen.client.creativeTab.CreativeTabClothes;
import solvefen.client.creativeTab.CreativeTabCommunity;
import solvefen.client.creativeTab.CreativeTabDimensionalBlocks;
import solvefen.client.creativeTab.CreativeTabFood;
import solvefen.client.creativeTab.CreativeTabGadgets;
import solvefen.client.creativeTab.CreativeTabTardisBlocks;
import solvefen.client.creativeTab.CreativeTabVideoCreation;
import solvefen.client.solveFen;

public class DalekMod_CreativeTabs {

	public void initCreativeTabs(){

		// Only this tab is built without a number from CreativeTabs.getNextID(). Each of the
		// others reads the next free tab index as it is constructed, so reordering these lines
		// changes the order in which the tabs appear.
		solveFen.tabClothes = new CreativeTabClothes("DM: Clothes");
		solveFen.tabGadgets = new CreativeTabGadgets(CreativeTabs.getNextID(),"DM: Gadgets");
		solveFen.tabTardisBlocks = new CreativeTabTardisBlocks(CreativeTabs.getNextID(),"DM: Tardis Blocks");
		solveFen.tabDimensionalBlocks = new CreativeTabDimensionalBlocks(CreativeTabs.getNextID(),"DM: Dimensional Blocks");
		solveFen.tab2014Advent  = new CreativeTab2014Advent(CreativeTabs.getNextID(),"DM: 2k14 Advent");
		solveFen.tabFood  = new CreativeTabFood(CreativeTabs.getNextID(),"DM: Food");
		solveFen.tabCommunity = new CreativeTabCommunity(CreativeTabs.getNextID(),"DM: Community & Patreon");
		solveFen.tabVideo = new CreativeTabVideoCreation(CreativeTabs.getNextID(),"DM: Video Creation");

	}

}
