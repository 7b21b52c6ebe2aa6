/*
 * Adds the weeping snow angel mob. registerServer registers EntityWeepingSnowAngel with a global
 * entity ID, and registerClient renders it with RenderWeepingSnowAngel over ModelWeepingSnowAngel.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.entities.EntityWeepingSnowAngel;
import solvefen.christmas.d2014.advent.models.ModelWeepingSnowAngel;
import solvefen.christmas.d2014.advent.render.RenderWeepingSnowAngel;

public class AdventDay6 extends AdventBase
{
	/**
	 * Only forwards featureName; AdventBase keeps day at 0 until setDay is called.
	 */
	public AdventDay6(String featureName)
	{
		super(featureName);
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
    	// The skin comes from drMobs/WeepingAngel.png in the solvefen domain.
    	RenderingRegistry.registerEntityRenderingHandler(EntityWeepingSnowAngel.class, new RenderWeepingSnowAngel(new ModelWeepingSnowAngel(), 1.0F,  new ResourceLocation("solvefen:drMobs/WeepingAngel.png")));
	}

	@Override
	public void registerServer()
	{
		// The ID is picked at run time by findGlobalUniqueEntityId. The two hex values are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerGlobalEntityID(EntityWeepingSnowAngel.class, "EntityWeepingSnowAngel", EntityRegistry.findGlobalUniqueEntityId(), 0xFEFEFE, 0xFFFFFF);
	}
}
