package solvefen.client.Item;

import net.minecraft.item.Item;

/**
 * Plain item with no behaviour of its own; crafted from the four Dalek sections.
 */
public class ItemIronside extends Item
{
    public ItemIronside(int id)
    {
        // Keeps Item's defaults, such as a stack size of 64.
        super();
    }
}
