/*
 * Draws the hologram block entity as a player-shaped figure. The block's metadata picks one of
 * four facings. A holoName ending in ":1" selects an opaque biped that turns with the camera. Any
 * other name, or none, gives a flickering, bobbing, additively blended blue figure fixed to the
 * block's facing. Skins are looked up by name, with a fixed texture when the name is null or
 * empty.
 */
package solvefen.client.render.TileEntity;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.models.ModelPlayer;

public class RenderHologram extends TileEntitySpecialRenderer {

    public RenderHologram()
    {
        // Field initializers run before the constructor body, so bipedModel already exists here
        // even though it is declared further down.
        bipedModel.field_78091_s = false;
    }

    Random rand = new Random();
    private ModelPlayer playerModel = new ModelPlayer();
    private ModelBiped bipedModel = new ModelBiped();

    public void renderAModelAt(TileEntityHologram tileentity, double x, double y, double z, float partialTicks) {
        int metadata = tileentity.func_145832_p();
        // metadata % 4 maps 0→0, 1→270, 2→180, 3→90 degrees; for example metadata 6 gives 2, so
        // the figure turns 180.
        int RotationAngle = 0;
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
        // The ":1" branch never uses RotationAngle; it turns by the render manager's
        // field_78735_i, so the figure follows the camera instead of the block facing.
        if (tileentity.holoName!=null){
            if(tileentity.holoName.endsWith(":1")){
                GL11.glPushMatrix();
                GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
                GL11.glRotatef(180F, 0F, 0F, 1F);
                GL11.glRotatef(RenderManager.field_78727_a.field_78735_i, 0F, 1F, 0F);

                GL11.glPushMatrix();

                ResourceLocation Texture = new ResourceLocation("solvefen:Doctors/10thDr.png");
                if(tileentity.holoName != null){
                    // Removes the trailing two characters, the ":1" suffix, so "abc:1" looks up
                    // skin "abc"; the same stripped name goes to func_110304_a.
                    Texture = AbstractClientPlayer.func_110311_f(tileentity.holoName.substring(0, tileentity.holoName.length() - 2));
                    AbstractClientPlayer.func_110304_a(Texture, tileentity.holoName.substring(0, tileentity.holoName.length() - 2));
                }

                Minecraft.func_71410_x().field_71446_o.func_110577_a(Texture);
                // Animation inputs come from the tile: limb_movment scaled by 1/50, and the
                // negated render manager field_78732_j.
                bipedModel.func_78088_a(null, 10.0F, tileentity.limb_movment / 50F, 10.0F, 0.0F, -RenderManager.field_78727_a.field_78732_j, 0.0625F);

                GL11.glPopMatrix();
                GL11.glPopMatrix();
            }


        }

        if(tileentity.holoName !=null)
        {
            if(!tileentity.holoName.endsWith(":1")){

            GL11.glPushMatrix();
            GL11.glEnable(GL11.GL_NORMALIZE);
            GL11.glEnable(GL11.GL_BLEND);
            // SRC_ALPHA, ONE blending adds the figure's colour onto what lies behind it. The blue
            // channel set to 2.0 tints it strongly blue.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            GL11.glColor4f(0.25F, 0.25F, 2.0F, 1.0F);
            // About 1 frame in 20 draws at alpha 0.2 instead of 1.0, which makes the figure
            // flicker.
            if (rand.nextInt(20) == 5){
                GL11.glColor4f(0.25F, 0.25F, 2.0F, 0.2F);
            }
            // rand.nextInt(1) is always 0, so this stretch is always Y×1.1, on about 1 frame in
            // 20.
            if (rand.nextInt(20) == 1){
                //RANDOM GLITCH EFFECT
                GL11.glScalef(1.025F, ((rand.nextInt(1)+11)/10F), 1.025F);
            }
            // On about 1 frame in 50 the Y stretch is 1.3, 1.4 or 1.5, since nextInt(3) gives 0 to
            // 2 added to 13 and divided by 10.
            if (rand.nextInt(50) == 7){
                //RANDOM GLITCH EFFECT
                GL11.glScalef(1.035F, ((rand.nextInt(3)+13)/10F), 1.0F);
            }
            // Vertical bob taken from the tile's movment; for example movment 50 lifts the figure
            // 0.5 block.
            GL11.glTranslatef(0, tileentity.movment/100F, 0);
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            GL11.glRotatef(180F, 0F, 0F, 1F);
            GL11.glRotatef(RotationAngle, 0F, 1F, 0F);

            GL11.glPushMatrix();

            ResourceLocation Texture = new ResourceLocation("solvefen:Doctors/10thDr.png");
            if(tileentity.holoName != null){
                // An empty name falls back to the fixed texture, as a null name does in the else
                // branch.
                if(tileentity.holoName.equals("")){
                    Texture = new ResourceLocation("solvefen:Doctors/10thDr.png");
                }else {
                    Texture = AbstractClientPlayer.func_110311_f(tileentity.holoName);
                    AbstractClientPlayer.func_110304_a(Texture, tileentity.holoName);
                }
            }

            Minecraft.func_71410_x().field_71446_o.func_110577_a(Texture);
            playerModel.render(0.0625F);
            // Cleared after rendering, so it only affects later frames.
            playerModel.field_78091_s = false;
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glDisable(GL11.GL_NORMALIZE);
            GL11.glDisable(GL11.GL_BLEND);
            // Three pushes and three pops here keep the GL matrix stack balanced for whatever
            // draws next.
            GL11.glPopMatrix();
            }
        }else{
            // Null holoName: the same blue hologram, always using the fixed texture.
            GL11.glPushMatrix();
            GL11.glEnable(GL11.GL_NORMALIZE);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            GL11.glColor4f(0.25F, 0.25F, 2.0F, 1.0F);
            if (rand.nextInt(20) == 5){
                GL11.glColor4f(0.25F, 0.25F, 2.0F, 0.2F);
            }
            if (rand.nextInt(20) == 1){
                //RANDOM GLITCH EFFECT
                GL11.glScalef(1.025F, ((rand.nextInt(1)+11)/10F), 1.025F);
            }
            if (rand.nextInt(50) == 7){
                //RANDOM GLITCH EFFECT
                GL11.glScalef(1.035F, ((rand.nextInt(3)+13)/10F), 1.0F);
            }
            GL11.glTranslatef(0, tileentity.movment/100F, 0);
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            GL11.glRotatef(180F, 0F, 0F, 1F);
            GL11.glRotatef(RotationAngle, 0F, 1F, 0F);

            GL11.glPushMatrix();

            ResourceLocation Texture = new ResourceLocation("solvefen:Doctors/10thDr.png");

            Minecraft.func_71410_x().field_71446_o.func_110577_a(Texture);
            playerModel.render(0.0625F);
            playerModel.field_78091_s = false;
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glDisable(GL11.GL_NORMALIZE);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();
        }

    }

    /**
     * Engine entry point; casts to TileEntityHologram, so any other tile type throws.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
        renderAModelAt((TileEntityHologram) tileentity, x, y, z, partialTicks);
    }
}
