/*
 * Ore block of Material.field_151576_e on the CreativeTabs.field_78030_b tab. Both branches of its
 * item choice return solveFen.iCheese. The drop count grows with fortune within 1 to 4, and 5
 * experience is added after the inherited drop has run.
 */
package solvefen.client.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class BlockCheeseOre extends Block
{
	public BlockCheeseOre(int id)
    {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

	@Override
    public int func_149679_a(int fortune, Random random)
    {
        // Base count plus nextInt(fortune + 1), bounded to 1..4. Fortune 0 gives 1, and fortune 5
        // gives 1..6 before the bound. Fortune -1 would call nextInt(0), which throws.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }

	@Override
    public int func_149745_a(Random random) { return 1 + random.nextInt(1); }
	
	@Override
    public Item func_149650_a(int meta, Random random, int fortune) 
	{
		if (random.nextInt(10) == 5) return solveFen.iCheese;
		else return solveFen.iCheese;
    }
	
	@Override
    public void func_149690_a(World world, int x, int y, int z, int metadata, float dropChance, int fortune)
    {
        super.func_149690_a(world, x, y, z, metadata, dropChance, fortune);
        int xpAmount = 5;
        this.func_149657_c(world, x, y, z, xpAmount);
    }

}
