/*
 * Currency item with texture solvefen:Credit that adds one tooltip line and forces a stack size of
 * 64.
 */
package solvefen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCredit extends Item
{
    public int msg;

    public ItemCredit()
    {
        super();
        this.func_111206_d("solvefen:Credit");
    }

    /**
     * Adds nothing to the inherited behaviour when the item is created.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        super.func_77622_d(itemstack, world, entityplayer);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List par3List, boolean i)
    {
        par3List.add("The Universal Currency! Spend them wisley");
    }
    
    /**
     * The argument is ignored: a call with 16 still hands 64 to the superclass.
     */
    public Item func_77625_d(int maxStackSize)
    {
        return super.func_77625_d(64);
    }
}
