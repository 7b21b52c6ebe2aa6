// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;

/**
 * Tickets are only recorded in a shared list; no chunk is kept loaded.
 */
public class ForgeChunkManager {
	public enum Type {
		NORMAL, ENTITY;
	}

	/** A mod's claim to keep chunks of one world loaded. */
	public static class Ticket {
		public final Object mod;
		public final World world;
		public final Type type;
		private final NBTTagCompound modData = new NBTTagCompound();
		private final List<ChunkCoordIntPair> chunks = new ArrayList<ChunkCoordIntPair>();

		Ticket(Object mod, World world, Type type) {
			this.mod = mod;
			this.world = world;
			this.type = type;
		}

		public NBTTagCompound getModData() {
			return modData;
		}

		public List<ChunkCoordIntPair> getChunkList() {
			return chunks;
		}
	}

	private static final List<Ticket> tickets = new ArrayList<Ticket>();

	/**
	 * A ticket is always granted here; Forge returns null when the mod registered no loading
	 * callback.
	 */
	public static Ticket requestTicket(Object mod, World world, Type type) {
		Ticket ticket = new Ticket(mod, world, type);
		tickets.add(ticket);
		return ticket;
	}

	public static void releaseTicket(Ticket ticket) {
		if (ticket != null)
			tickets.remove(ticket);
	}

	public static void forceChunk(Ticket ticket, ChunkCoordIntPair chunk) {
		if (ticket != null && chunk != null && !ticket.chunks.contains(chunk))
			ticket.chunks.add(chunk);
	}

	public static List<Ticket> getTickets() {
		return tickets;
	}
}
