/*
 * Defines an item in the gadgets tab that, when right-clicked on the client, opens the manipulator
 * menu through the mod's GUI handler.
 */
package solvefen.client.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.GUI.GuiHandler;
import solvefen.client.solveFen;

public class ItemtimeVortexManipulator extends Item {
	
	
	 public ItemtimeVortexManipulator(int p_i45356_1_){
			super();
				this.func_77637_a(solveFen.tabGadgets);

	 }
	 private int dimension = 3;
	 
		    /**
		     * The stack is returned unchanged on both sides, so nothing is consumed.
		     */
		    @Override
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		    	
		    	if(world.field_72995_K) // open the menu on the client side only
		        {
		    		// The player's position is passed truncated to whole blocks.
		    		player.openGui(solveFen.instance,GuiHandler.GUI_VMMENU ,world,(int) player.field_70165_t ,(int)player.field_70163_u,(int) player.field_70161_v);
		            
		        }
		    	
		    	return stack;
		    }
		    
		    
		    
		}
