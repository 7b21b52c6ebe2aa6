/*
 * Tests DalekAIType through real Daleks spawned in world 0. Sound names are tested by value, and
 * unknown Dalek IDs fall back to the first entry of solveFen.daleks. For the suicide and hurt
 * tests, the AI's random source is swapped for a fixed one, which makes the rolls certain. Each
 * test puts rand back in a finally block, so later tests do not roll with a fixed value.
 */
package solvefen.common.entity.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;
import solvefen.common.entity.ModStart;

public class DalekAITypeTest
{
	/** Every roll comes out at its highest value, nextInt(n) gives n - 1. */
	private static final Random HIGH = new Random() {
		public int nextInt(int n) { return n - 1; }
	};
	/** Every roll comes out 0. */
	private static final Random LOW = new Random() {
		public int nextInt(int n) { return 0; }
	};

	private static EntityDalekBase dalek(World w, int id, double x)
	{
		EntityDalekBase dalek = new EntityDalekBase(w);
		dalek.setDalekID(id);
		return ModStart.spawn(w, dalek, x);
	}

	@Test
	public void soundNamesWithoutDomainAreDalekSounds()
	{
		// A name without a domain is trimmed and prefixed, so " exter" becomes
		// "solvefen:dalek.exter"; a name that already has a domain is kept as it is.
		assertEquals("solvefen:dalek.exter", DalekAIType.getSound(" exter"));
		assertEquals("minecraft:random.click", DalekAIType.getSound("minecraft:random.click"));
	}

	@Test
	public void unknownDalekIdUsesTheFirstEntry() throws Exception
	{
		EntityDalekBase dalek = new EntityDalekBase(ModStart.world());
		dalek.setDalekID(99);
		// ID 99 has no entry, so the AI of entry 0 is used.
		assertEquals(solveFen.daleks.get(0).getDalekAI(), dalek.getAI());
		assertEquals(solveFen.DalekAI_DEFAULT, new DalekDataBase().getDalekAI());
	}

	@Test
	public void suicideDalekExplodes() throws Exception
	{
		World w = ModStart.world();
		ModStart.floor(w, 615, 625);
		EntityDalekBase dalek = dalek(w, 7, 620.5D);
		EntityVillager villager = ModStart.spawn(w, new EntityVillager(w), 622.5D);
		DalekAIType ai = dalek.getAI();
		assertTrue(ai instanceof DalekAIType_SuicideDalek);
		// With HIGH, every nextInt(n) gives n - 1, so the roll that decides the explosion takes
		// its top value.
		ai.rand = HIGH;
		try {
			dalek.func_82196_d(villager, 1.0F);
		} finally {
			ai.rand = new Random();
		}
		// The suicide Dalek is no longer alive after the attack, and the blast has hurt the
		// villager.
		assertFalse(dalek.func_70089_S());
		assertTrue(villager.func_110143_aJ() < villager.func_110138_aP());
	}

	@Test
	public void hurtDalekShiftsAwayButClassicDoesNot() throws Exception
	{
		World w = ModStart.world();
		ModStart.floor(w, 635, 645);
		EntityDalekBase modern = dalek(w, 1, 640.5D);
		EntityDalekBase classic = dalek(w, 0, 643.5D);
		modern.getAI().rand = LOW;
		classic.getAI().rand = LOW;
		try {
			for (EntityDalekBase d : new EntityDalekBase[] {modern, classic}) {
				// Health 4 followed by 1 damage leaves both Daleks hurt but alive, so any later
				// removal comes from the AI's reaction.
				d.func_70606_j(4.0F);
				d.func_70097_a(DamageSource.field_76377_j, 1.0F);
			}
		} finally {
			modern.getAI().rand = new Random();
			classic.getAI().rand = new Random();
		}
		// shiftTimer is read after the hit set it, and ticking that many times lets the modern
		// Dalek's shift finish; the classic Dalek, with ID 0, stays in the world.
		ModStart.tick(w, modern.shiftTimer);
		assertFalse(modern.func_70089_S());
		assertTrue(classic.func_70089_S());
	}
}
