package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntity;

/**
 * Adds no fields or methods; its state is that of the base class.
 */
public class TileEntityStatue_DR_10 extends TileEntity
{
	//ONLY FOR RENDERING
}
