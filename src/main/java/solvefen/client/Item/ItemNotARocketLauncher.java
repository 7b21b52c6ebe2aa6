package solvefen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNotARocketLauncher extends Item
{
    public int msg;

    public ItemNotARocketLauncher()
    {
        super();
        // Shares its name string with ItemCredit.
        this.func_111206_d("solvefen:Credit");
        field_77789_bW = true;
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        super.func_77622_d(itemstack, world, entityplayer);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer metadata, List par3List, boolean i)
    {
        par3List.add("\u00A76Seriously it isn't...");
    }
    
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer){
        // Only the field_72995_K-false side runs this block. The super call below runs on both
        // sides.
        if(!world.field_72995_K){
            // The fifth argument is a fresh random value from 0 to 19, so 0 is possible.
            // func_70614_a is run again for each of the three coordinates.
            world.func_72876_a(entityPlayer, entityPlayer.func_70614_a(200, 1).field_72311_b, entityPlayer.func_70614_a(200, 1).field_72312_c, entityPlayer.func_70614_a(200, 1).field_72309_d, new Random().nextInt(20), true);
            world.func_72956_a(entityPlayer, "solvefen:dalek.swdfire", 1, 1);
        }
        return super.func_77659_a(itemStack, world, entityPlayer);
    }
    
    /**
     * Ignores the argument: any call sets 64.
     */
    public Item func_77625_d(int maxStackSize)
    {
        return super.func_77625_d(64);
    }
}
