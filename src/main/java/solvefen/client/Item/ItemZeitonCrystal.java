/*
 * Defines a crystal item with texture "solvefen:Crystal" and a one-line tooltip, whose stack limit
 * is set through its own override. Its glint check and crafting hook only pass through to Item.
 */
package solvefen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemZeitonCrystal extends Item {
	
	public int msg;
	   public ItemZeitonCrystal(){
			super();
			
			this.func_111206_d("solvefen:Crystal");
	   }
	   
	 
	   @SideOnly(Side.CLIENT)
	   @Override
	@Deprecated
	    public boolean func_77636_d(ItemStack p_77636_1_) {
	    	
	    	return super.func_77636_d(p_77636_1_);
	    }
	   
	   /**
	    * Runs when the stack is crafted and adds nothing to Item's behavior.
	    */
	   @Override
	public void func_77622_d(ItemStack p_77622_1_, World p_77622_2_,EntityPlayer p_77622_3_) {
		super.func_77622_d(p_77622_1_, p_77622_2_, p_77622_3_);
	}
	   
	   @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
	    {
	        p_77624_3_.add("Used to power the Tardis!");
	    }
	   
	   /**
	    * Any size passed here is replaced by 64.
	    */
	   public Item func_77625_d(int p_77625_1_){
		return super.func_77625_d(64);
	}
	   
	   }
