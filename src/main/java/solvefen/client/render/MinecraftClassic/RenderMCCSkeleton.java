/*
 * Draws EntityMCCSkeleton mobs on the client with one fixed skeleton texture. Each entry point
 * (doRenderLiving, renderPlayer and the overridden func_76986_a) casts to EntityMCCSkeleton and
 * goes through renderMCCSkeleton into RenderLiving's drawing. The texture hook always yields the
 * same static location, so no per-entity variation exists.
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

import solvefen.client.Entity.ClassicMobs.EntityMCCSkeleton;

@SideOnly(Side.CLIENT)
public class RenderMCCSkeleton extends RenderLiving {

    /**
     * One shared texture location for all instances and all skeleton entities.
     */
    private static final ResourceLocation field_110920_a = new ResourceLocation("textures/entity/skeleton/skeleton.png");

    public RenderMCCSkeleton(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    public void renderMCCSkeleton(EntityMCCSkeleton skeleton, double x, double y,
                                      double z, float f, float f2) {
        // Goes to the superclass directly; the overridden func_76986_a below calls back into this
        // method, so calling it without super would loop.
        super.func_76986_a(skeleton, x, y, z, f, f2);
    }

    protected ResourceLocation func_110919_a(EntityMCCSkeleton skeleton) {
        return field_110920_a;
    }

    public void doRenderLiving(EntityLiving entity, double x, double y,
            double z, float f, float f2) {
        // The cast throws ClassCastException for any entity that is not an EntityMCCSkeleton.
        renderMCCSkeleton((EntityMCCSkeleton) entity, x, y, z, f, f2);
    }

    public void renderPlayer(EntityLivingBase entity, double x, double y,
            double z, float f, float f2) {
        renderMCCSkeleton((EntityMCCSkeleton) entity, x, y, z, f, f2);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Base renderer's texture hook; the typed overload ignores its argument and returns the
        // static field.
        return func_110919_a((EntityMCCSkeleton) entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z,
            float f, float f2) {
        renderMCCSkeleton((EntityMCCSkeleton) entity, x, y, z, f, f2);
    }
}
