/*
 * Block whose dropped item can be set after construction. Until an item is set, the drop comes
 * from the base class.
 */
package solvefen.client.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockStandard extends Block
{
	private Item itemDropped;
	
	public BlockStandard(Material material) { super(material); }
	
	/**
	 * Returns this, so the call can be chained. Calling it again replaces the earlier item.
	 */
	public Block setDropItem(Item item) { this.itemDropped = item; return this; }
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
		if(itemDropped != null) { return itemDropped; }
        return super.func_149650_a(meta, random, fortune);
    }
}
