/*
 * Fills a 2-wide, 3-tall panel of wall pieces for the classic TARDIS interior doors, using one
 * wall model and texture. Block metadata gives the facing and the direction the second column
 * steps along.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDoorsInteriorClassic;
import solvefen.client.models.tardisDecoration.ModelTardisWallBlock;
import solvefen.client.models.tardisDecoration.ModelTardisWallBlock2;

public class TardisDoorsInteriorRendererClassic extends TileEntitySpecialRenderer{

    private ModelTardisWallBlock wall_1 = new ModelTardisWallBlock();
    private ModelTardisWallBlock2 wall_2 = new ModelTardisWallBlock2();


    public void renderAModelAt(TileEntityTardisDoorsInteriorClassic tileentity, double x, double y,
                               double z, float partialTicks) {


        // The mapping differs from the other renderers: metadata % 4 gives 0→180, 1→90, 2→0,
        // 3→270.
        int metadata = tileentity.func_145832_p();
        int RotationAngle = 0;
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

        // i is the row, stacked one block up each time; ii is the column. That gives six pieces in
        // all.
        for(int i=0; i<3; i++){
            for(int ii=0; ii<2; ii++){
                GL11.glPushMatrix();

                // Only metadata 1 to 4 get a translation; any other value draws the pieces with no
                // offset from the current matrix. The second column also shifts 1/90 block (about
                // 0.011) in depth, and the sign depends on the facing.
                if(metadata==4){
                    GL11.glTranslatef((float) x + 0.5F - ii, (float) y + 1.5F + i, (float) z + 0.5F -(ii/90F));
                }
                if(metadata==2){
                    GL11.glTranslatef((float) x + 0.5F + ii, (float) y + 1.5F + i, (float) z + 0.5F +(ii/90F));
                }
                if(metadata==1){
                    GL11.glTranslatef((float) x + 0.5F -(ii/90F), (float) y + 1.5F + i, (float) z + 0.5F +ii);
                }
                if(metadata==3){
                    GL11.glTranslatef((float) x + 0.5F +(ii/90F), (float) y + 1.5F + i, (float) z + 0.5F -ii);
                }
                // GL normalises the axis (180,0,1) to nearly the X axis, flipping the model
                // upright.
                GL11.glRotatef(180F, 180F, 0F, 1F);
                GL11.glRotatef(RotationAngle, 0F, 1F, 0F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/TardisWallBlock1.png"));
                GL11.glPushMatrix();
                // Halves depth only, so each wall piece is half a block thick.
                GL11.glScalef(1F, 1F, 0.5F);
                wall_1.renderModel(0.0625F);
                GL11.glPopMatrix();

                GL11.glPopMatrix();
            }
        }
    }


    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y,
                              double z, float f) {
        // Engine entry point; casts to TileEntityTardisDoorsInteriorClassic.
        renderAModelAt((TileEntityTardisDoorsInteriorClassic) tileentity, x, y, z, f);
    }
}
