/*
 * Ticking tile entity that sets side from 0 to 3 each tick, according to whether bookshelf blocks
 * sit on either side of it along one axis. Metadata 1 and 3 check the neighbours at z-1 and z+1,
 * and every other value checks x+1 and x-1. No neighbour gives 0 and both give 3. A single
 * neighbour gives 1 or 2, and which of the two depends on the metadata value.
 */
package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntity;

import solvefen.client.solveFen;

public class TileEntityBookshelf extends TileEntity
{
	/**
	 * Starts at 0 and is recomputed from scratch on every tick, so it only reflects the neighbours
	 * as of the last tick.
	 */
	public int side = 0;
	
	@Override
	public void func_145845_h()
    {
        // This branch covers every metadata value except 1 and 3 and compares the neighbours at
        // x+1 and x-1.
        if(func_145831_w().func_72805_g(field_145851_c, field_145848_d, field_145849_e) != 1 && func_145831_w().func_72805_g(field_145851_c, field_145848_d, field_145849_e) != 3)
        {
        	// For metadata 4, a bookshelf only at x-1 gives 1 and a bookshelf only at x+1 gives 2.
        	if(func_145831_w().func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 4)
        	{
                // Example with metadata 4: a bookshelf at x-1 but none at x+1 passes this test,
                // fails the next one and lands on side 1.
                if(this.func_145831_w().func_147439_a(field_145851_c + 1, field_145848_d, field_145849_e) != solveFen.bBookshelf)
            	{
        			if(this.func_145831_w().func_147439_a(field_145851_c - 1, field_145848_d, field_145849_e) != solveFen.bBookshelf)
                	{
                    	side = 0;
                	}
                	else
                	{
                		side = 1;
                	}
            	}
            	else
            	{
            		if(this.func_145831_w().func_147439_a(field_145851_c - 1, field_145848_d, field_145849_e) != solveFen.bBookshelf)
                	{
                    	side = 2;
                	}
                	else
                	{
                		side = 3;
                	}
            	}
        	}
        	else
        	{
                // Any other metadata here (0, 2, 5 and so on) swaps the single-neighbour cases:
                // only x-1 gives 2 and only x+1 gives 1.
                if(this.func_145831_w().func_147439_a(field_145851_c + 1, field_145848_d, field_145849_e) != solveFen.bBookshelf)
            	{
        			if(this.func_145831_w().func_147439_a(field_145851_c - 1, field_145848_d, field_145849_e) != solveFen.bBookshelf)
                	{
                    	side = 0;
                	}
                	else
                	{
                		side = 2;
                	}
            	}
            	else
            	{
            		if(this.func_145831_w().func_147439_a(field_145851_c - 1, field_145848_d, field_145849_e) != solveFen.bBookshelf)
                	{
                    	side = 1;
                	}
                	else
                	{
                		side = 3;
                	}
            	}
        	}
        }
        else
        {
        	// Metadata 1 or 3 compares the neighbours at z-1 and z+1 instead of along x.
        	if(func_145831_w().func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 3)
        	{
                // For metadata 3, a bookshelf only at z+1 gives 2 and a bookshelf only at z-1
                // gives 1.
                if(this.func_145831_w().func_147439_a(field_145851_c, field_145848_d, field_145849_e - 1) != solveFen.bBookshelf)
            	{
        			if(this.func_145831_w().func_147439_a(field_145851_c, field_145848_d, field_145849_e + 1) != solveFen.bBookshelf)
                	{
                    	side = 0;
                	}
                	else
                	{
                		side = 2;
                	}
            	}
            	else
            	{
            		if(this.func_145831_w().func_147439_a(field_145851_c, field_145848_d, field_145849_e + 1) != solveFen.bBookshelf)
                	{
                    	side = 1;
                	}
                	else
                	{
                		side = 3;
                	}
            	}
        	}
        	else
        	{
                // For metadata 1, a bookshelf only at z+1 gives 1 and a bookshelf only at z-1
                // gives 2, the reverse of metadata 3.
                if(this.func_145831_w().func_147439_a(field_145851_c, field_145848_d, field_145849_e - 1) != solveFen.bBookshelf)
            	{
        			if(this.func_145831_w().func_147439_a(field_145851_c, field_145848_d, field_145849_e + 1) != solveFen.bBookshelf)
                	{
                    	side = 0;
                	}
                	else
                	{
                		side = 1;
                	}
            	}
            	else
            	{
            		if(this.func_145831_w().func_147439_a(field_145851_c, field_145848_d, field_145849_e + 1) != solveFen.bBookshelf)
                	{
                    	side = 2;
                	}
                	else
                	{
                		side = 3;
                	}
            	}
        	}
        }
    }
}
