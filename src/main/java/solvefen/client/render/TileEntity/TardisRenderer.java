package solvefen.client.render.TileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.models.tardisModels.ModelTardisBase;
import solvefen.client.tardis.TardisType;

/**
 * Draws the TARDIS as the model of its type, with the texture named after the type: the body, the
 * right door opened by the tile's door rotation, and the lamp.
 */
public class TardisRenderer extends TileEntitySpecialRenderer {

	public void renderAModelAt(TileEntityTardis tileentity, double x, double y, double z, float partialTicks) {
		// tardisType must be an id that DalekMod_TardisTypes knows. The model comes from the type,
		// so it is shared by every TARDIS of that type.
		TardisType type = DalekMod_TardisTypes.getTypeFromId(tileentity.tardisType);
		ModelTardisBase model = type.getTardisModel();

		int metadata = tileentity.func_145832_p();
		int RotationAngle = 0;
		// The models have their doors on +Z. Metadata gives the side of the doors, as BlockTardis
		// lets the player in: 2 south (0°), 3 east (270°), 4 or 0 north (180°), 1 west (90°).
		if (metadata % 4 == 0) {
			RotationAngle = 180;
		}
		if (metadata % 4 == 1) {
			RotationAngle = 90;
		}
		if (metadata % 4 == 2) {
			RotationAngle = 0;
		}
		if (metadata % 4 == 3) {
			RotationAngle = 270;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// The Z flip comes first, so the Y turn below runs in the flipped frame, where its sense
		// is reversed. The angles above are given in that frame.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(RotationAngle, 0F, 1F, 0F);
		func_147499_a(new ResourceLocation("solvefen:SpecialBlocks/" + type.textureName + ".png"));
		model.renderModel(0.0625F);
		// Drawn after the body; only the right door moves, and it opens by doorRotation.
		model.renderDoorsRight(0.0625F, tileentity.doorRotation);
		model.renderLamp(0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		renderAModelAt((TileEntityTardis) tileentity, x, y, z, partialTicks);
	}
}
