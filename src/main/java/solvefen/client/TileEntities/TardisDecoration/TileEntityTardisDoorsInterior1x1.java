/*
 * Gives these interior doors a client-side render box three blocks tall, so culling checks the
 * full door height rather than one block.
 */
package solvefen.client.TileEntities.TardisDecoration;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityTardisDoorsInterior1x1 extends TileEntity {

	@SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
        // Spans one block in x and z and three in y from the tile's corner. For example, a tile at
        // y 10 gets a box from 10 up to 13.
        return AxisAlignedBB.func_72330_a((double)this.field_145851_c, (double)this.field_145848_d, (double)this.field_145849_e, (double)(this.field_145851_c + 1), (double)(this.field_145848_d + 3), (double)(this.field_145849_e + 1));
    }

}
