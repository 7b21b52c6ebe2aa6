/*
 * Draws a TARDIS light beacon as a column of open square tubes, one unit-tall segment for each
 * step of the tile entity's yBlockPosition. renderAModelAt turns the column by the tile's
 * metadata, then draws the same quads twice. The first pass is a narrow core spun against the
 * tile's rotation. The second is a wider additive-blended shell spun the other way and widened by
 * scalePulse. For each pass, drawQuads adds every segment's four side faces to the shared
 * Tessellator between its begin and draw calls.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.models.ModelPeter;

public class TardisLightBeaconRenderer extends TileEntitySpecialRenderer {
	private ModelPeter aModel = new ModelPeter();

	public void renderAModelAt(TileEntityTardisLightBeacon tileEntity, double x, double y, double z, float partialTicks) {
		int metadata = tileEntity.func_145832_p();
		int rotationAngle = 0;
		// Only the value mod 4 matters: metadata 5 gives 5 % 4 = 1, so the angle is 270. A
		// negative value matches no branch and keeps angle 0.
		if (metadata % 4 == 0) {
			rotationAngle = 0;
		}
		if (metadata % 4 == 1) {
			rotationAngle = 270;
		}
		if (metadata % 4 == 2) {
			rotationAngle = 180;
		}
		if (metadata % 4 == 3) {
			rotationAngle = 90;
		}
		GL11.glPushMatrix();
		// Culling is off so the open tube's faces show from inside as well as outside.
		GL11.glDisable(GL11.GL_CULL_FACE);
		// Moves to the block centre and 1.5 up. The 180° turn about Z then negates Y, so a segment
		// spanning 0.5-s to 1.5-s in drawQuads lands s to s+1 above the block's base. Segment 0
		// fills the block itself and later segments stack upward.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);

		GL11.glPushMatrix();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		Tessellator tessellator = Tessellator.field_78398_a;

		// Makes the core 0.4 wide in X and Z, from the unit-wide segments.
		GL11.glScalef(0.4F, 1F, 0.4F);
		GL11.glRotatef(-tileEntity.rotation, 0, 1, 0);

		GL11.glPushMatrix();
		if (tileEntity.color != null)
			GL11.glColor4f(tileEntity.color.getRed() / 255F, tileEntity.color.getGreen() / 255F, tileEntity.color.getBlue() / 255F, 1F);
		tessellator.func_78382_b();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/light.png"));
		// yBlockPosition is the segment count, so zero or a negative value adds no vertices.
		for (int segment = 0; segment < (tileEntity).yBlockPosition; segment++) {
			drawQuads(tessellator, segment);
		}
		GL11.glPopMatrix();
		tessellator.func_78381_a();

		GL11.glPushMatrix();
		tessellator.func_78382_b();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/light.png"));
		// This scale stacks on the 0.4 above: with scalePulse 0 the shell is 0.4 × 1.5 = 0.6 wide,
		// and each unit of pulse adds 0.4 more.
		GL11.glScalef(1.5F + tileEntity.scalePulse, 1F, 1.5F + tileEntity.scalePulse);
		// Added to the core's -rotation, the net spin is +rotation, opposite to the core.
		GL11.glRotatef(tileEntity.rotation * 2F, 0, 1, 0);
		GL11.glEnable(GL11.GL_BLEND);
		// Additive blending, so the shell brightens whatever lies behind it.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		if (tileEntity.color != null)
			GL11.glColor4f(tileEntity.color.getRed() / 255F, tileEntity.color.getGreen() / 255F, tileEntity.color.getBlue() / 255F, 1F);
		for (int segment = 0; segment < (tileEntity).yBlockPosition; segment++) {
			drawQuads(tessellator, segment);
		}
		// The translucent shell is drawn without writing depth, so it does not hide geometry drawn
		// after it.
		GL11.glDepthMask(false);
		tessellator.func_78381_a();
		GL11.glDepthMask(true);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();

		GL11.glPopMatrix();

		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double d, double d1, double d2, float f) {

		// The cast requires this renderer to be bound only to TileEntityTardisLightBeacon; any
		// other tile entity throws ClassCastException.
		renderAModelAt((TileEntityTardisLightBeacon) tileentity, d, d1, d2, f);
	}

	/** Adds the four side faces of one beam segment, shifted down by the segment index. */
	public void drawQuads(Tessellator tessellator, int segment) {
		// Each face maps v = -1 at its lower model-space edge to v = 0 at its upper edge, and u
		// from 1 to 0 across, so every segment takes one full texture height.
		tessellator.func_78374_a(0.5D, 0.5D - segment, 0.5D, 1.0D, -1.0D);
		tessellator.func_78374_a(0.5D, 1.5D - segment, 0.5D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 1.5D - segment, 0.5D, 0.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.5D - segment, 0.5D, 0.0D, -1.0D);

		tessellator.func_78374_a(-0.5D, 0.5D - segment, 0.5D, 1.0D, -1.0D);
		tessellator.func_78374_a(-0.5D, 1.5D - segment, 0.5D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 1.5D - segment, -0.5D, 0.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.5D - segment, -0.5D, 0.0D, -1.0D);

		tessellator.func_78374_a(-0.5D, 0.5D - segment, -0.5D, 1.0D, -1.0D);
		tessellator.func_78374_a(-0.5D, 1.5D - segment, -0.5D, 1.0D, 0.0D);
		tessellator.func_78374_a(0.5D, 1.5D - segment, -0.5D, 0.0D, 0.0D);
		tessellator.func_78374_a(0.5D, 0.5D - segment, -0.5D, 0.0D, -1.0D);

		tessellator.func_78374_a(0.5D, 0.5D - segment, -0.5D, 1.0D, -1.0D);
		tessellator.func_78374_a(0.5D, 1.5D - segment, -0.5D, 1.0D, 0.0D);
		tessellator.func_78374_a(0.5D, 1.5D - segment, 0.5D, 0.0D, 0.0D);
		tessellator.func_78374_a(0.5D, 0.5D - segment, 0.5D, 0.0D, -1.0D);
	}
}
