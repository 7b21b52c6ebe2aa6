/*
 * Block with nine variants, metadata 0 to 8, each with its own texture, listed on
 * solveFen.tabTardisBlocks. Registering icons loads nine textures into static fields that all
 * instances share. The icon lookup maps metadata to those fields. The creative list adds one stack
 * per variant, and func_149692_a returns the metadata unchanged.
 */
package solvefen.client.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import solvefen.client.solveFen;

public class BlockRoundThings extends BlockColored
{
	/**
	 * These fields are static, so the last instance to register icons sets them for every
	 * instance. rt_11 through rt_19 serve metadata 0 through 8 in order.
	 */
	@SideOnly(Side.CLIENT) public static IIcon rt_11;
	@SideOnly(Side.CLIENT) public static IIcon rt_12;
	@SideOnly(Side.CLIENT) public static IIcon rt_13;
	@SideOnly(Side.CLIENT) public static IIcon rt_14;
	@SideOnly(Side.CLIENT) public static IIcon rt_15;
	@SideOnly(Side.CLIENT) public static IIcon rt_16;
	@SideOnly(Side.CLIENT) public static IIcon rt_17;
	@SideOnly(Side.CLIENT) public static IIcon rt_18;
	@SideOnly(Side.CLIENT) public static IIcon rt_19;

    public BlockRoundThings(Material material)
    {
        super(material);
        this.func_149647_a(solveFen.tabTardisBlocks);
    }
    
    @Override
    public int func_149692_a(int meta)
    {
        // The damage value equals the block metadata, 0..8, matching the stacks listed in
        // func_149666_a.
        return meta;
    }

	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // Nine stacks with damage 0..8, matching the cases in func_149691_a. A new variant needs a
        // case here, a case there and an icon.
        for (int i = 0; i < 9; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// The side is ignored, so every face of a variant shares one icon. Metadata outside 0..8,
    	// such as 9 to 15, falls through to rt_11, the same icon as metadata 0.
    	switch (meta)
        {
	    	case 0:
	    		return rt_11;
	    	case 1:
				return rt_12;
	    	case 2:
	    		return rt_13;
	    	case 3:
	    		return rt_14;
	    	case 4:
	    		return rt_15;
	    	case 5:
	    		return rt_16;
	    	case 6:
	    		return rt_17;
	    	case 7:
	    		return rt_18;
	    	case 8:
	    		return rt_19;
        }
        return rt_11;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
    	rt_11 = iconRegister.func_94245_a("solvefen:RoundThing11");
    	rt_12 = iconRegister.func_94245_a("solvefen:RoundThing12");
    	rt_13 = iconRegister.func_94245_a("solvefen:RoundThing13");
    	rt_14 = iconRegister.func_94245_a("solvefen:RoundThing14");
    	rt_15 = iconRegister.func_94245_a("solvefen:RoundThing15");
    	rt_16 = iconRegister.func_94245_a("solvefen:RoundThing16");
    	rt_17 = iconRegister.func_94245_a("solvefen:RoundThing17");
    	rt_18 = iconRegister.func_94245_a("solvefen:RoundThing18");
    	// The ninth icon's texture name does not follow the RoundThing11..18 pattern used by the
    	// other eight.
    	rt_19 = iconRegister.func_94245_a("solvefen:2013_TARDIS_Roundels");
    }
}
