/*
 * Tile entity type that adds no fields or behaviour to its TileEntity base.
 */
package solvefen.client.TileEntities.swdj;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFirstChair extends TileEntity
{

}
