/*
 * Spawn item whose damage value indexes solveFen.daleks, supplying the shown name, the creative
 * variants and the overlay tint. On the server, use places an EntityDalekBase with that index
 * centred on the block above the clicked one, provided that block is Blocks.field_150350_a. It
 * then calls the entry's AI onSpawnWithItem. An index at or past size() spawns an EntityClara with
 * one of three names.
 */
package solvefen.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityClara;
import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

/**
 * Spawn item for entries in solveFen.daleks. The item damage value selects the entry by index.
 */
public class ItemSpawnDalek extends Item {
	/**
	 * Returned for every render pass except 0, taken from iconRegisterer as the icon name plus
	 * _overlay.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon itemOverlay;
	/**
	 * Taken from iconRegisterer as the icon name plus _overlay_2.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon itemOverlay_2;

	public ItemSpawnDalek() {
		super();
		// Same icon name as ItemSpawnApiDalek, so the two items look alike apart from tint.
		this.func_111206_d("solvefen:" + "dalekSpawner");
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	public String func_77653_i(ItemStack itemStack) {
		String name;
		// A null entry at this damage value gives the name MISSINGNO.
		if (solveFen.daleks.get(itemStack.func_77960_j()) != null) {
			name = solveFen.daleks.get(itemStack.func_77960_j()).getDalekName();
		} else {
			name = "MISSINGNO";
		}
		return "Spawn " + name;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer playerIn, World worldIn, int x, int y, int z, int side,

			float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			if (worldIn.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				// Below size() a Dalek is spawned. Otherwise EntityClara is named by two
				// nextBoolean calls: the first name has chance 1/2, the others 1/4 each.
				if (stack.func_77960_j() < solveFen.daleks.size()) {
					EntityDalekBase dalek = new EntityDalekBase(worldIn);
					dalek.setDalekID(stack.func_77960_j());
					dalek.func_70012_b((double) x + 0.5D, y + 1, (double) z + 0.5D, 0.0F, 0.0F);
					worldIn.func_72838_d(dalek);
					// Notifies the AI of the list entry after the entity is in the world, not the
					// spawned entity itself.
					solveFen.daleks.get(stack.func_77960_j()).getDalekAI().onSpawnWithItem();
				} else {
					Random random = worldIn.field_73012_v;
					EntityClara clara = new EntityClara(worldIn);
					clara.func_94058_c(random.nextBoolean() ? "Mapleworth" : random.nextBoolean() ? "Tinkerfox22" : "Zephyr_Glade");
					clara.func_70012_b((double) x + 0.5D, y + 1, (double) z + 0.5D, 0.0F, 0.0F);
					worldIn.func_72838_d(clara);
				}
			}
		}
		// The base Item result is returned either way.
		return super.func_77648_a(stack, playerIn, worldIn, x, y, z, side, hitX, hitY, hitZ);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * returns a list of items with the same ID, but different meta (eg: dye
	 * returns 16 items)
	 */
	public void func_150895_a(Item p_150895_1_, CreativeTabs p_150895_2_, List p_150895_3_) {
		// Entries with hasImage true get no stack, so damage values in the tab may skip numbers.
		for (int i = 0; i < solveFen.daleks.size(); i++) {
			if (!solveFen.daleks.get(i).hasImage())
				p_150895_3_.add(new ItemStack(p_150895_1_, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int renderPass) {
		// Any failed lookup is caught and gives white. Pass 0 is always white and later passes use
		// spawnItemCol_1.
		try {
			if (solveFen.daleks.get(stack.func_77960_j()).hasImage())
				return 0xFFFFFF;
			return renderPass == 0 ? 0xFFFFFF : solveFen.daleks.get(Integer.valueOf(stack.func_77960_j())).getSpawnItemCol_1();
		} catch (Exception e) {
			return 0xFFFFFF;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77623_v() {
		return true;
	}

	/**
	 * Pass 0 draws the base icon untinted, and passes 1 and 2 each draw itemOverlay with
	 * spawnItemCol_1.
	 */
	@Override
	public int getRenderPasses(int metadata) {
		return 3;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegisterer) {
		super.func_94581_a(iconRegisterer);
		this.itemOverlay = iconRegisterer.func_94245_a(this.func_111208_A() + "_overlay");
		this.itemOverlay_2 = iconRegisterer.func_94245_a(this.func_111208_A() + "_overlay_2");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77618_c(int meta, int pass) {
		if (pass == 0) {
			return super.func_77618_c(meta, pass);
		} else {
			return this.itemOverlay;
		}

	}

}
