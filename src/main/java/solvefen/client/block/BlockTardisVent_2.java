/*
 * Block of Material.field_151576_e with one texture on side 1 and another on every other side. Its
 * dropped item is whatever Blocks.field_150346_d returns for metadata 0 with the same random and
 * fortune. The two texture names come from the constructor and get the "solvefen:" prefix when
 * icons are registered. topTex is static, so the last instance of this class to register icons
 * sets the top texture for all of its instances.
 */
package solvefen.client.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlockTardisVent_2 extends Block
{
	public static final Logger logger = LogManager.getLogger();

	private String textureTop;
	private String texture;
	@SideOnly(Side.CLIENT) public static IIcon topTex;
	
	public BlockTardisVent_2(String top, String other)
	{
		super(Material.field_151576_e);
		this.textureTop = top;
		this.texture = other;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 1 gets topTex, and every other side gets the per-instance icon. Metadata has no
        // effect.
        return side == 1 ? topTex : this.field_149761_L;
	}

	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Blocks.field_150346_d.func_149650_a(0, random, fortune);
    }

	@SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return side == 1 ? topTex : this.field_149761_L;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("solvefen:" + this.texture);
        topTex = iconRegister.func_94245_a("solvefen:" + this.textureTop);
    }
}
