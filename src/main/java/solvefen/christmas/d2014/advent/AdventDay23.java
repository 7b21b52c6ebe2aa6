/*
 * Adds the umbrella. registerServer registers a plain Item under "umbrella" into
 * solveFen.iUmbrella, and registerClient gives that item a RenderUmbrella item renderer.
 * registerServer must run first so the renderer is not registered against an unset field.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import solvefen.christmas.d2014.advent.render.RenderUmbrella;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay23 extends AdventBase
{

	public AdventDay23(String featureName)
	{
		super(featureName);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		MinecraftForgeClient.registerItemRenderer(solveFen.iUmbrella, new RenderUmbrella());
	}

	@Override
	public void registerServer()
	{
		solveFen.iUmbrella = Utils.InitI(new Item(), solveFen.tab2014Advent, "umbrella").func_77664_n();	}

}
