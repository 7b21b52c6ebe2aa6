/*
 * Food item giving 4 hunger points that wolves will also eat. It has texture solvefen:JellyBaby,
 * shows one tooltip line and forces a stack size of 64.
 */
package solvefen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemJellyBaby extends ItemFood
{
    public int msg;

    public ItemJellyBaby()
    {
        super(4, true);
        this.func_111206_d("solvefen:JellyBaby");
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        super.func_77622_d(itemstack, world, entityplayer);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List par3List, boolean i)
    {
        par3List.add("It's an Old Jelly Baby...ew..don't eat that..");
    }

    /**
     * Whatever size is passed, the superclass gets 64, so a call with 1 still yields stacks of 64.
     */
    public Item func_77625_d(int maxStackSize)
    {
        return super.func_77625_d(64);
    }
}
