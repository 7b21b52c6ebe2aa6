// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityList {
	public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
	public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
	public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	public static Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();

	static {
		// Only five mappings are registered here, while the game's EntityList registers every
		// vanilla entity. So names such as Skeleton give null from func_75620_a in this stub.
		addMapping(EntityItem.class, "Item", 1);
		addMapping(EntitySnowball.class, "Snowball", 11);
		addMapping(EntityTNTPrimed.class, "PrimedTnt", 20);
		addMapping(EntityZombie.class, "Zombie", 54);
		addMapping(EntityVillager.class, "Villager", 120);
	}

	public static void addMapping(Class entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(Integer.valueOf(id), entityClass);
		field_75624_e.put(entityClass, Integer.valueOf(id));
	}

	/** createEntityByName: a new entity of the class registered under the name, or null. */
	public static Entity func_75620_a(String name, World world) {
		Class c = field_75625_b.get(name);
		if (c == null) {
			return null;
		}
		try {
			return (Entity)c.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/** getEntityString */
	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}
}
