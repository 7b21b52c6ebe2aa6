/*
 * Defines an arcade machine block whose TileEntityArcadeMachine holds a game name, a game URL and
 * an id. On placement it stores a rotation in metadata from the placer's yaw, fills the tile
 * entity from the item's display name and picks a random id. Right-clicking opens GUI 14, but only
 * once a URL has been stored. Each shape hook re-applies the same two-unit-tall box, so any box
 * set by another call is replaced before it is used.
 */
package solvefen.client.block.TileEntityBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import solvefen.client.TileEntities.TileEntityArcadeMachine;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class BlockArcade extends BlockContainer
{
	public BlockArcade()
	{
		super(Material.field_151576_e);
		float f = 0.0F;
		// The box runs from 0 to 1 on both horizontal axes and from 0 to 2 vertically, so one
		// block position is two units tall.
		this.func_149676_a(0F, 0.0F, 0F, 1F, 2F, 1F);
		this.func_149722_s();
		this.func_149752_b(50);
	}
	
	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
       this.func_149676_a(0F, 0.0F, 0F, 1F, 2F, 1F);
	}
   public void func_149683_g()
   {
   	this.func_149676_a(0F, 0.0F, 0F, 1F, 2F, 1F);
   }
   public int quanityDropped(Random random)
   {
     return 1;
   }	
	 @Override
	 public int func_149645_b()
	 {
	    return -1;
	 }
   public boolean func_149662_c()
   {
     return false;
   }
   public boolean func_149686_d()
   {
      return false;
   }
	@Override
   public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
   {
       // Re-applies the two-high box before super gathers collision boxes, so collision uses it
       // whatever box was set last.
       this.func_149719_a(world, x, y, z);
       super.func_149743_a(world, x, y, z, mask, list, entity);
   }

   @Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
   {
		// Precondition: the tile entity at this position must be a TileEntityArcadeMachine, as
		// func_149915_a creates.
		TileEntityArcadeMachine te = (TileEntityArcadeMachine)world.func_147438_o(x, y, z);
		
		// With no stored URL the click opens nothing but still returns true.
		if(te.getGameURL().length() > 0)
			player.openGui(solveFen.instance, 14, world, x, y, z);
		
	   return true;
	}
   
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)
   {
       // Turns yaw into quarter turns, rounds to the nearest one and masks the result to 0-3. For
       // example, yaw 90 gives 1.5, which floors to 1 and becomes meta 3. Yaw -90 gives -0.5,
       // which floors to -1, and -1 & 3 is 3, so meta 1.
       int facing = MathHelper.func_76128_c((double)(entityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
      byte meta = 0;
      if (facing == 0) meta = 4;
      if (facing == 1) meta = 3;
      if (facing == 2) meta = 2;
      if (facing == 3) meta = 1;
      world.func_72921_c(x, y, z, meta, 2);
      
      if (itemStack.func_82837_s())
      {
      	// A display name of the form "name,url" sets both the game name and its URL
      	String name = itemStack.func_82833_r();
      	
      	if(name.contains(","))
      	{
        	// Limit -1 keeps trailing empty parts, so "Pong," yields ["Pong", ""] and data[1]
        	// always exists. With "a,b,c", only "b" is read as the URL.
        	String[] data = name.split(",", -1);
        	if(data[0].length() > 0)
        		((TileEntityArcadeMachine)world.func_147438_o(x, y, z)).setGameName(data[0]);
        	
        	if(data[1].length() > 0)
        	{
           	if(data[1].toLowerCase().startsWith("http://"))
           	{
           		((TileEntityArcadeMachine)world.func_147438_o(x, y, z)).setGameURL(data[1]);
           	}
        	}
      	}
      	else
      	{
      		((TileEntityArcadeMachine)world.func_147438_o(x, y, z)).setGameName(name);
      	}
      }
      
      ((TileEntityArcadeMachine)world.func_147438_o(x, y, z)).setId(world.field_73012_v.nextInt(6));
      
      // When func_149718_j rejects the position, the block becomes Blocks.field_150350_a after its
      // tile entity was already filled.
      if (!func_149718_j(world, x, y, z))
      {
         Utils.setBlock(world, x, y, z, Blocks.field_150350_a);
      }
   }

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
	    return new TileEntityArcadeMachine();
	}
	/**
	 * Builds the same tile entity type as func_149915_a.
	 */
	public TileEntity getBlockEntity()
	{
	   return new TileEntityArcadeMachine();
	}
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		TileEntity tileentity = world.func_147438_o(x, y, z);
	
		// A missing tile entity, or one of another type, skips the notification.
		if (tileentity != null && tileentity instanceof TileEntityArcadeMachine)
		{	
			TileEntityArcadeMachine arcadeMachine = (TileEntityArcadeMachine)tileentity;
			
			// On every tick, hands this block and its position to func_147453_f.
			world.func_147453_f(x, y, z, this);
		}
	}
	public int func_149738_a(World worldObj)
	{
		// A tick rate of 1 is passed back to the world.
		return 1;
	}
}
