// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** A crafting recipe as passed: the output and the pattern rows and ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;

		public Recipe(ItemStack output, Object[] inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + items.get(name) + " and " + item);
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + blocks.get(name) + " and " + block);
		blocks.put(name, block);
		return block;
	}

	/** Registers the block with an item block of the given class, built from the block. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemBlockClass, String name) {
		registerBlock(block, name);
		try {
			registerItem(itemBlockClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id))
			throw new IllegalArgumentException("Duplicate id: " + id);
		// In this stub the class is only recorded, whereas FML also passes it to
		// TileEntity.addMapping so that saved tile entities with this id can be loaded.
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// In this stub the recipe is only stored and nothing is returned, whereas FML hands it to
		// CraftingManager and returns the built recipe.
		recipes.add(new Recipe(output, params));
	}

	/** Generators run in order of weight, lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= weight)
			i++;
		worldGenerators.add(i, generator);
		worldGeneratorWeights.add(i, weight);
	}

	/** Runs every registered generator for a new chunk, each with the same chunk-seeded Random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.func_72905_C();
		Random random = new Random(worldSeed);
		long xSeed = random.nextLong() >> 2 + 1L;
		long zSeed = random.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : worldGenerators) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static Map<String, Item> getItems() {
		return items;
	}

	public static Map<String, Block> getBlocks() {
		return blocks;
	}

	public static Map<String, Class<? extends TileEntity>> getTileEntities() {
		return tileEntities;
	}

	public static List<Recipe> getRecipes() {
		return recipes;
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}
}
