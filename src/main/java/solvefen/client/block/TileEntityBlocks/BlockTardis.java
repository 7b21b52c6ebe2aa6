/*
 * Defines the outside of a TARDIS: a box four units tall and wider than one block that picks a
 * random type on placement and hands clicks to that type's handler from DalekMod_TardisTypes. When
 * a player walks into it with the door open, from the side its rotation metadata marks, the server
 * saves the entry point through solveFen.dataManager. It then builds the type's interior if that
 * is needed and moves the player into dimension solveFen.didTardis. BlockTardisDematLever later
 * reads these saved values back.
 */
package solvefen.client.block.TileEntityBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.Teleporter.TardisTeleporter;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.Utils;
import solvefen.client.tardis.TardisType;
import solvefen.client.solveFen;

public class BlockTardis extends BlockContainer
{
	private Class tileEntityClass;
	public int tardisUsed;

	public BlockTardis(int id, Class tClass)
	{
		super(Material.field_151576_e);
		tileEntityClass = tClass;

		float f = 0.0F;
		// The box runs from -0.5 to 1.5 on both horizontal axes, two units wide and centred on the
		// block, and from 0 to 4 vertically.
		this.func_149676_a(-0.5F, 0.0F, -0.5F, 1.5F, 4F, 1.5F);
		this.func_149752_b(25);
	}

	public TileEntity getBlockEntity()
	{
		try
		{
			// A reflective alternative to func_149915_a. tileEntityClass needs a public
			// no-argument constructor, and any failure is rethrown unchecked.
			return (TileEntity) tileEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
		this.func_149676_a(-0.5F, 0.0F, -0.5F, 1.5F, 4F, 1.5F);
	}

	public void func_149683_g()
	{
		this.func_149676_a(-0.5F, 0.0F, -0.5F, 1.5F, 4F, 1.5F);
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
		// Inside the didTardis dimension the type handler is skipped and the player only gets a
		// chat message.
		if(player.field_71093_bK != solveFen.didTardis)
		{
			TileEntityTardis tardis = (TileEntityTardis) world.func_147438_o(x, y, z);
			DalekMod_TardisTypes.getTypeFromId(tardis.tardisType).onRightClick(world, player, x, y, z);
		}
		else
			player.func_145747_a(new ChatComponentText("Cannot be used in this Dimension"));
		
		// Returns the super result in both branches.
		return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)
	{
		// For example, yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, which floors to 2 and becomes meta
		// 2.
		int facing = MathHelper.func_76128_c((double) (entityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		byte meta = 0;
		if (facing == 0)
			meta = 4;
		if (facing == 1)
			meta = 3;
		if (facing == 2)
			meta = 2;
		if (facing == 3)
			meta = 1;
		
		System.out.println(meta);

		world.func_72921_c(x, y, z, meta, 2);
		
		TileEntityTardis tardis = ((TileEntityTardis) world.func_147438_o(x, y, z));
		// nextInt(2) yields type 0 or 1.
		if(tardis != null)
			tardis.setTardisType(new Random().nextInt(2));
		
		if (!func_149718_j(world, x, y, z))
			Utils.setBlock(world, x, y, z, Blocks.field_150350_a);
	}

	public void func_149670_a(World par1World, int x, int y, int z, Entity entity)
	{
		// Assumes a TileEntityTardis here; it is dereferenced straight away.
		TileEntityTardis tardis = (TileEntityTardis) par1World.func_147438_o(x, y, z);
		
		// Because && binds tighter than ||, the side test passes for meta 2 with the player's z
		// above z + 1, meta 3 with x above x + 1, meta 4 or 0 with z below z, or meta 1 with x
		// below x. For example, meta 2 at z = 10 needs a player z above 11.
		if (entity instanceof EntityPlayer && tardis.isDoorOpen())
		{
			// The player has to walk in through the door side given by the rotation metadata
			if ((par1World.func_72805_g(x, y, z) == 2 && z + 1D < entity.field_70161_v)
					|| (par1World.func_72805_g(x, y, z) == 3 && x + 1D < entity.field_70165_t)
					|| (par1World.func_72805_g(x, y, z) == 4 || par1World.func_72805_g(x, y, z) == 0) && z > entity.field_70161_v
					|| par1World.func_72805_g(x, y, z) == 1 && x > entity.field_70165_t)
			{
				// Called before the server-only branch, so doorsState runs on both sides.
				DalekMod_TardisTypes.getTypeFromId(tardis.tardisType).doorsState(par1World, false, tardis, x, y, z);
				
				if (!par1World.field_72995_K)
				{
					// TardisDimID and TardisDimID_Pre both receive the current dimension.
					solveFen.dataManager.saveTardisLocation(entity, entity.field_71093_bK, x, y, z);
					solveFen.dataManager.saveInt(entity, "TardisDimID", entity.field_71093_bK);
					solveFen.dataManager.saveInt(entity, "TardisDimID_Pre", entity.field_71093_bK);
					solveFen.dataManager.saveInt(entity, "TardisType", tardis.tardisType);
					solveFen.dataManager.saveInt(entity, "TardisRotation", par1World.func_72805_g(x, y, z));
					
					int tardisEnterX = DalekMod_TardisTypes.getTypeFromId(tardis.tardisType).getInteriorDoorPosition().getX();
					int tardisEnterY = DalekMod_TardisTypes.getTypeFromId(tardis.tardisType).getInteriorDoorPosition().getY();
					int tardisEnterZ = DalekMod_TardisTypes.getTypeFromId(tardis.tardisType).getInteriorDoorPosition().getZ();
					
					// Records the entering player's name in the tile entity's users.
					tardis.users.add(entity.func_70005_c_());
					EntityPlayerMP plyr = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(entity.func_70005_c_());
					// Builds the interior in the didTardis world before the transfer, so it is
					// there when the player arrives at the interior door position.
					genInterior(MinecraftServer.func_71276_C().func_71218_a(solveFen.didTardis), tardis);
					MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(plyr, solveFen.didTardis, new TardisTeleporter(solveFen.didTardis, tardisEnterX, tardisEnterY, tardisEnterZ));
					}
			}
		}
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityTardis();
	}

	public void genInterior(World world, TileEntityTardis tardis)
	{
		TardisType tardisType = DalekMod_TardisTypes.getTypeFromId(tardis.tardisType);

		// Types that share one interior skip building altogether.
		if (!tardisType.isUseSameInterior())
		{

			int xPos = tardisType.getInteriorBuildPosition().x;
			int yPos = tardisType.getInteriorBuildPosition().y;
			int zPos = tardisType.getInteriorBuildPosition().z;

			// The marker block shows that the interior has already been built
			if (world.func_147439_a(xPos, yPos, zPos) != Blocks.field_150484_ah)
			{
				tardisType.getInterior().func_76484_a(world, world.field_73012_v, xPos, yPos, zPos);
				// The marker is placed after generation, so the generator cannot overwrite it, and
				// later entries skip the build.
				Utils.setBlock(world, xPos, yPos, zPos, Blocks.field_150484_ah);
			}
		}
	}
}
