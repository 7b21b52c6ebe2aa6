package solvefen.client.Item;

import net.minecraft.item.Item;

/**
 * Plain item; nine make a steel block, which gives nine back.
 */
public class ItemSteelIngot extends Item
{
    public ItemSteelIngot(int id)
    {
        // Keeps Item's defaults, such as a stack size of 64.
        super();
    }
}
