/*
 * Ticking tile entity that acts only while its metadata is 5 to 8. Each active tick raises angle
 * by 20, wrapping it to 0 at 360, and lowers destructionTimer by 0.1. Once the timer is at -4 or
 * below, func_147468_f is called at the block's position. Every fifth active tick passes one new
 * lightning bolt at the block to func_72942_c.
 */
package solvefen.client.TileEntities;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBatBooth extends TileEntity
{
    public int position = 0;
	public int weatherTimer = 0;
	public int angle = 0;
	public float destructionTimer = 0;
	public boolean gone = false;
	
	public TileEntityBatBooth()
	{
	}

	@Override
	public void func_145845_h()
	{
        int metadata = func_145832_p();
		
		if(metadata == 5 || metadata == 6 || metadata == 7 || metadata == 8)
        {
            weatherTimer++;
            
            angle = angle + 20;

            destructionTimer = (float) (destructionTimer - 0.1D);

            if(destructionTimer <= -4)
                field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);
            
            if (angle >= 360)
            {
	             angle = 0;
            }
            
            if (weatherTimer >= 5) 
			{
	             field_145850_b.func_72942_c(new EntityLightningBolt(field_145850_b, field_145851_c, field_145848_d, field_145849_e));
	             weatherTimer = 0;
			}
        }
	}
}
