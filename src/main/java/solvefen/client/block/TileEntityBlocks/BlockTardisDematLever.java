/*
 * Defines a small lever block for use with a TARDIS. A click fires it only while its
 * TileEntityTardisDematLever is unpulled and its leverAngle is -0.5 or lower. Firing marks the
 * lever pulled and sends Packet_TardisDematLever and Packet_TardisDemat. The demat target is the
 * dimension and position that BlockTardis saved for the player on entry. Placement stores facing
 * in metadata in the same way as the other blocks.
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

import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDematLever;
import solvefen.client.Utils;
import solvefen.client.solveFen;
import solvefen.server.packet.tardis.Packet_TardisDemat;
import solvefen.server.packet.tardis.Packet_TardisDematLever;

public class BlockTardisDematLever extends BlockContainer
{
	private Class tileEntityClass;
	
	public BlockTardisDematLever(Class tClass)
	{
		super(Material.field_151576_e);
		tileEntityClass = tClass;
		
		float f = 0.0F;
		// The box runs from 0.2 to 0.87 on both horizontal axes and is half a unit high.
		this.func_149676_a(0.2F, 0.0F, 0.2F, 0.87F, 0.5F, 0.87F);
		this.func_149752_b(50);
	}
	public TileEntity getBlockEntity()
	{
	   // tileEntityClass needs a public no-argument constructor. Any failure is rethrown
	   // unchecked.
	   try {return (TileEntity)tileEntityClass.newInstance();} catch(Exception exception) {throw new RuntimeException(exception);}
	}
	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
       this.func_149676_a(0.2F, 0.0F, 0.2F, 0.87F, 0.5F, 0.87F);
	}
   public void func_149683_g()
   {
   	this.func_149676_a(0.2F, 0.0F, 0.2F, 0.87F, 0.5F, 0.87F);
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
       this.func_149719_a(world, x, y, z);
       super.func_149743_a(world, x, y, z, mask, list, entity);
   }
	
	@Override
   public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Precondition: the tile entity here is a TileEntityTardisDematLever.
		TileEntityTardisDematLever lever = (TileEntityTardisDematLever)world.func_147438_o(x, y, z);

		// BlockTardis writes TardisDimID when the player walks in.
		int dimID = solveFen.dataManager.getInt(player, "TardisDimID");
		
		// Position of the player's TARDIS in its dimension
		int tx = solveFen.dataManager.getTardisXpos(player, dimID);
		int ty = solveFen.dataManager.getTardisYpos(player, dimID);
		int tz = solveFen.dataManager.getTardisZpos(player, dimID);
		
		// Once leverPulled is true, further clicks send nothing.
		if (!lever.leverPulled && lever.leverAngle <= -0.5F)
		{
			world.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "solvefen:dalek.tardisDoorOpen", 0.5F, 1F, true);
			// Set before the packets go out, so a second click during the same state is ignored.
			lever.leverPulled = true;

			// Tells players in the lever's dimension that the lever at x, y, z is pulled.
			solveFen.packetManager.sendToDimension(new Packet_TardisDematLever(true, x, y, z), player.field_71093_bK);
			
			// The demat packet carries the outside block's dimension and coordinates rather than
			// the lever's.
			solveFen.packetManager.sendToServer(new Packet_TardisDemat(dimID, tx, ty, tz));
			
			if (!world.field_72995_K)
			{
				// Only the server also broadcasts the demat packet to players in the TARDIS's own
				// dimension.
				solveFen.packetManager.sendToDimension(new Packet_TardisDemat(dimID, tx, ty, tz), dimID);
			}
		}
		// Returns the super result whether or not the lever fired.
		return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}
  
   @Override
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)
   {
       // For example, yaw 270 gives 3.5, which floors to 3 and becomes meta 1.
       int facing = MathHelper.func_76128_c((double)(entityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
      byte meta = 0;
      if (facing == 0) meta = 4;
      if (facing == 1) meta = 3;
      if (facing == 2) meta = 2;
      if (facing == 3) meta = 1;
      world.func_72921_c(x, y, z, meta, 2);
      // When func_149718_j rejects the position, the block becomes Blocks.field_150350_a.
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
	    return new TileEntityTardisDematLever();
	}
}
