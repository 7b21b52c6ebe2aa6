/*
 * Forge handlers that change entity fields in the dimensions whose ids are solveFen.didMoon,
 * didMars and didEuropa, and send joining players their stored TARDIS values. On a jump, a
 * positive field_70181_x is scaled per dimension. On every living update, a negative one is damped
 * and field_70143_R shrinks. The dimension checks are separate ifs, so at most one branch applies
 * unless two ids are equal.
 */
package solvefen.common.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.world.WorldEvent;

import solvefen.client.solveFen;
import solvefen.server.packet.tardis.Packet_UpdateClientTardisData;

public class JumpEvent {

	@SubscribeEvent
	public void onLivingJumpEvent(LivingEvent.LivingJumpEvent event) {
		// The factors are 8*0.2 = 1.6 on didMoon, 8*0.175 = 1.4 on didMars and 8*0.25 = 2.0 on
		// didEuropa. Only a positive value is scaled.
		if (event.entity.field_71093_bK == solveFen.didMoon) {
			if (event.entity.field_70181_x > 0.0D) {
				event.entity.field_70181_x = event.entity.field_70181_x * 8 * 0.2F;
			}
		}
		if (event.entity.field_71093_bK == solveFen.didMars) {
			if (event.entity.field_70181_x > 0.0D) {
				event.entity.field_70181_x = event.entity.field_70181_x * 8 * 0.175F;
			}
		}
		if (event.entity.field_71093_bK == solveFen.didEuropa) {
			if (event.entity.field_70181_x > 0.0D) {
				event.entity.field_70181_x = event.entity.field_70181_x * 8 * 0.25D;
			}
		}
	}

	// this event happen every tick
	@SubscribeEvent
	public void LivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		// Below 50 in field_70163_u, heightFactor = (256 - value) * 0.0005. For example, 40 gives
		// 216*0.0005 = 0.108, so the didMoon multiplier becomes 0.908. At 50 and above it stays 0.
		float heightFactor = 0;
		if (event.entity.field_70163_u < 50) {
			heightFactor = (float) ((256 - event.entity.field_70163_u) * 0.0005F);
		}
		if (event.entity.field_71093_bK == solveFen.didMoon || event.entity.field_71093_bK == solveFen.didMars
				|| event.entity.field_71093_bK == solveFen.didEuropa) {
			// Only a negative field_70181_x is scaled, and only then are field_70159_w and
			// field_70179_y cut to 90%.
			if (event.entity.field_70181_x < 0.0D) {

				if (event.entity.field_71093_bK == solveFen.didMars) {
					event.entity.field_70181_x *= 0.875D + heightFactor;
				}

				if (event.entity.field_71093_bK == solveFen.didMoon) {
					event.entity.field_70181_x *= 0.8D + heightFactor;
				}
				if (event.entity.field_71093_bK == solveFen.didEuropa) {
					event.entity.field_70181_x *= 0.6D + heightFactor;
				}
				event.entity.field_70159_w *= 0.9D;
				event.entity.field_70179_y *= 0.9D;
			}
			// Applied every tick in these dimensions, whatever the sign of field_70181_x.
			event.entity.field_70143_R *= 0.9F;
		}
	}

	@SubscribeEvent
	public void LivingFallEvent(LivingFallEvent event) {

	}

	@SubscribeEvent
	public void onWorldLoadEvent(WorldEvent.Load event) {
	}
	
	@SubscribeEvent
	public void connectToServer(EntityJoinWorldEvent event){
		// Runs only when event.world.field_72995_K is false, and casts each EntityPlayer there to
		// EntityPlayerMP to address the packet.
		if (!(event.world.field_72995_K) && event.entity instanceof EntityPlayer) {
			EntityPlayer p = (EntityPlayer) event.entity;
			EntityPlayerMP playerMP = (EntityPlayerMP)p;
			int dimID = solveFen.dataManager.getInt(p, "TardisDimID");
			int dimID_Old = solveFen.dataManager.getInt(p, "TardisDimID_Pre");
			// Coordinates come from the current TardisDimID, not the previous one. Both ids are
			// sent.
			int xPos = solveFen.dataManager.getTardisXpos(p, dimID);
			int yPos = solveFen.dataManager.getTardisYpos(p, dimID);
			int zPos = solveFen.dataManager.getTardisZpos(p, dimID);

			solveFen.packetManager.sendTo(new Packet_UpdateClientTardisData(dimID_Old, dimID, xPos, yPos, zPos), playerMP);
		}
	}

}
