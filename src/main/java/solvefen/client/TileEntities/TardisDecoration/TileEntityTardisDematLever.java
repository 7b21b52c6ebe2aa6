/*
 * Animates a lever angle once per tick. A pull swings it up by 0.3 per tick to a 1.4 cap, and then
 * it falls back by 0.1 per tick.
 */
package solvefen.client.TileEntities.TardisDecoration;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTardisDematLever extends TileEntity {

    public float leverAngle = -0.5F;
    public boolean leverPulled = false;

	@Override
	public void func_145845_h() {
    	super.func_145845_h();
    	
    	if(this.leverPulled)
    	{
    		if (this.leverAngle >= 1.4F)
    		{
    			;
    		}
    		else
            { leverAngle = leverAngle + 0.3F; }
    		
    		if (this.leverAngle >= 1.4F)
    		{
    			this.leverAngle = 1.4F; leverPulled = false;
    		}
    	}
    	
    	// This check runs in the same tick that the pull ends, so 1.4 drops to 1.3 at once. From
    	// the start value of -0.5 the angle takes one more step to about -0.6 and stops there.
    	if(!this.leverPulled)
    	{ 
    		if (this.leverAngle < -0.5F)
    		{ ; }
    		else
    		{ leverAngle = leverAngle - 0.1F; }
    	}
		
	 }
}
