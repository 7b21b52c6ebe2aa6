/*
 * Handles a request carrying one int target dimension, and only the server handler acts on it.
 * That handler checks that the dimension is registered and that the player's func_71045_bC() item
 * is solveFen.iTimeVortexManipulator. When field_70154_o and field_70153_n are both null, it moves
 * the player through a TeleporterMinecraftClassic built on the destination world. The player goes
 * to the target dimension with lightning at the departure point, or to dimension 0 if already in
 * the target.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import solvefen.client.Teleporter.TeleporterMinecraftClassic;
import solvefen.client.solveFen;

public class Packet_VortexManipulator extends PacketBase
{
	private int dimension;
	
	public Packet_VortexManipulator()
	{
		
	}
	
	public Packet_VortexManipulator(int dim)
	{
		this.dimension = dim;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		buffer.writeInt(this.dimension);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.dimension = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		// The null test must come before func_77973_b() is called on the same result; || stops at
		// the first true test, so a null result returns without that call.
		if (!DimensionManager.isDimensionRegistered(dimension) || player.func_71045_bC() == null || player.func_71045_bC().func_77973_b() != solveFen.iTimeVortexManipulator)
			return;

		Side side = FMLCommonHandler.instance().getEffectiveSide();
		
		// The effective side and the world's field_72995_K flag are both tested before the
		// WorldServer cast below.
		if (side == Side.SERVER && !player.field_70170_p.field_72995_K)
		{
			if (player instanceof EntityPlayerMP)
			{
                WorldServer worldserver = (WorldServer) player.field_70170_p;
                EntityPlayerMP playerMP = (EntityPlayerMP) player;

                if (player.field_70154_o == null && ((player.field_70153_n == null)) && (player instanceof EntityPlayer) && (playerMP.field_71093_bK != dimension))
                {                   
                    worldserver.func_72942_c(new EntityLightningBolt(worldserver, playerMP.field_70165_t, playerMP.field_70163_u, playerMP.field_70161_v));
                    playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, dimension, new TeleporterMinecraftClassic(playerMP.field_71133_b.func_71218_a(dimension)));
                }
                else if (player.field_70154_o == null && ((player.field_70153_n == null)) && (player instanceof EntityPlayer) && (playerMP.field_71093_bK == dimension))
                {
                	playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, 0, new TeleporterMinecraftClassic(playerMP.field_71133_b.func_71218_a(0)));
                }
			}
		}
	}

}
