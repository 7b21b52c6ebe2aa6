/*
 * Adds the present block. registerServer registers BlockPresent with TileEntityPresent through
 * DalekMod_Blocks.addTileEntity. registerClient ties TileEntityPresent to a ModelPresent and its
 * texture.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.blocks.BlockPresent;
import solvefen.christmas.d2014.advent.models.ModelPresent;
import solvefen.christmas.d2014.advent.tileentities.TileEntityPresent;
import solvefen.client.A_Main.DalekMod_Blocks;
import solvefen.client.ClientProxy;
import solvefen.client.solveFen;

public class AdventDay5 extends AdventBase
{

	public AdventDay5(String featureName)
	{
		super(featureName);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		// Unlike the days that pass a renderer, this call passes a model plus the texture
		// "textures/tileentities/present.png" in the solvefen domain.
		ClientProxy.addTileEntity(TileEntityPresent.class, new ModelPresent(), new ResourceLocation("solvefen:textures/tileentities/present.png"));
	}

	@Override
	public void registerServer()
	{
		solveFen.bPresent = DalekMod_Blocks.addTileEntity(new BlockPresent(TileEntityPresent.class),"present","present").func_149647_a(solveFen.tab2014Advent);
	}
}
