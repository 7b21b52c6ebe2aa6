/*
 * Command-block tile that also holds a display string, a model number, a rotation, an owner name
 * and a lock flag. Setters fill these in, func_145841_b saves the text, type, rotation and owner
 * on top of the inherited data, and func_145839_a restores each one only when its key is present.
 * The lock flag is never written, so a reloaded tile starts with it false.
 */
package solvefen.client.TileEntities.map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;

public class TileEntityTardisCommandBlock extends TileEntityCommandBlock{
	
	
	public String renderedText;
	private String owner = "";
	
	public int TARDIS_TYPE;
	
	
	/**
	 * -1 marks a rotation that was never set or loaded. Rotation is always saved, so a tile saved
	 * at -1 also reloads as -1.
	 */
	private int rotation = -1;
	private boolean locked;
	
	/**
	 * Has the same effect as setCustomName: both only assign renderedText.
	 */
	public void setrenderedText (String displayName) {
			this.renderedText = displayName;
		}
	
	public void setTardisModel (int i) {
		this.TARDIS_TYPE = i;
	}
		
		
		@Override
		public void func_145845_h() {
	    	super.func_145845_h();
	    }
		
		public boolean isInvNameLocalized() 
		{
			return this.renderedText != null;
		}
		
		public boolean isOwnerNameLocalized() 
		{
			// Also true for the default empty owner, so the owner is written unless it was set to
			// null.
			return this.owner != null;
		}
	    
	    @Override
	    public void func_145839_a(NBTTagCompound p_145839_1_)
	    {
	        super.func_145839_a(p_145839_1_);
	        p_145839_1_.func_150295_c("Items", 1);
	        
	        if(p_145839_1_.func_74764_b("renderedText")){
				this.renderedText = p_145839_1_.func_74779_i("renderedText");
			}
			
			if(p_145839_1_.func_74764_b("tardisType")){
				this.TARDIS_TYPE = p_145839_1_.func_74762_e("tardisType");
			}
			
			if(p_145839_1_.func_74764_b("rotation"))
				setRotation(p_145839_1_.func_74762_e("rotation"));
			
			if(p_145839_1_.func_74764_b("owner"))
				this.owner = p_145839_1_.func_74779_i("owner");
	    }

	    @Override
	    public void func_145841_b(NBTTagCompound p_145841_1_)
	    {
	        super.func_145841_b(p_145841_1_);
	        NBTTagList nbttaglist = new NBTTagList();
	        p_145841_1_.func_74782_a("Items", nbttaglist);
	  
	        // Skipped when the text is null, which leaves renderedText null on the reloaded tile.
	        if (this.isInvNameLocalized())
	        {
	        	p_145841_1_.func_74778_a("renderedText", this.renderedText);
	        }
	        // Type and rotation are written on every save, even at their defaults of 0 and -1.
	        p_145841_1_.func_74768_a("tardisType", this.TARDIS_TYPE);
	        p_145841_1_.func_74768_a("rotation", this.getRotation());
	        
	        if(this.isOwnerNameLocalized())
	        	p_145841_1_.func_74778_a("owner", this.owner);
	    }
	    
	    /**
	     * Set the rendered text for this block.
	     */
		public void setCustomName(String displayName) {
			this.renderedText = displayName;
		}
		
		public void setOwner(String player) {
			this.owner = player;
		}
		
		public String getOwner() {
			return this.owner;
		}

		public boolean isLocked() {
			return locked;
		}

		public void setLocked(boolean locked) {
			this.locked = locked;
		}
		
		public int getRotation() {
			return this.rotation;
		}

		public void setRotation(int rotation) {
			this.rotation = rotation;
		}

}
