/*
 * Runs the same lamp pulse and fade animations as the chunk-loading TARDIS block, but chooses the
 * fade from func_145832_p(): values 12 to 15 dematerialise and 8 to 11 rematerialise. Both fades
 * share timer, numCounts, isHidden and data. data is never reset here, so the sound plays only on
 * this instance's first run. A finished remat replaces the block rather than clearing a flag.
 */
package solvefen.client.TileEntities.tardis;

import net.minecraft.tileentity.TileEntity;

import solvefen.client.Utils;
import solvefen.client.solveFen;

public class TileEntityTardisTen extends TileEntity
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
	
	@Override
	public void func_145845_h ()
	{
		// lampData is never reset, so after 100 calls the pulse runs on every call, moving
		// lampColData between 1.5 and -0.5 in steps of 0.05.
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

		if (this.func_145832_p () == 12 || this.func_145832_p () == 13 || this.func_145832_p () == 14 || this.func_145832_p () == 15)
		{
			if (this.data == 0)
			{
				this.field_145850_b.func_72908_a ((double) this.field_145851_c, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e, "solvefen:dalek.tardisDemat", 0.5F, 1.0F);
				this.data = 1;
			}

			for (int i = 0; i < 1; i++)
			{
				this.timer++;

				// timer is always 1 at this point, so this branch runs while numCounts is at least
				// 1. Each time col fades up to 1.0 or down to 0.2, numCounts drops by one.
				if (this.timer >= 1 && this.numCounts >= 1)
				{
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
					// After 14 half-cycles this position goes to func_147468_f and the counters
					// restart.
					this.field_145850_b.func_147468_f (this.field_145851_c, this.field_145848_d, this.field_145849_e);
					this.col = 0.0F;
					this.col = 1.0F;
					this.timer = 0;
					this.numCounts = 14;
				}
			}
		}
		if (this.func_145832_p () == 9 || this.func_145832_p () == 10 || this.func_145832_p () == 11 || this.func_145832_p () == 8)
		{
			if (this.data == 0)
			{
				this.field_145850_b.func_72908_a ((double) this.field_145851_c, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e, "solvefen:dalek.tardisRemat", 0.5F, 1.0F);
				this.data = 1;
			}

			for (int i = 0; i < 1; i++)
			{
				this.timer++;

				// Half-cycles run while numCounts is at least 8, so the else branch fires once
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
					// The value passed to Utils.setBlock is func_145832_p() minus 7, so 10 gives
					// 3. The last argument is always 0.
					if (this.func_145832_p () == 8)
					{
						Utils.setBlock (this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, solveFen.bTardisBlockTen, 1, 0);
					} else if (this.func_145832_p () == 9)
					{
						Utils.setBlock (this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, solveFen.bTardisBlockTen, 2, 0);
					} else if (this.func_145832_p () == 10)
					{
						Utils.setBlock (this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, solveFen.bTardisBlockTen, 3, 0);
					} else if (this.func_145832_p () == 11)
					{
						Utils.setBlock (this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, solveFen.bTardisBlockTen, 4, 0);
					}
					this.numCounts = 14;
				}
			}
		}
	}
}
