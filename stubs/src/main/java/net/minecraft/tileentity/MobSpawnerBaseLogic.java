// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
	private String entityName = "Pig";

	public String func_98276_e() {
		return entityName;
	}

	public void func_98272_a(String name) {
		entityName = name;
	}
}
