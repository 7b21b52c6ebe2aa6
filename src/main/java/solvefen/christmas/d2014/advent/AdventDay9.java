/*
 * Sets up the explosive bauble: registerServer creates the item and registers EntityBauble both
 * under a global ID and as mod entity 2, and registerClient attaches a renderer built from that
 * item.
 */
package solvefen.christmas.d2014.advent;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.entities.EntityBauble;
import solvefen.christmas.d2014.advent.item.ItemExplosiveBauble;
import solvefen.christmas.d2014.advent.render.RenderBauble;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class AdventDay9 extends AdventBase{

	public AdventDay9(String featureName) {
		super(featureName);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerClient() {
		// This reads solveFen.iExplosiveBauble, so registerServer must have set it before this
		// runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityBauble.class, new RenderBauble(solveFen.iExplosiveBauble));
	}

	@Override
	public void registerServer() {
		solveFen.iExplosiveBauble = Utils.InitI(new ItemExplosiveBauble(1), solveFen.tab2014Advent, "explosiveBauble");
		EntityRegistry.registerGlobalEntityID(EntityBauble.class, "DMBauble", EntityRegistry.findGlobalUniqueEntityId());
		// Mod entity IDs are counted per mod, so 2 must not be reused by another registerModEntity
		// call of this mod; 128, 10 and true are the tracking range, update interval and
		// velocity-update flag.
		EntityRegistry.registerModEntity(EntityBauble.class, "DMBauble", 2, solveFen.instance, 128, 10, true);
	}

}
