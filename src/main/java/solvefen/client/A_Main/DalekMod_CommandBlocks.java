/*
 * Keeps a list of command blocks in solveFen.commandBlocks, where each block's id is simply its
 * index in that list. initCommon appends ten named blocks, giving them ids 0 through 9 in call
 * order. initClient then attaches a model, a texture and text settings to those same indexes.
 * initClient therefore has to run after initCommon, because before that every lookup points past
 * the end of the list.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

import solvefen.client.commandblock.CommandBlock;
import solvefen.client.models.tardis.ModelCommandBlockBase;
import solvefen.client.models.tardis.ModelTardisCommandBlock_A;
import solvefen.client.models.tardis.ModelTardisCommandBlock_B;
import solvefen.client.models.tardis.ModelTardisCommandBlock_C;
import solvefen.client.models.tardis.ModelTardisCommandBlock_D;
import solvefen.client.models.tardis.ModelTardisCommandBlock_E;
import solvefen.client.models.tardis.ModelTardisCommandBlock_F;
import solvefen.client.models.tardis.ModelTardisCommandBlock_G;
import solvefen.client.models.tardis.ModelTardisCommandBlock_H;
import solvefen.client.models.tardis.ModelTardisCommandBlock_I;
import solvefen.client.models.tardis.ModelTardisCommandBlock_J;
import solvefen.client.solveFen;

public class DalekMod_CommandBlocks {


	public static void initCommon(){
		addCommandBlock("Command Block A");
		addCommandBlock("Command Block B");
		addCommandBlock("Command Block C");
		addCommandBlock("Command Block D");
		addCommandBlock("Command Block E");
		addCommandBlock("Command Block F");
		addCommandBlock("Command Block G");
		addCommandBlock("Command Block H");
		addCommandBlock("Command Block I");
		// This is the tenth entry, so its id is 9, and the id-9 call in initClient configures it.
		addCommandBlock("The Khotardis");
	}
	
	@SideOnly(Side.CLIENT)
	public static void initClient(){

		setModelAndTexture(0,new ModelTardisCommandBlock_A(),"Tardis_A",false,0);
		setModelAndTexture(1,new ModelTardisCommandBlock_B(),"Tardis_B",true,0);
		setModelAndTexture(2,new ModelTardisCommandBlock_C(),"Tardis_C",true,0);
		setModelAndTexture(3,new ModelTardisCommandBlock_D(),"Tardis_D",true,0);
		setModelAndTexture(4,new ModelTardisCommandBlock_E(),"Tardis_E",true,0);
		setModelAndTexture(5,new ModelTardisCommandBlock_F(),"Tardis_F",true,0);
		setModelAndTexture(6,new ModelTardisCommandBlock_G(),"Tardis_G",true,0);
		setModelAndTexture(7,new ModelTardisCommandBlock_H(),"Tardis_H",true,0);
		setModelAndTexture(8,new ModelTardisCommandBlock_I(),"Tardis_I",true,0);
		setModelAndTexture(9,new ModelTardisCommandBlock_J(),"Tardus_J",false,0);

	}

	/**
	 * The id is read before the add. With three blocks already present, the new block gets id 3
	 * and lands at index 3, which matches its lookup position.
	 */
	public static void addCommandBlock(String name){

		solveFen.commandBlocks.add(new CommandBlock(getNextFreeId(), name));
	}
	
	/**
	 * The id must already be in the list. The texture resolves inside the solvefen domain, so
	 * "Tardis_B" gives textures/commandBlocks/Tardis_B.png.
	 */
	@SideOnly(Side.CLIENT)
	public static void setModelAndTexture(final int id,final ModelCommandBlockBase commandBlockModel,final String textureName,final boolean renderText,final int textHeightOffset){

		// The logged number is the list size minus one, the last id in the list, rather than the
		// id argument; after initCommon it reads 9 for all ten calls.
		System.out.println("Added cmd block model: "+textureName+ "To cmd block id:"+(getNextFreeId()-1));
		// Each setter fetches the block again by index. An id outside 0 to size minus one makes
		// List.get throw IndexOutOfBoundsException before anything is set.
		getCommandBlockFromID(id).setCommandBlockModel(commandBlockModel);
		getCommandBlockFromID(id).setRenderText(renderText);
		getCommandBlockFromID(id).setTextHeightOffset(textHeightOffset);
		getCommandBlockFromID(id).setCommandBlockTexture(new ResourceLocation("solvefen:textures/commandBlocks/" + textureName+".png"));

	}
	
	/**
	 * Appends the block as it is. getCommandBlockFromID will find it at the position
	 * getNextFreeId() reported just before this call, whatever id the object itself carries.
	 */
	public static void addCommandBlock(final CommandBlock cmd){

		solveFen.commandBlocks.add(cmd);
	}
	public static CommandBlock getCommandBlockFromID(final int ID){
		return solveFen.commandBlocks.get(ID);
	}

	/**
	 * Because ids are list positions, removing an entry would shift every later id down by one.
	 */
	public static int getNextFreeId(){
		return solveFen.commandBlocks.size();
	}

}
