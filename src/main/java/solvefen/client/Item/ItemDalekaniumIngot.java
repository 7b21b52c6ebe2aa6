/*
 * Item with no behaviour of its own; it only sets texture name DalekaniumIngot.
 */
package solvefen.client.Item;

import net.minecraft.item.Item;

public class ItemDalekaniumIngot extends Item
{
    public ItemDalekaniumIngot(int id)
    {
        super();
        this.func_111206_d("DalekaniumIngot");
    }
}
