/*
 * Item form of a block that passes the block to ItemBlockWithMetadata twice. Its name is
 * func_77658_a followed by the stack's damage number, so damage 3 appends "3".
 */
package solvefen.client.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockWithMetaData extends ItemBlockWithMetadata
{
	public ItemBlockWithMetaData(Block block)
	{
		super(block,block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a() + stack.func_77960_j();
	}
	
}
