/*
 * Draws a spider from a body mesh and eight copies of one leg mesh, taken from SWDJModelLoader by
 * key under GL matrix transforms. Four legs sit at x 1.2 and four at x -1.2. Each leg gets its own
 * pushed matrix, so one leg's rotation never carries over to the next. Every leg angle adds or
 * subtracts one shared swing value computed from f and f1.
 */
package solvefen.client.models;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import solvefen.client.swd.util.modelLoader.SWDJModelLoader;

public class ModelBacteriaSpider extends ModelBase
{

    @Override
    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
    {
            super.func_78088_a(e, f, f1, f2, f3, f4, f5);
            GL11.glPushMatrix();
            // f1 is a factor of the product, so when f1 is 0 the swing is 0 and every leg rests at
            // its base angle. The constant factors give 1.4 × 50 = 70, so the swing is 70 × f1
            // times the func_76134_b value.
            float legSwing = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 50F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(SWDJModelLoader.getTexture("texture"));
            GL11.glRotatef(180f, 0f, 0f, 0f);
            GL11.glTranslated(-0.42f, -1.3f, -0.05f);
            // The scale comes after the translate, so the translate above is in unscaled units.
            // Every later translate is multiplied by 0.2; for example, a leg offset of 1.2 moves
            // 0.24.
            GL11.glScalef(.2f, .2f, .2f);
            SWDJModelLoader.getObj("body").renderAll();
            GL11.glPushMatrix();
            GL11.glTranslatef(1.2f, 3f, 1f);
            // Base angles 30, 10, -10 and -30 fan the legs 20 degrees apart. Alternating +legSwing and
            // -legSwing swings neighbours in opposite directions.
            GL11.glRotatef(30+legSwing, 0F, -1F, .15f);
            SWDJModelLoader.getObj("leg").renderAll();
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glTranslatef(1.2f, 3f, .5f);
            GL11.glRotatef(10-legSwing, 0F, -1F, .15f);
            SWDJModelLoader.getObj("leg").renderAll();
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glTranslatef(1.2f, 3f, 0f);
            GL11.glRotatef(-10+legSwing, 0F, -1F, .15f);
            SWDJModelLoader.getObj("leg").renderAll();
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glTranslatef(1.2f, 3f, -.5f);
            GL11.glRotatef(-30-legSwing, 0F, -1F, .15f);
            SWDJModelLoader.getObj("leg").renderAll();
            GL11.glPopMatrix();
            // On this side each leg is first turned 180° about Y. The z offsets run in reverse
            // (-0.5, 0, 0.5, 1), paired with the same angle sequence, so after the turn the fan
            // lines up with the other side.
            GL11.glPushMatrix();
            GL11.glTranslatef(-1.2f, 3f, -.5f);
            GL11.glRotatef(180f, 0f, 1f, 0f);
            GL11.glRotatef(30+legSwing, 0F, -1F, .15f);
            SWDJModelLoader.getObj("leg").renderAll();
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glTranslatef(-1.2f, 3f, 0f);
            GL11.glRotatef(180f, 0f, 1f, 0f);
            GL11.glRotatef(10-legSwing, 0F, -1F, .15f);
            SWDJModelLoader.getObj("leg").renderAll();
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glTranslatef(-1.2f, 3f, .5f);
            GL11.glRotatef(180f, 0f, 1f, 0f);
            GL11.glRotatef(-10+legSwing, 0F, -1F, .15f);
            SWDJModelLoader.getObj("leg").renderAll();
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glTranslatef(-1.2f, 3f, 1f);
            GL11.glRotatef(180f, 0f, 1f, 0f);
            GL11.glRotatef(-30-legSwing, 0F, -1F, .15f);
            SWDJModelLoader.getObj("leg").renderAll();
            GL11.glPopMatrix();
            // Matches the push at the start, so the caller's matrix is restored after drawing.
            GL11.glPopMatrix();
    }
}
