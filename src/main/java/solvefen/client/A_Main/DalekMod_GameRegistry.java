/*
 * Registers the ore world generator and hands items and blocks to Forge's GameRegistry, naming
 * each from its own name string.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import solvefen.client.world.Gen.WorldGenOre;

public class DalekMod_GameRegistry 
{
	public void init()
	{
		///WORLD GENERATORS
		GameRegistry.registerWorldGenerator(new WorldGenOre(), 0);
		
	}
	
	public void register(Item item)
	{
		// Drops the first five characters of the name; a name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
	
	public void register(Block block)
	{
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
	

}
