/*
 * Registers the companion feature: on the client a render handler draws EntityCompanion with a
 * biped model, and on the server the entity gets a global ID and the "ace" companion item is
 * created in the 2014 advent tab.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.ItemStack;

import solvefen.christmas.d2014.advent.entities.EntityCompanion;
import solvefen.christmas.d2014.advent.item.ItemCompanion;
import solvefen.christmas.d2014.advent.render.RenderCompanion;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay7 extends AdventBase{

	public AdventDay7(String featureName) {
		super(featureName);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerClient() {
		RenderingRegistry.registerEntityRenderingHandler(EntityCompanion.class, new RenderCompanion(new ModelBiped(), 1.0F));
	}

	@Override
	public void registerServer() {
		// findGlobalUniqueEntityId is evaluated when this runs, so the companion takes whichever
		// global ID is free at that moment.
		EntityRegistry.registerGlobalEntityID(EntityCompanion.class, "EntityCompanion", EntityRegistry.findGlobalUniqueEntityId());
		// solveFen.iAceBat must be set before this runs, because the item is built around a
		// stack of it.
		solveFen.iCompAce = Utils.InitI(new ItemCompanion("ace", new ItemStack(solveFen.iAceBat)), solveFen.tab2014Advent, "ace");
	}

}
