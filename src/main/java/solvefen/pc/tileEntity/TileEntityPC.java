/*
 * A TileEntity subclass that adds no fields or behaviour of its own.
 */
package solvefen.pc.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPC extends TileEntity {

	public TileEntityPC() {

	}

}
