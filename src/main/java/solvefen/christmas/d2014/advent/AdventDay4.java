/*
 * Adds the tenth planet cyberman mob. registerServer gives EntityTenthPlanetCyberman a global
 * entity ID, and registerClient pairs the entity class with a RenderTenthPlanetCyberman built over
 * its model.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.entities.EntityTenthPlanetCyberman;
import solvefen.christmas.d2014.advent.models.ModelTenthPlanetCyberman;
import solvefen.christmas.d2014.advent.render.RenderTenthPlanetCyberman;

public class AdventDay4 extends AdventBase
{
	public AdventDay4(String featureName)
	{
		super(featureName);
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void registerClient()
	{
		// The skin path is passed to the renderer here, so the texture lives at drMobs/c10.png
		// under the solvefen domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityTenthPlanetCyberman.class, new RenderTenthPlanetCyberman(new ModelTenthPlanetCyberman(), 1.0F, new ResourceLocation("solvefen:drMobs/c10.png")));
	}

	@Override
	public void registerServer()
	{		
		// findGlobalUniqueEntityId takes the next free global ID when this runs. The two hex
		// values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerGlobalEntityID(EntityTenthPlanetCyberman.class, "EntityTenthPlanetCyberman", EntityRegistry.findGlobalUniqueEntityId(), 0xAEAEAE, 0x252626 );
	}

}
