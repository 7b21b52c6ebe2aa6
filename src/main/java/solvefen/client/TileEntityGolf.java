/*
 * Tile entity type that adds no fields or behaviour beyond the base TileEntity.
 */
package solvefen.client;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGolf extends TileEntity {
}
