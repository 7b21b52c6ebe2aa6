/*
 * Empty tile entity class with no fields or methods of its own.
 */
package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityStatue_DR_9 extends TileEntity
{
  
}
