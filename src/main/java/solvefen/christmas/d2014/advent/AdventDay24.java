/*
 * Adds the iSnowman mob. registerServer registers EntityiSnowman with a fresh global entity ID,
 * and registerClient renders it with RenderiSnowman over a ModeliSnowman.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.entities.EntityiSnowman;
import solvefen.christmas.d2014.advent.models.ModeliSnowman;
import solvefen.christmas.d2014.advent.render.RenderiSnowman;

public class AdventDay24 extends AdventBase
{
	public AdventDay24(String featureName)
	{
		super(featureName);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityiSnowman.class, new RenderiSnowman(new ModeliSnowman(), 1.0F));
	}

	@Override
	public void registerServer()
	{		
		// Unlike the other entity days, the name registered here is "iSnowman" rather than the
		// class name. The two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerGlobalEntityID(EntityiSnowman.class, "iSnowman", EntityRegistry.findGlobalUniqueEntityId(), 0xFF0000, 0x0000FF);
	}
}
