/*
 * Registers the Dalek base entity as a monster spawn in every non-null biome. It also keeps a
 * static list of Dalek IDs from which getRandomDalekID draws one.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import solvefen.common.entity.EntityDalekBase;

public class DalekMod_Spawner 
{
	private static List<Integer> spawnableDaleks = new ArrayList<Integer>();

	public void addSpawn() 
	{
		for(int i = 0; i < BiomeGenBase.func_150565_n().length; i ++)
		{
			if(BiomeGenBase.func_150565_n()[i] != null)
			{
				EntityRegistry.addSpawn(EntityDalekBase.class, 3, 5, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});
			}
		}
	}
	
	public static void addDalekToSpawn(int id)
	{
		spawnableDaleks.add(id);
	}
	
	public static int getRandomDalekID()
	{
		// At least one ID must be added first, because with an empty list nextInt(0) throws
		// IllegalArgumentException. An ID added more than once is drawn proportionally more often.
		return spawnableDaleks.get(new Random().nextInt(spawnableDaleks.size()));
	}
}
