package solvefen.client.Item;

import net.minecraft.item.Item;

/**
 * Plain item; nine make a Dalekanium ingot.
 */
public class ItemDalekaniumNugget extends Item
{
    public ItemDalekaniumNugget(int id)
    {
        // Keeps Item's defaults, such as a stack size of 64.
        super();
    }
}
