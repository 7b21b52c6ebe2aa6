/*
 * Makes a tool item whose effect depends on its target, with sounds based on the item's pitch.
 * Using it on a block edits that block on the server if the player may edit there: it primes TNT,
 * sets redstone wire, swaps lamp blocks or toggles wooden doors. Right-clicking breaks glass panes
 * near the player, and hitting entities builds a charge that ends in a chat report. The report and
 * the per-tick update share integer keys in the holder's entity data: a scan stores an ID that the
 * update later clears.
 */
package solvefen.client.Item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

/**
 * Scan state lives in the holding player's entity data, so each player, on each side, has its own
 * counter and last-scanned ID.
 */
public class ItemSonicScrewdriver extends Item {

	/**
	 * Base pitch for the item's sounds: right-click uses 1.5 times it and entity hits add 0.8 or
	 * 0.9, so a pitch of 1.0 gives 1.5 and 1.8 or 1.9.
	 */
	private float pitch;
	public boolean displayed = false;

	public ItemSonicScrewdriver(int id, float sonicPitch, String TXTref) {
		super();

		pitch = sonicPitch;

		this.func_111206_d(TXTref);
		this.func_77637_a(solveFen.tabGadgets);
	}

	/**
	 * Spawns primed TNT at the block's center, credited to the given entity, only on the server
	 * and only when the flag's low bit is set; removing the block is left to the caller.
	 */
	public void func_94391_a(World world, int x, int y, int z, int p_77374_4_, EntityLivingBase entityLiving){
		if(!world.field_72995_K && (p_77374_4_ & 1) == 1){
			EntityTNTPrimed tnt = new EntityTNTPrimed(world, (x + 0.5F), (y + 0.5F), (z + 0.5F), entityLiving);
			world.func_72838_d(tnt);
			world.func_72956_a(tnt, "random.fuse", 1.0F, pitch);
		}
	}

	@Override 
	public boolean func_77648_a(ItemStack stack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if(!world.field_72995_K) {

			// A sneaking player with one of two listed names and permission level 2 gets every
			// loaded player's coordinates, and the use ends with false; otherwise control falls
			// through to the block effects.
			if ((entityPlayer.func_70005_c_().equals("PlayerOne") || entityPlayer.func_70005_c_().equals("PlayerTwo")) && entityPlayer.func_70003_b(2, ""))
				if (entityPlayer.func_70093_af()) {

					for(int i = 0; i < world.field_73010_i.size(); ++i) {
						EntityPlayer player = (EntityPlayer) world.field_73010_i.get(i);
						entityPlayer.func_145747_a(new ChatComponentText("" + " " + "§5" + player.func_70005_c_() + "§f:" + "§2 X:" + "§f" + player.field_70165_t + "§2 Y:" + "§f" + player.field_70163_u + "§2 Z:" + "§f" + player.field_70161_v));
					}

					return false;
				}

			// The block is read once, so each branch tests the original block: a lamp swapped by
			// one branch is not swapped back by the next.
			Block block = world.func_147439_a(x, y, z);

			// If the player may not edit this face, nothing changes and no sound plays.
			if(!entityPlayer.func_82247_a(x, y, z, side, stack))
				return false;
			
			if (block == Blocks.field_150335_W)
			{
				Utils.setBlock(world, x, y, z, Blocks.field_150350_a);
				this.func_94391_a(world, x, y, z, 1, entityPlayer);

				world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, pitch);
			}
							
			if (block == Blocks.field_150488_af)
			{
				Utils.setBlock(world, x, y, z, Blocks.field_150488_af, 15, 1);

				world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, pitch);
			}

			if (block == Blocks.field_150379_bu)
			{
				Utils.setBlock(world, x, y, z, solveFen.bRslmpa);

				world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, pitch);
			}
			
			if (block == solveFen.bRslmpa)
			{
				Utils.setBlock(world, x, y, z, Blocks.field_150379_bu);

				world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, pitch);
			}
			
			if (block == Blocks.field_150454_av)
			{
				// Bit 8 of the combined door value marks the upper half, and xor with 4 flips the
				// open bit in the low three bits, e.g. 1 becomes 5 and 5 becomes 1.
				int l = ((BlockDoor)block).func_150012_g(world, x, y, z);
				int i1 = l & 7;
				i1 ^= 4;

				// The new value always goes to the lower half, one block down when the upper half
				// was clicked.
				if ((l & 8) == 0)
				{
					world.func_72921_c(x, y, z, i1, 2);
					world.func_147458_c(x, y, z, x, y, z);
				}
				else
				{
					world.func_72921_c(x, y - 1, z, i1, 2);
					world.func_147458_c(x, y - 1, z, x, y, z);
				}

				world.func_72889_a(null, 1003, x, y, z, 0);

				world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, pitch);
			}

			// Plays after every server-side use that passed the edit check, in addition to any
			// sound from a matched branch.
			world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, pitch);
		}

		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Each axis offset is 0 to 7 with a random sign, so 30 probes land within 7 blocks and may
		// repeat a spot; with no side check, client and server probe with their own random values.
		for(int i = 0; i < 30; i++){
			int randomX = world.field_73012_v.nextInt(8);
			int randomY = world.field_73012_v.nextInt(8);
			int randomZ = world.field_73012_v.nextInt(8);
			if(world.field_73012_v.nextBoolean())
				randomX = -randomX;
			if(world.field_73012_v.nextBoolean())
				randomY = -randomY;
			if(world.field_73012_v.nextBoolean())
				randomZ = -randomZ;
			
			// Casting to int truncates toward zero, so a player at x = -3.5 probes from -3.
			if(world.func_147439_a((int)player.field_70165_t + randomX, (int)player.field_70163_u + randomY, (int)player.field_70161_v + randomZ) == Blocks.field_150410_aZ){
				world.func_147468_f((int)player.field_70165_t + randomX, (int)player.field_70163_u + randomY, (int)player.field_70161_v + randomZ);
			world.func_72908_a((int)player.field_70165_t + randomX, (int)player.field_70163_u + randomY, (int)player.field_70161_v + randomZ, "random.glass", 1.0F, 1.0F);
			}
			}
		world.func_72908_a((int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, "solvefen:dalek.sonicscrewdriver", 1.0F, pitch * 1.5F);
		return super.func_77659_a(stack, world, player);
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player,EntityLivingBase target)
	{
		NBTTagCompound data = player.getEntityData();
		// Scanning the same entity again does nothing until the tick handler clears the scanned ID.
		if (data.func_74762_e("SonicScanned") != target.func_145782_y()) {

			// Hits on any entity other than the stored one add to the same charge, so it can build
			// across targets; the 13th counted hit reports on whichever entity was hit then.
			data.func_74768_a("SonicCharge", data.func_74762_e("SonicCharge") + 1);

			player.field_70170_p.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5, "solvefen:dalek.sonicscrewdriver", 1.0F, pitch + 0.8F + (new Random()).nextInt(2) / 10.0F);

			if (data.func_74762_e("SonicCharge") > 12) {
				String entityName;

				if (target instanceof EntityDalekBase)
					entityName = ((EntityDalekBase) target).func_70005_c_();
				else
					entityName = target.func_70005_c_();

				player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "-----------------------------------------------------"));

				player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "Entity Name:" + EnumChatFormatting.WHITE + " " + entityName));
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "Entity Maximum Health:" + EnumChatFormatting.WHITE + " " + target.func_110138_aP()));
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "Entity Current Health:" + EnumChatFormatting.WHITE + " " + target.func_110143_aJ()));
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "Entity Position:" + EnumChatFormatting.WHITE + " X: " + (int)target.field_70165_t + " Y: " + (int)target.field_70163_u + " Z: " + (int)target.field_70161_v));
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "-----------------------------------------------------"));

				// After the reset, the next report needs 13 more counted hits.
				data.func_74768_a("SonicCharge", 0);


				data.func_74768_a("SonicScanned", target.func_145782_y());
			}
		}

		return true;
	}

	/**
	 * Runs every tick for each slot holding the item, whether held or not, and the timer only
	 * advances while an ID is stored.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		NBTTagCompound data = entity.getEntityData();
		// The holder's scanned ID is cleared on the 101st call after a scan.
		if (data.func_74762_e("SonicScanned") != 0) {
			data.func_74768_a("SonicTimer", data.func_74762_e("SonicTimer") + 1);
			if (data.func_74762_e("SonicTimer") > 100) {
				// A stored ID of 0 reads as no scan, and resetting the timer here starts the next
				// countdown at zero.
				data.func_74768_a("SonicScanned", 0);
				data.func_74768_a("SonicTimer", 0);
			}
		}
	}

	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {}
}
