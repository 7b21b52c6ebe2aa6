/*
 * Spawn item tied to one fixed index in solveFen.daleks. The constructor stores the index, the
 * shown name and the icon name, and server-side use spawns an EntityDalekBase with that index on
 * the block above the clicked one, then calls the entry's AI onSpawnWithItem.
 */
package solvefen.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

public class ItemSpawnDalekTexture extends Item {

	/**
	 * Only used in the shown name; it is not read from the list entry.
	 */
	public String mobName;
	public int mobID;

	public ItemSpawnDalekTexture(int metadata, String name, String texture) {
		this.mobName = name;
		this.mobID = metadata;
		this.func_111206_d("solvefen:" + texture);
	}

	public String func_77653_i(ItemStack itemStack) {
		return "Spawn " + mobName;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer playerIn, World worldIn, int x, int y, int z, int side,

			float hitX, float hitY, float hitZ) {
		// Does nothing when mobID is outside solveFen.daleks, but still returns super's result.
		if (!worldIn.field_72995_K && worldIn.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && mobID < solveFen.daleks.size()) {
			EntityDalekBase dalek = new EntityDalekBase(worldIn);
			dalek.setDalekID(mobID);
			// No 0.5 offset is added here, unlike ItemSpawnDalek, so the entity stands at the
			// block's corner coordinates.
			dalek.func_70012_b((double) x, y + 1, (double) z, 0.0F, 0.0F);
			worldIn.func_72838_d(dalek);
			solveFen.daleks.get(mobID).getDalekAI().onSpawnWithItem();
		}
		return super.func_77648_a(stack, playerIn, worldIn, x, y, z, side, hitX, hitY, hitZ);
	}
}
