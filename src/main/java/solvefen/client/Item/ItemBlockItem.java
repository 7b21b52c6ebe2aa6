package solvefen.client.Item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * Item that places its block against the clicked side, as a block's own item does.
 */
public class ItemBlockItem extends Item
{
    protected Block block;

    public ItemBlockItem(Block block)
    {
        super();
        this.block = block;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Sides 0..5 are below, above, z-1, z+1, x-1, x+1 of the clicked block.
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;

        // Returns false and keeps the item if the player may not edit the target or it is not air.
        if (!player.func_82247_a(x, y, z, side, stack) || !world.func_147437_c(x, y, z))
            return false;

        Utils.setBlock(world, x, y, z, block, 0, 3);
        // The block's own placement code runs before onPlaced, so a value set in onPlaced is the
        // one that stays.
        block.func_149689_a(world, x, y, z, player, stack);
        onPlaced(world, x, y, z);
        // Uses one item per placement.
        --stack.field_77994_a;
        return true;
    }

    /**
     * Runs after the block and its placement code; the Tardis items set the Tardis type here.
     */
    protected void onPlaced(World world, int x, int y, int z)
    {
    }
}
