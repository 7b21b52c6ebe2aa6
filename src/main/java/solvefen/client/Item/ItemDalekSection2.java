/*
 * Item with no behaviour of its own; it only sets texture name DalekSectionMiddle.
 */
package solvefen.client.Item;

import net.minecraft.item.Item;

public class ItemDalekSection2 extends Item
{
    public ItemDalekSection2(int id)
    {
        super();
        this.func_111206_d("DalekSectionMiddle");
    }
}
