/*
 * Adds nothing to TileEntity: it has no fields, overrides or state.
 */
package solvefen.client.TileEntities.TardisDecoration;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTardisWallBlock2 extends TileEntity {
}
