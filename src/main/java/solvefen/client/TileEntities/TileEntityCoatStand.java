/*
 * Plain tile entity whose client-only render box runs from its block position to 1, 3 and 1 past
 * it, so a block at 10, 64, 5 gets a box to 11, 67, 6.
 */
package solvefen.client.TileEntities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityCoatStand extends TileEntity
{
	@SideOnly(Side.CLIENT)

	public AxisAlignedBB getRenderBoundingBox()
	{
		return AxisAlignedBB.func_72330_a((double)this.field_145851_c, (double)this.field_145848_d, (double)this.field_145849_e, (double)(this.field_145851_c + 1), (double)(this.field_145848_d + 3), (double)(this.field_145849_e + 1));
	}
}
