/*
 * Right-click item that steps an integer RegenerationStage in the player's entity data through a
 * 13-value cycle, 0 to 12 and back to 0. On each client-side use it writes the next stage, sends
 * the player a chat line naming it and calls regenParticles to spray reddust around the player.
 * The stage lives only in that player object's compound, read and written by the same switch.
 */
package solvefen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemRiversBook extends Item
{
    public ItemRiversBook(int id)
    {
        super();
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // A missing key reads as 0, so a player with no stage yet starts at case 0 and the first
        // use announces the First Doctor.
        NBTTagCompound tag = par3EntityPlayer.getEntityData();
        // Only the client branch changes the tag and sends messages; on the server this method
        // does nothing beyond the superclass call.
        if(par2World.field_72995_K){
	        // Every case writes stage+1 before messaging; for example, with 9 stored the tag
	        // becomes 10 and the message names the Tenth Doctor. A stored value outside 0 to 12
	        // matches no case, so nothing is written or shown and later uses stay stuck on it.
	        switch(tag.func_74762_e("RegenerationStage")){
	        	case 0:
	                tag.func_74768_a("RegenerationStage", 1);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: First Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 1:
	                tag.func_74768_a("RegenerationStage", 2);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Second Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 2:
	                tag.func_74768_a("RegenerationStage", 3);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Third Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 3:
	                tag.func_74768_a("RegenerationStage", 4);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Fourth Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 4:
	                tag.func_74768_a("RegenerationStage", 5);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Fifth Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 5:
	                tag.func_74768_a("RegenerationStage", 6);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Sixth Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 6:
	                tag.func_74768_a("RegenerationStage", 7);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Seventh Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 7:
	                tag.func_74768_a("RegenerationStage", 8);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Eighth Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 8:
	                tag.func_74768_a("RegenerationStage", 9);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Ninth Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 9:
	                tag.func_74768_a("RegenerationStage", 10);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Tenth Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 10:
	                tag.func_74768_a("RegenerationStage", 11);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Eleventh Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	case 11:
	                tag.func_74768_a("RegenerationStage", 12);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Twelfth  Doctor"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        	// Only this case wraps: stage 12 is reset to 0 and announced as Default, so
	        	// thirteen uses bring a player back to where they started.
	        	case 12:
	                tag.func_74768_a("RegenerationStage", 0);
	                par3EntityPlayer.func_145747_a(new ChatComponentText("Regenerated to: Default"));
	                regenParticles(par2World, par3EntityPlayer);
	                break;
	        }
        }
        // Returned whether a case matched or not, so the stack comes back from the superclass as
        // it would for a plain item.
        return super.func_77659_a(par1ItemStack, par2World, par3EntityPlayer);
    }
    
    /**
     * Only delegates, so the enchantment glint follows the superclass decision for this stack and
     * render pass.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack par1ItemStack, int pass)
    {
        return super.hasEffect(par1ItemStack, pass);
    }
    
    /**
     * Spawns 12 reddust particles on each of 100 passes, 1200 in all, each at a point drawn from
     * fresh world-random numbers r. Horizontal offsets are (r - 0.5) times the player's width, so
     * with width 0.6 and r = 0.9 a particle sits 0.24 blocks from the centre, always within half
     * the width on each axis.
     */
    public void regenParticles(World worldObj, EntityPlayer player){
    	for(int i=0;i<100;i++){
			// These first three sit exactly at the player's posY; their last three arguments are
			// the fixed 2.23, 2.23, 0 used by most calls here.
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u, player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 2.23, 2.23, 0);
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u, player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 2.23, 2.23, 0);
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u, player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 2.23, 2.23, 0);
			// From here the height also varies within half a block of posY, and two of these calls
			// pass 121.0 for all three trailing arguments instead.
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u - (worldObj.field_73012_v.nextDouble() - 0.5D), player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 121.0, 121.0, 121.0);
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u - (worldObj.field_73012_v.nextDouble() - 0.5D), player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 2.23, 2.23, 0);
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u - (worldObj.field_73012_v.nextDouble() - 0.5D), player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 121.0, 121.0, 121.0);
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u - (worldObj.field_73012_v.nextDouble() - 0.5D), player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 2.23, 2.23, 0);
			// Same half-block height spread as above, added rather than subtracted, which covers
			// the same band.
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + (worldObj.field_73012_v.nextDouble() - 0.5D), player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 2.23, 2.23, 0);
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + (worldObj.field_73012_v.nextDouble() - 0.5D), player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 2.23, 2.23, 0);
			// Shifted 2 blocks along x and z and raised 10 blocks; for example, r = 0.5 everywhere
			// puts it at posX + 2, posY + 10, posZ + 2.
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N + 2, player.field_70163_u - (worldObj.field_73012_v.nextDouble() - 0.5D) + 10, player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N + 2, 2.23, 2.23, 0);
			// Mirror of the previous offset, 2 blocks back along x and z, and raised 15 blocks
			// instead of 10.
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N - 2, player.field_70163_u + (worldObj.field_73012_v.nextDouble() - 0.5D) + 15, player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N - 2, 2.23, 2.23, 0);
			worldObj.func_72869_a("reddust", player.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + (worldObj.field_73012_v.nextDouble() - 0.5D), player.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 2.23, 2.23, 0);
		}	
    }
}
