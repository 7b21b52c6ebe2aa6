package solvefen.client.Item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import solvefen.client.TileEntities.tardis.TileEntityTardis;

/**
 * Places a Tardis block of one Tardis type (an id of DalekMod_TardisTypes).
 */
public class ItemTardisBlockItem extends ItemBlockItem
{
    private int tardisType;

    public ItemTardisBlockItem(Block block, int tardisType)
    {
        super(block);
        this.tardisType = tardisType;
        // Stacks hold only one Tardis item.
        this.func_77625_d(1);
    }

    @Override
    protected void onPlaced(World world, int x, int y, int z)
    {
        // The block's own placement picks a type at random; this sets the item's type over it.
        if (world.func_147438_o(x, y, z) instanceof TileEntityTardis)
            ((TileEntityTardis) world.func_147438_o(x, y, z)).setTardisType(tardisType);
    }
}
