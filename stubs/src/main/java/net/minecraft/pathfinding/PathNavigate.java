// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	private final EntityLiving entity;
	private PathEntity path;
	private double speed;
	private boolean breakDoors, avoidsWater;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
	}

	public void func_75498_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}

	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	/** getPathToEntityLiving: a straight path to where the target stands */
	public PathEntity func_75494_a(Entity target) {
		// Never null here and blocks are not looked at; the real navigator searches the terrain
		// and can return null.
		return new PathEntity(target.field_70165_t, target.field_70163_u, target.field_70161_v);
	}

	public boolean func_75484_a(PathEntity path, double speed) {
		this.path = path;
		this.speed = speed;
		return path != null;
	}

	public boolean func_75497_a(Entity target, double speed) {
		return func_75484_a(func_75494_a(target), speed);
	}

	public void func_75499_g() {
		path = null;
	}

	/** onUpdateNavigation: walks the entity straight toward the end of the path, speed blocks a tick */
	public void func_75501_e() {
		if (path == null)
			return;
		double dx = path.x - entity.field_70165_t, dy = path.y - entity.field_70163_u, dz = path.z - entity.field_70161_v;
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d <= speed) {
			entity.func_70107_b(path.x, path.y, path.z);
			path = null;
		} else
			entity.func_70107_b(entity.field_70165_t + dx / d * speed, entity.field_70163_u + dy / d * speed, entity.field_70161_v + dz / d * speed);
	}

	public PathEntity func_75505_d() {
		return path;
	}

	public boolean func_75500_f() {
		return path == null;
	}
}
