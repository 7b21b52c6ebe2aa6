// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** The id of the attack damage modifier that a held weapon gives its holder. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("held weapon damage".getBytes());

	public static enum ToolMaterial {
		/**
		 * Only three materials here; the game's enum also has STONE and GOLD.
		 */
		WOOD(0, 59, 2.0F, 0.0F, 15), IRON(2, 250, 6.0F, 2.0F, 14), EMERALD(3, 1561, 8.0F, 3.0F, 10);

		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}

	/** items made for blocks (ItemBlock registers itself here) */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	/** every item made, its index is its id */
	private static final List<Item> ITEMS = new ArrayList<Item>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77789_bW;
	protected boolean field_77787_bX;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item() {
		// Each Item gets its id when constructed here, at its list index; in the game an item has
		// an id only once it is registered.
		ITEMS.add(this);
	}

	public static int func_150891_b(Item item) {
		return ITEMS.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return id >= 0 && id < ITEMS.size() ? ITEMS.get(id) : null;
	}

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		// A block without an item gets a new ItemBlock here; the game returns null.
		return item != null ? item : new ItemBlock(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public String func_77653_i(ItemStack stack) {
		// Returns the translation key itself; the game translates it.
		return func_77667_c(stack) + ".name";
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	protected String func_111208_A() {
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77664_n() {
		field_77789_bW = true;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77627_a(boolean subtypes) {
		field_77787_bX = subtypes;
		return this;
	}

	public boolean func_77614_k() {
		return field_77787_bX;
	}

	public int func_77619_b() {
		return 0;
	}

	/** getItemAttributeModifiers: the modifiers, by attribute name, that the item gives the entity holding it */
	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here; the game shows the glint when the stack is enchanted.
		return false;
	}

	public boolean hasEffect(ItemStack stack, int pass) {
		return func_77636_d(stack);
	}

	public int func_82790_a(ItemStack stack, int pass) {
		return 0xFFFFFF;
	}

	public boolean func_77623_v() {
		return false;
	}

	public int getRenderPasses(int meta) {
		return func_77623_v() ? 2 : 1;
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public IIcon func_77618_c(int damage, int pass) {
		return func_77617_a(damage);
	}

	/**
	 * Empty here; the game registers the icon named by func_111208_A into field_77791_bV.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
		return null;
	}
}
