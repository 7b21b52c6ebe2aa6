/*
 * Adds the christmas villager mob. registerServer gives EntityChristmasVillager a global entity
 * ID, and registerClient renders it with RenderChristmasVillager.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelVillager;

import solvefen.christmas.d2014.advent.entities.EntityChristmasVillager;
import solvefen.christmas.d2014.advent.render.RenderChristmasVillager;

public class AdventDay18 extends AdventBase
{

	public AdventDay18(String featureName)
	{
		super(featureName);
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		// The villager model comes from the base game rather than a model class of its own, built
		// with no extra size offset (0.0F).
		RenderingRegistry.registerEntityRenderingHandler(EntityChristmasVillager.class, new RenderChristmasVillager(new ModelVillager(0.0F), 1.0F));
	}

	@Override
	public void registerServer()
	{		
		// The ID is chosen at run time by findGlobalUniqueEntityId, and the two hex values set the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerGlobalEntityID(EntityChristmasVillager.class, "EntityChristmasVillager", EntityRegistry.findGlobalUniqueEntityId(), 0xFF0000, 0x993501);
	}
}
