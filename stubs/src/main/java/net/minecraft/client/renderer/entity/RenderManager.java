// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	/** instance */
	public static RenderManager field_78727_a = new RenderManager();
	/** entityRenderMap: entity class to its renderer */
	public Map<Class, Render> field_78729_o = new HashMap<Class, Render>();
	/** renderEngine */
	public TextureManager field_78724_e;
	/** playerViewY, playerViewX */
	public float field_78735_i;
	public float field_78732_j;

	/** getEntityClassRenderObject: the renderer of the class or its nearest superclass. */
	public Render func_78715_a(Class entityClass) {
		Render render = field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class && entityClass.getSuperclass() != null) {
			render = func_78715_a(entityClass.getSuperclass());
			field_78729_o.put(entityClass, render);
		}
		return render;
	}

	/** getEntityRenderObject */
	public Render func_78713_a(Entity entity) {
		return func_78715_a(entity.getClass());
	}
}
