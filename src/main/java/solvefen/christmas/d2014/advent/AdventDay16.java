/*
 * Adds the steampunk dalek mob. registerServer gives EntitySteampunkDalek a global entity ID, and
 * registerClient draws it with RenderSteampunkDalek over a ModelSteampunkDalek.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.entities.EntitySteampunkDalek;
import solvefen.christmas.d2014.advent.models.ModelSteampunkDalek;
import solvefen.christmas.d2014.advent.render.RenderSteampunkDalek;

public class AdventDay16 extends AdventBase
{
	public AdventDay16(String featureName)
	{
		super(featureName);
	}
	
	
    @SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
    	RenderingRegistry.registerEntityRenderingHandler(EntitySteampunkDalek.class, new RenderSteampunkDalek(new ModelSteampunkDalek(), 1.0F));
	}

	@Override
	public void registerServer()
	{
		// findGlobalUniqueEntityId picks a free global ID at run time. The two hex values are the
		// primary and secondary colours of the spawn egg.
		EntityRegistry.registerGlobalEntityID(EntitySteampunkDalek.class, "EntitySteampunkDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x4444, 0xf36734);
	}
}
