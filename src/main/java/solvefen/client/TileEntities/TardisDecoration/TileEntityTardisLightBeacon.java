/*
 * Each tick, measures how far above the beacon the first blocking block lies and advances a
 * rotation counter, leaving both in public fields. The scan skips air, blocks of glass material
 * and three of the mod's TARDIS blocks. A render box reaching y 512 and a large render distance
 * keep it drawn from far off. An optional colour is saved to NBT and loaded back alongside the
 * inherited command-block data.
 */
package solvefen.client.TileEntities.TardisDecoration;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.util.AxisAlignedBB;

import solvefen.client.solveFen;

public class TileEntityTardisLightBeacon extends TileEntityCommandBlock {


    /**
     * Distance in blocks from the beacon up to the first matching block, or 256 when none is found
     * by y 255. It is left unchanged when the beacon sits at y 255 or higher, because the loop
     * then never runs.
     */
    public int yBlockPosition;
    public float rotation;
    public float scalePulse;
    public Color color;

    @Override
    public void func_145845_h() {
    	super.func_145845_h();
    	
    	// Find the height of the first solid, non-glass, non-TARDIS block above the beacon
    	for (int height = this.field_145848_d + 1; height < 256; ++height)
        {
            if (this.field_145850_b.func_147439_a(this.field_145851_c, height, this.field_145849_e) != Blocks.field_150350_a && this.field_145850_b.func_147439_a(this.field_145851_c, height, this.field_145849_e).func_149688_o() != Material.field_151592_s && this.field_145850_b.func_147439_a(this.field_145851_c, height, this.field_145849_e) != solveFen.bTardisBlockTen && this.field_145850_b.func_147439_a(this.field_145851_c, height, this.field_145849_e) != solveFen.bTardisBlockFirst && this.field_145850_b.func_147439_a(this.field_145851_c, height, this.field_145849_e) != solveFen.bTardisBlock)
            {
                // Stored relative to the beacon. For example, a beacon at y 64 under stone at y 70
                // gets 6.
                this.yBlockPosition = height - this.field_145848_d;
                break;
            }
            // Reached only when the block at 255 also failed to match, since a match breaks out of
            // the loop before this check.
            if (height == 255) {yBlockPosition = 256;}
        }
        
        ++this.rotation;
        
        // Counts up by 1 per tick and goes from 361 back to 0, so between ticks it stays within 0
        // to 360.
        if (this.rotation > 360.0F)
        {
            this.rotation = 0.0F;
        }
        
        if (this.rotation % 16.0F == 0.0F) {
        }
        
        // Reset to the same 0.1 every tick, so it never varies over time.
        this.scalePulse = 0.1F;
       
    }
    
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
        // The top is a fixed y of 512, not an offset from the tile, so the box covers the whole
        // column above any beacon height.
        return AxisAlignedBB.func_72330_a((double)this.field_145851_c, (double)this.field_145848_d, (double)this.field_145849_e, (double)(this.field_145851_c + 1), 512, (double)(this.field_145849_e + 1));
    }
    
    @SideOnly(Side.CLIENT)
    public double func_145833_n()
    {
        // A constant 65536, which is 256 squared, regardless of the beam height.
        return 65536.0D;
    }
    
  
    public void setColor(Color col) {
		this.color = col;
	}
    
    @Override
    public void func_145839_a(NBTTagCompound p_145839_1_)
    {
        super.func_145839_a(p_145839_1_);
        p_145839_1_.func_150295_c("Items", 1);
        
        if(p_145839_1_.func_74764_b("color")){
			// new Color(int) reads the value as opaque RGB, so any alpha stored by getRGB is
			// dropped on load. A missing key leaves color as it was.
			this.setColor(new Color(p_145839_1_.func_74762_e("color")));
		}
    }

    @Override
    public void func_145841_b(NBTTagCompound p_145841_1_)
    {
        super.func_145841_b(p_145841_1_);
        NBTTagList nbttaglist = new NBTTagList();
        p_145841_1_.func_74782_a("Items", nbttaglist);
        
        // A null colour writes no key, so a later load leaves color untouched.
        if(this.color != null)
			p_145841_1_.func_74768_a("color", this.color.getRGB());
    }
}
