/*
 * Uses spawn items on the world that ModStart gives and checks the last entity of the expected
 * class, found by ModStart.last, for its Dalek id, name, health and position. Further tests check
 * that an added API Dalek type sets an entity's health, that a Dalek loaded with an unknown id
 * falls back to entry zero's name, and that the entity and natural-spawn registrations exist.
 */
package solvefen.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

import solvefen.client.Entity.EntityClara;
import solvefen.client.Entity.EntityLaserEx;
import solvefen.client.solveFen;
import solvefen.common.entity.data.DalekAIType_SuicideDalek;
import solvefen.common.entity.data.DalekDataBase;

public class DalekSpawnTest
{
	/**
	 * Uses the item with the client's player on the top face, side 1, of block x, 63, 0, where the
	 * damage value picks the type. The returned flag is not checked, so a refused use shows only
	 * in the checks on what spawned.
	 */
	private static void use(Item item, int damage, World w, int x) throws Exception
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		item.func_77648_a(new ItemStack(item, 1, damage), player, w, x, 63, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void spawnItemsSpawnTheirDalekType() throws Exception
	{
		World w = ModStart.world();
		use(DalekMod_Entities.iSpawnDalek, 7, w, 300);
		EntityDalekBase dalek = ModStart.last(w, EntityDalekBase.class);
		// Damage 7 gives Dalek id 7, the Suicide Dalek, whose maximum and current health are both
		// 30.
		assertEquals(7, dalek.getDalekID());
		assertEquals("Suicide Dalek", dalek.func_70005_c_());
		assertEquals(30.0F, dalek.func_110138_aP(), 0.0F);
		assertEquals(30.0F, dalek.func_110143_aJ(), 0.0F);
		// The entity is placed at the block's centre: x 300 gives 300.5.
		assertEquals(300.5D, dalek.field_70165_t, 0.0D);

		use(DalekMod_Entities.iSpawnApiDalek, 1, w, 302);
		EntityDalekApiBase api = ModStart.last(w, EntityDalekApiBase.class);
		assertEquals("Paradigm Dalek", api.func_70005_c_());

		use(DalekMod_Entities.iSpawnDalekTextures.get(0), 0, w, 304);
		assertEquals("Special Weapons Dalek", ModStart.last(w, EntityDalekBase.class).func_70005_c_());

		// A damage value past the list spawns the companion.
		use(DalekMod_Entities.iSpawnDalek, solveFen.daleks.size(), w, 306);
		assertTrue(ModStart.last(w, EntityClara.class).func_94057_bL().length() > 0);
	}

	@Test
	public void apiDalekTakesItsTypesHealth() throws Exception
	{
		EntityDalekApiBase api = new EntityDalekApiBase(ModStart.world());
		// addApiDalek returns the id the entity is set to, and setting it gives the entity that
		// type's health of 30.
		api.setDalekID(DalekMod_Entities.addApiDalek(new DalekDataBase("Suicide Dalek", "SuicideDalek", "SuicideDalek", new DalekAIType_SuicideDalek())));
		assertEquals(30.0F, api.func_110143_aJ(), 0.0F);
	}

	@Test
	public void dalekLoadedWithAnUnknownIdTakesEntryZerosName() throws Exception
	{
		EntityDalekBase dalek = new EntityDalekBase(ModStart.world());
		NBTTagCompound nbt = new NBTTagCompound();
		// Id 99 lies past the registered entries, so loading uses entry 0's name, Dalek.
		nbt.func_74768_a("DalekID", 99);
		dalek.func_70037_a(nbt);
		assertEquals("Dalek", dalek.func_70005_c_());
	}

	@Test
	public void creaturesAreRegisteredAndDaleksSpawnNaturally() throws Exception
	{
		ModStart.world();
		assertEquals(EntityDalekBase.class, EntityList.field_75625_b.get("DMDalekBase"));
		assertEquals(EntityClara.class, EntityList.field_75625_b.get("EntityClara"));
		assertEquals(EntityLaserEx.class, EntityList.field_75625_b.get("DMLaser"));
		boolean daleksSpawn = false;
		// Any registered natural spawn for the Dalek base class is enough.
		for (EntityRegistry.Spawn s : EntityRegistry.getSpawns())
			daleksSpawn |= s.entityClass == EntityDalekBase.class;
		assertTrue(daleksSpawn);
		assertNotNull(solveFen.daleks.get(0));
	}
}
