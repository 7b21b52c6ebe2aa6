/*
 * Holds the parts that readModel builds, and poses and draws them on each render. func_78087_a
 * sets each part's rotation from its JointType, and func_78088_a runs it before drawing every part
 * with func_78791_b at scale par6.
 */
package solvefen.client.dlc;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelServer extends ModelBase {
	/**
	 * Keys are name plus index, as set by readModel. HashMap iteration gives no fixed order, so
	 * parts are posed and drawn in no set sequence.
	 */
	public HashMap<String,ModelRenderer_DLC> parts = new HashMap<>();
	
	public ModelServer() {

	}
	
	public void setTextureDimensions(int width, int height) {
		field_78090_t = width;
		field_78089_u = height;
	}

	@Override
	public void func_78088_a(Entity entity, float par1, float par2, float par3, float par4, float par5, float par6) {
		super.func_78088_a(entity, par1, par2, par3, par4, par5, par6);
		func_78087_a(par1, par2, par3, par4, par5, par6, entity);
		for (String key : parts.keySet())
		{
			parts.get(key).func_78791_b(par6);
		}
	}
	
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {

        for (String key : parts.keySet())
		{
			ModelRenderer_DLC part = parts.get(key);
			
			// Matching ignores case, so HEAD and head both pick the head branch; any other joint
			// type keeps the rotation read from the file.
			if (part.JointType.toLowerCase().equals("head")) {
				part.field_78796_g = par4 / (180F / (float)Math.PI);
				part.field_78795_f = par5 / (180F / (float)Math.PI);
			} else if (part.JointType.toLowerCase().equals("right_arm")) {
				// The right arm's phase is shifted by π, so it swings opposite the left. With par1
				// 0 and par2 1, the right arm gets -1 and the left arm 1, while the right leg gets
				// 1.4 and the left leg -1.4.
				part.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
				part.field_78808_h = 0.0F;
				if (this.field_78093_q) {
					part.field_78795_f += -((float)Math.PI / 5F);
				}
			} else if (part.JointType.toLowerCase().equals("left_arm")) {
				part.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
				part.field_78808_h = 0.0F;
				if (this.field_78093_q) {
					part.field_78795_f += -((float)Math.PI / 5F);
				}
			} else if (part.JointType.toLowerCase().equals("right_leg")) {
				part.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
				part.field_78796_g = 0.0F;
				if (this.field_78093_q) {
					// When field_78093_q is set, the legs take fixed angles that replace their
					// swing, whereas the arms only add -π/5 to theirs.
					part.field_78795_f = -1.2566371F;
					part.field_78796_g = 0.31415927F;
				}
			} else if (part.JointType.toLowerCase().equals("left_leg")) {
				part.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
				part.field_78796_g = 0.0F;
				if (this.field_78093_q) {
					part.field_78795_f = -1.2566371F;
					part.field_78796_g = -0.31415927F;
				}
			}
		}
    }
}
