/*
 * Draws a TARDIS command block whose model and texture come from the solveFen.commandBlocks
 * registry, indexed by the tile's TARDIS_TYPE. Facing comes from an explicit rotation when one is
 * set, otherwise from metadata. The tile's renderedText is then printed, centred, on four sides.
 * The text steps through one chain of transforms with no push or pop between faces, so each face's
 * offsets are relative to the previous face.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.models.tardis.ModelCommandBlockBase;
import solvefen.client.models.tardis.ModelTardisCommandBlock_D;
import solvefen.client.solveFen;

public class TardisCommandBlockRenderer extends TileEntitySpecialRenderer{
	
	
	 /**
	  * Placeholder only; renderAModelAt replaces it from the registry on every call.
	  */
	 private ModelCommandBlockBase model = new ModelTardisCommandBlock_D();
	
    
    public void renderAModelAt(TileEntityTardisCommandBlock tileentity, double x, double y,
            double z, float partialTicks) {
    	
    	// An out-of-range index is written back to the tile as 0, so the reset persists on this
    	// client tile. Only indexes at or above the registry size are caught.
    	if(tileentity.TARDIS_TYPE >= solveFen.commandBlocks.size()){
    		tileentity.TARDIS_TYPE = 0;
    	}
    	
    	model = solveFen.commandBlocks.get(tileentity.TARDIS_TYPE).getCommandBlockModel();
    	
    	
        int metadata = tileentity.func_145832_p();
        int RotationAngle = 0;
        // A rotation of -1 means fall back to metadata: 0→0, 1→270, 2→180, 3→90. For example,
        // metadata 5 gives 1, so 270. Any other value is used directly as degrees.
        if (tileentity.getRotation() == -1){
            if (metadata % 4 == 0) {
                RotationAngle = 0;
            }

            if (metadata % 4 == 1) {
                RotationAngle = 270;
            }

            if (metadata % 4 == 2) {
                RotationAngle = 180;
            }

            if (metadata % 4 == 3) {
                RotationAngle = 90;
            }
        }else{
            RotationAngle=tileentity.getRotation();
        }

        String renderedText= tileentity.renderedText;

        FontRenderer fontrenderer = Minecraft.func_71410_x().field_71466_p;


        GL11.glPushMatrix();
        // The texture is bound from the same registry entry as the model, before any transform.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(solveFen.commandBlocks.get(tileentity.TARDIS_TYPE).getCommandBlockTexture());
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

        GL11.glPushMatrix();

        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(180F, 0F, 1F, 0F);
        GL11.glRotatef(RotationAngle, 0F, 1F, 0F);
        
        // The extra push lets the model draw and pop back, so the text scale and rotations start
        // from the block's rotated frame.
        GL11.glPushMatrix();
        GL11.glPushMatrix();

        model.render(0.0625F);
        
        GL11.glPopMatrix();
        // Scales to 0.015 so font units become tiny world units; 141.8 units here is about 2.13
        // blocks.
        GL11.glScalef(0.015F, 0.015F, 0.015F);
        
        // Type 8 prints no text. Type 0 uses its own offsets (-97 height, 134 depth) instead of
        // -117 and 141.8.
        if(tileentity.TARDIS_TYPE != 8){
        	if(tileentity.TARDIS_TYPE != 0){
                // glRotatef normalises the axis, so (1,180,0) is very nearly the Y axis.
                GL11.glRotatef(180F, 1F, 180F, 0.0F);
                GL11.glTranslatef(-2.0F, -117.0F, -70.9F); //front               
                // x = -width/2 centres the string; a 40-unit-wide text starts at -20. The colour
                // is white.
                fontrenderer.func_78276_b(renderedText, -fontrenderer.func_78256_a(renderedText) / 2, 1, 0xFFFFFF);
                
                // Turns to face the other way and moves through the block to the opposite side,
                // building on the front face's transform.
                GL11.glRotatef(180F, 0F, 180F, 0.0F);
                GL11.glTranslatef(0.0F, 0.0F, -141.8F); //back
                fontrenderer.func_78276_b(renderedText, -fontrenderer.func_78256_a(renderedText) / 2, 1, 0xFFFFFF);
                // A quarter turn, then the next translate positions the left face relative to the
                // back face.
                GL11.glRotatef(90F, 0F, 180F, 0.0F);
                
                GL11.glTranslatef(-66.0F, 0.0F, -71.65F); //left
                fontrenderer.func_78276_b(renderedText, -fontrenderer.func_78256_a(renderedText) / 2, 1, 0xFFFFFF);
                GL11.glRotatef(180F, 0F, 180F, 0.0F);
                
                GL11.glTranslatef(8.0F, 0.0F, -141.8F); //right
                fontrenderer.func_78276_b(renderedText, -fontrenderer.func_78256_a(renderedText) / 2, 1, 0xFFFFFF);
        	}else{
                GL11.glRotatef(180F, 1F, 180F, 0.0F);
                GL11.glTranslatef(-2.0F, -97.0F, -67.1F); //front               
                fontrenderer.func_78276_b(tileentity.renderedText, -fontrenderer.func_78256_a(tileentity.renderedText) / 2, 1, 0xFFFFFF);
                
                GL11.glRotatef(180F, 0F, 180F, 0.0F);
                GL11.glTranslatef(0.0F, 0.0F, -134.0F); //back
                fontrenderer.func_78276_b(tileentity.renderedText, -fontrenderer.func_78256_a(tileentity.renderedText) / 2, 1, 0xFFFFFF);
                GL11.glRotatef(90F, 0F, 180F, 0.0F);
                
                GL11.glTranslatef(-66.0F, 0.0F, -68.0F); //left
                fontrenderer.func_78276_b(tileentity.renderedText, -fontrenderer.func_78256_a(tileentity.renderedText) / 2, 1, 0xFFFFFF);
                GL11.glRotatef(180F, 0F, 180F, 0.0F);
                
                GL11.glTranslatef(0.0F, 0.0F, -134.0F); //right
                fontrenderer.func_78276_b(tileentity.renderedText, -fontrenderer.func_78256_a(tileentity.renderedText) / 2, 1, 0xFFFFFF);
        	}
        }


        GL11.glPopMatrix();

        GL11.glPopMatrix();
        
        // Four pushes and four pops leave the matrix stack as it was on entry.
        GL11.glPopMatrix();
    }
    

    @Override
	public void func_147500_a(TileEntity tileentity, double x, double y,
			double z, float f) {
    	renderAModelAt((TileEntityTardisCommandBlock) tileentity, x, y, z, f);
	}
    
}
