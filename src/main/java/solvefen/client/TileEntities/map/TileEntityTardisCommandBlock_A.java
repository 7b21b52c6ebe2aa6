/*
 * Command-block tile with one optional display string. It is saved to NBT only when non-null and
 * restored only when the renderedText key exists, on top of the inherited command-block data.
 */
package solvefen.client.TileEntities.map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;

public class TileEntityTardisCommandBlock_A extends TileEntityCommandBlock{
	
	
	public String renderedText;
		
		public void setrenderedText (String displayName) {
			this.renderedText = displayName;
			// Prints each new value to standard output. setCustomName assigns the same field
			// without printing.
			System.out.println(this.renderedText);
		}
		
		public boolean isInvNameLocalized() 
		{
			// Decides whether func_145841_b writes the text key.
			return this.renderedText != null;
		}
	    
	    @Override
	    public void func_145839_a(NBTTagCompound p_145839_1_)
	    {
	        super.func_145839_a(p_145839_1_);
	        p_145839_1_.func_150295_c("Items", 1);
	        
	        if(p_145839_1_.func_74764_b("renderedText")){
				this.renderedText = p_145839_1_.func_74779_i("renderedText");
			}
		
	    }

	    @Override
	    public void func_145841_b(NBTTagCompound p_145841_1_)
	    {
	        super.func_145841_b(p_145841_1_);
	        NBTTagList nbttaglist = new NBTTagList();
	        p_145841_1_.func_74782_a("Items", nbttaglist);
	  

	        if (this.isInvNameLocalized())
	        {
	        	p_145841_1_.func_74778_a("renderedText", this.renderedText);
	        }
	        
	    }
	    
	    /**
	     * Set the rendered text for this block.
	     */
		public void setCustomName(String displayName) {
			this.renderedText = displayName;
		}

}
