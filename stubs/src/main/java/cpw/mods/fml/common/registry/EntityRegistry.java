// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** One registration: global (id from the shared id space, egg colours if given) or mod-local. */
	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int primaryEggColour, secondaryEggColour;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int primaryEggColour, int secondaryEggColour) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.primaryEggColour = primaryEggColour;
			this.secondaryEggColour = secondaryEggColour;
		}
	}

	/** A spawn entry added to one biome. */
	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase biome;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase biome) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biome = biome;
		}
	}

	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private static final BitSet usedIds = new BitSet(256);
	private static final List<Registration> registrations = new ArrayList<Registration>();
	private static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static int findGlobalUniqueEntityId() {
		int id = usedIds.nextClearBit(1);
		while (EntityList.field_75623_d.containsKey(id))
			id = usedIds.nextClearBit(id + 1);
		if (id > 255)
			throw new RuntimeException("No more entity indices left");
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		registerGlobalEntityID(entityClass, name, id, -1, -1);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
		if (usedIds.get(id))
			throw new IllegalArgumentException("ID " + id + " is already registered");
		usedIds.set(id);
		// In this stub egg colours go only into the registrations list, whereas FML also adds a
		// spawn egg entry to EntityList for the id.
		EntityList.addMapping(entityClass, name, id);
		registrations.add(new Registration(entityClass, name, id, null, backgroundEggColour, foregroundEggColour));
	}

	/** Mod-local ids do not take a global id, so EntityList is not told the id. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// In this stub the tracking range, update frequency and velocity flag are ignored, whereas
		// FML keeps them to decide how the entity is tracked and synced.
		registrations.add(new Registration(entityClass, name, id, mod, -1, -1));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		// In this stub spawns are only recorded, whereas FML adds an entry to each biome's spawn
		// list for the creature type.
		for (BiomeGenBase biome : biomes)
			spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biome));
	}

	public static List<Registration> getRegistrations() {
		return registrations;
	}

	public static List<Spawn> getSpawns() {
		return spawns;
	}
}
