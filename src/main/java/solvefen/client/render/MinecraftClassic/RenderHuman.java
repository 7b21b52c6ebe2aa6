/*
 * Draws EntityHuman mobs on the client with a single fixed texture. Every render entry point casts
 * its entity to EntityHuman and funnels into renderHuman, which hands off to RenderLiving's
 * drawing code. The texture hook returns the same static location for every entity, so all humans
 * share one skin.
 */
package solvefen.client.render.MinecraftClassic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.ClassicMobs.EntityHuman;

@SideOnly(Side.CLIENT)
public class RenderHuman extends RenderLiving {

    /**
     * Static and shared by all instances; returned for every entity regardless of its state.
     */
    private static final ResourceLocation field_110920_a = new ResourceLocation("textures/entity/steve.png");

    public RenderHuman(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    public void renderHuman(EntityHuman human, double x, double y,
                                      double z, float f, float f2) {
        // Calls the superclass method directly, because this class overrides func_76986_a to call
        // renderHuman, so a plain call would recurse forever.
        super.func_76986_a(human, x, y, z, f, f2);
    }

    protected ResourceLocation func_110919_a(EntityHuman human) {
        return field_110920_a;
    }

    public void doRenderLiving(EntityLiving entity, double x, double y,
            double z, float f, float f2) {
        // Throws ClassCastException if handed any entity that is not an EntityHuman.
        renderHuman((EntityHuman) entity, x, y, z, f, f2);
    }

    public void renderPlayer(EntityLivingBase entity, double x, double y,
            double z, float f, float f2) {
        renderHuman((EntityHuman) entity, x, y, z, f, f2);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Texture hook the base renderer uses when binding; forwards to the typed overload, which
        // ignores the entity.
        return func_110919_a((EntityHuman) entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z,
            float f, float f2) {
        renderHuman((EntityHuman) entity, x, y, z, f, f2);
    }
}
