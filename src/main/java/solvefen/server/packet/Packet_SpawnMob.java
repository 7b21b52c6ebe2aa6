/*
 * Asks the server to spawn one or more entities of a named type at whole-number coordinates in the
 * sending player's world. The client fills in the mob name, the position and the count; only
 * handleServerSide acts on them. The client handler does nothing. On the wire the order is one
 * string, then four ints.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;

public class Packet_SpawnMob extends PacketBase
{
	public String mobName;
	public int xPos;
	public int yPos;
	public int zPos;
	public int number;
	
	public Packet_SpawnMob()
	{
		
	}
	
	public Packet_SpawnMob(String mob, int x, int y, int z, int number)
	{
		this.mobName = mob;
		this.xPos = x;
		this.yPos = y;
		this.zPos = z;
		this.number = number;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		ByteBufUtils.writeUTF8String(buffer, this.mobName);
		buffer.writeInt(this.xPos);
		buffer.writeInt(this.yPos);
		buffer.writeInt(this.zPos);
		buffer.writeInt(this.number);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.mobName = ByteBufUtils.readUTF8String(buffer);
		this.xPos = buffer.readInt();
		this.yPos = buffer.readInt();
		this.zPos = buffer.readInt();
		this.number = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		// If this check on the sender fails, the request is dropped silently and nothing spawns.
		if(!player.func_70003_b(2, "summon"))
		{
			return;
		}
		// A count below 1 still spawns exactly one entity, so number 0 or -5 gives a single spawn,
		// while number 3 runs the loop three times.
		if(this.number < 1)
		{
			Entity entity = EntityList.func_75620_a(this.mobName, player.field_70170_p);
			if(entity == null) return;
			entity.func_70012_b(this.xPos, this.yPos, this.zPos, 0f, 0f);
			player.field_70170_p.func_72838_d(entity);
		}
		else
		{
			for(int i = 0; i<this.number; i++)
			{
				Entity entity = EntityList.func_75620_a(this.mobName, player.field_70170_p);
				// A null entity ends the whole handler; since every pass uses the same name, in
				// practice the first pass decides whether anything spawns.
				if(entity == null) return;
				entity.func_70012_b(this.xPos, this.yPos, this.zPos, 0f, 0f);
				player.field_70170_p.func_72838_d(entity);
			}
		}
	}

}
