package solvefen.client.Item;

import net.minecraft.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class ItemBessie extends Item
{
    public ItemBessie(int id)
    {
        // Keeps Item's defaults, such as a stack size of 64.
        super();
    }
}
