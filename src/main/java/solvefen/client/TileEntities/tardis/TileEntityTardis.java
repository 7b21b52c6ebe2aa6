/*
 * Drives a TARDIS block on each tick. It keeps its chunk force-loaded through a Forge chunk
 * ticket, pulses a lamp value, runs the dematerialise and rematerialise fades, and swings the
 * doors. setDemat and setRemat switch the fades on, and a remat run clears its own flag when it
 * ends. Both fades step the same timer, numCounts, isHidden and data, so if both are on they share
 * those counters within one call. The fade flags, door state and type are saved to NBT and
 * restored from it.
 */
package solvefen.client.TileEntities.tardis;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.ForgeChunkManager;

import solvefen.client.solveFen;

public class TileEntityTardis extends TileEntityCommandBlock
{
	public int timer = 0;

	public int numCounts = 14;

	public boolean isHidden = false;

	public float col = 1.0F;

	public float colReMat = 0.0F;

	public int data = 0;
	
	public int lampData = 0;
	
	public float lampColData = 0F;
	
	public boolean lit = false;
	
	public List<String> users = new ArrayList<String>();

	public boolean doorsOpen;

	public float doorRotation = 0f;
	
	public boolean remat;

	public boolean demat;
	
	public int tardisType = 0;
	
	public int enterX = 51;
	public int enterY = 62;
	public int enterZ = 83;
	
	private int[] location = null;
	
	private HashSet<int[]> moduleLocations = new HashSet<int[]>();
	
	public void setTardisType(int type)
	{
		this.tardisType = type;
		if (field_145850_b != null)
        {
            field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
        }
	}
	
	@Override
	public void func_145843_s ()
	{
	    // stop keeping the chunk loaded
	    ForgeChunkManager.releaseTicket(ticket);
	    
	    super.func_145843_s ();
	}
	
	private ForgeChunkManager.Ticket ticket;
	private boolean triedToAssignTicket = false;
    
    /**
     * The first ticket passed in is the one stored, but the chunk is always forced with the
     * argument. The chunk index is the block position shifted right by 4, which is a floor
     * division by 16, so x = -1 gives chunk -1.
     */
    public void forceChunkLoading(ForgeChunkManager.Ticket ticket) 
    {
        if(this.ticket == null)
        {
            this.ticket = ticket;
        }
        
        ChunkCoordIntPair chunk = new ChunkCoordIntPair(field_145851_c >> 4, field_145849_e >> 4);
        ForgeChunkManager.forceChunk(ticket, chunk);
    }

	@Override
	public void func_145845_h ()
	{
	    
	    // Runs once per instance and only when field_72995_K is false. The flag is set before the
	    // request, so a failed request is never retried.
	    if(!triedToAssignTicket && !field_145850_b.field_72995_K)
	    {
	        triedToAssignTicket = true;
	        //cr8 ticket
	        if(ticket == null)
	        {
	            ticket = ForgeChunkManager.requestTicket (solveFen.instance, field_145850_b, ForgeChunkManager.Type.NORMAL);
	        }
	        
	        if(ticket == null)
	        {
	            System.out.println ("Ticket could not be reserved for TARDIS @ ("+field_145851_c+","+field_145848_d+","+field_145849_e+")");
	        } else
	        {
	            ticket.getModData ().func_74768_a ("coreX", field_145851_c);//tardis center cords
	            ticket.getModData ().func_74768_a ("coreY", field_145848_d);
	            ticket.getModData ().func_74768_a ("coreZ", field_145849_e);
	            
	            ForgeChunkManager.forceChunk (ticket, new ChunkCoordIntPair(field_145851_c >> 4, field_145849_e >> 4));
	        }
	    }
		
		// lampData is never reset, so after the first 100 calls the pulse moves on every call.
		// lampColData climbs by 0.05 to 1.5 in about 30 calls, then falls to -0.5 in about 40
		// calls and restarts from 0.
		this.lampData++;
		
		if(this.lampData >= 100)
		{			
			if(!this.lit)
			{
				this.lampColData += 0.05F;
				
				if(this.lampColData >= 1.5F)
				{
					this.lit = true;
				}
			} else
			{
				this.lampColData -= 0.05F;
				
				if(this.lampColData <= -0.5)
				{
					this.lampColData = 0F;
					this.lit = false;
				}
			}
		}

		if (this.isDemat ())
		{
			// data limits the sound to the first call of a run. Only the end of a remat sets it
			// back to 0.
			if (this.data == 0)
			{
				this.field_145850_b.func_72908_a ((double) this.field_145851_c, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e, "solvefen:dalek.tardisDemat", 0.5F, 1.0F);
				this.data = 1;
			}

			// The loop body runs once, and timer is 0 before the increment, so the timer check
			// always passes and numCounts alone picks the branch.
			for (int i = 0; i < 1; i++)
			{
				this.timer++;

				if (this.timer >= 1 && this.numCounts >= 1)
				{
					// Each swing of col ends a half-cycle and takes one from numCounts. Starting
					// from 1.0, the first call reaches 1.05 and flips to hidden (14 becomes 13),
					// then about 17 calls bring col down to 0.2.
					if (!this.isHidden)
					{
						this.col += 0.05F;
						if (this.col >= 1.0F)
						{
							this.isHidden = true;
							this.numCounts--;
						}
					} else if (this.isHidden)
					{
						this.col -= 0.05F;
						if (this.col <= 0.2F)
						{
							this.isHidden = false;
							this.numCounts--;
						}
					}

					this.timer = 0;
				} else if (this.numCounts < 1)
				{
					this.field_145850_b.func_147468_f (this.field_145851_c, this.field_145848_d, this.field_145849_e);
					this.col = 0.0F;
					this.col = 1.0F;
					this.timer = 0;
					this.numCounts = 14;
				}
			}
		}
		if (this.isRemat ())
		{
			if (this.data == 0)
			{
				this.field_145850_b.func_72908_a ((double) this.field_145851_c, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e, "solvefen:dalek.tardisRemat", 0.5F, 1.0F);
				this.data = 1;
			}

			for (int i = 0; i < 1; i++)
			{
				this.timer++;

				// Half-cycles run while numCounts is at least 8, so there are 7 of them. Every
				// value from 8 to 12 takes the first branch, so the else branch fires only once
				// numCounts reaches 7.
				if (this.timer >= 1 && this.numCounts >= 8)
				{
					if (!this.isHidden)
					{
						this.colReMat += 0.05F;
						if (this.colReMat >= 1.0F)
						{
							this.isHidden = true;
							this.numCounts--;
						}
					} else if (this.isHidden)
					{
						this.colReMat -= 0.05F;
						if (this.colReMat <= 0.2F)
						{
							this.isHidden = false;
							this.numCounts--;
						}
					}

					this.timer = 0;
				} else if (this.numCounts <= 12)
				{
					this.col = 0.0F;
					this.colReMat = 1.0F;
					this.timer = 0;
					// setRemat(false) stops further remat ticks and notifies the world. Setting
					// data to 0 lets the next run play its sound.
					this.setRemat (false);
					this.numCounts = 14;
					this.data = 0;
				}
			}
		}
		
		// Opening adds 0.04 per call while doorRotation is at most 1.0, so from 0 it stops just
		// past 1.0 after about 26 calls. Closing subtracts 0.6 per call and clamps at 0.
		if(doorsOpen && doorRotation <= 1.0f)
		{
			openDoors();
		}else if(!doorsOpen)
		{
			doorRotation -= 0.6D;
			if(doorRotation <= 0f)
			{
				doorRotation = 0f;
			}
		}
	}

	@Override
	public void func_145839_a (NBTTagCompound nbt)
	{
		super.func_145839_a (nbt);

		nbt.func_150295_c ("Items", 1);

		if (nbt.func_74764_b ("isDemat"))
		{
			this.setDemat (nbt.func_74767_n ("isDemat"));
		}

		if (nbt.func_74764_b ("isRemat"))
		{
			this.setRemat (nbt.func_74767_n ("isRemat"));
		}

		if (nbt.func_74764_b ("isDoor"))
		{
			// The doors, rotation and type are assigned directly, but the fade flags go through
			// the setters, so setRemat can notify the world during a load.
			this.doorsOpen = (nbt.func_74767_n ("isDoor"));
		}
		
		if (nbt.func_74764_b ("doorRotation"))
		{
			this.doorRotation = (nbt.func_74760_g ("doorRotation"));
		}
		
		if (nbt.func_74764_b ("tardisType"))
		{
			this.tardisType = (nbt.func_74762_e("tardisType"));
		}
	}

	@Override
	public void func_145841_b (NBTTagCompound nbt)
	{
		super.func_145841_b (nbt);

		NBTTagList nbttaglist = new NBTTagList ();

		nbt.func_74782_a ("Items", nbttaglist);

		nbt.func_74757_a ("isDemat", this.isDemat ());

		nbt.func_74757_a ("isRemat", this.isRemat ());

		nbt.func_74757_a ("isDoor", this.doorsOpen);
		
		nbt.func_74776_a ("doorRotation", this.doorRotation);
		
		nbt.func_74768_a ("tardisType", this.tardisType);

	}
	
	public void setDoorsOpen (boolean open)
    {
        doorsOpen = open;
        
        if(field_145850_b != null)
        {
			field_145850_b.func_147471_g (field_145851_c, field_145848_d, field_145849_e);
        }
    }
	
	public boolean isDoorOpen ()
    {
        return doorsOpen;
    }

	public void setDemat (boolean demat)
	{
		this.demat = demat;
	}

	public boolean isRemat ()
	{
		return remat;
	}

	public void setRemat (boolean remat)
	{
		this.remat = remat;
		
		if(field_145850_b != null)
        {
			field_145850_b.func_147471_g (field_145851_c, field_145848_d, field_145849_e);
        }

	}

	public boolean isDemat ()
	{
		return demat;
	}

	public void openDoors ()
	{
		doorRotation += 0.04F;
	}

}
