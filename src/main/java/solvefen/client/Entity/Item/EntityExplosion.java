/*
 * An entity that detonates on its first update. On the server side, explode passes explosionPower
 * and the entity's current coordinates to the world's func_72876_a, and func_70106_y then runs on
 * both sides in the same tick. The second constructor also places the entity at the given
 * coordinates, sets a small random horizontal push plus upward motion, and records the placing
 * entity.
 */
package solvefen.client.Entity.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityExplosion extends Entity
{
    public int fuse;
    /**
     * Blast strength taken from the constructor; nothing in this class changes it afterwards, and
     * explode reads it.
     */
    float explosionPower;
    private EntityLivingBase tntPlacedBy;

    public EntityExplosion(World par1World, float explosion)
    {
        super(par1World);
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        this.field_70129_M = this.field_70131_O / 2.0F;
        explosionPower = explosion;
    }

    public EntityExplosion(float par1, World par1World, double par2, double par4, double par6, EntityLivingBase par8EntityLivingBase)
    {
        this(par1World, par1);
        this.func_70107_b(par2, par4, par6);
        // The angle sets only the direction of the 0.02 horizontal push. Angle 0 gives x motion
        // -0.0 and z motion -0.02, and angle π/2 gives x -0.02 and z about 0.
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70159_w = (double)(-((float)Math.sin((double)angle)) * 0.02F);
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double)(-((float)Math.cos((double)angle)) * 0.02F);
        this.fuse = 80;
        this.field_70169_q = par2;
        this.field_70167_r = par4;
        this.field_70166_s = par6;
        this.tntPlacedBy = par8EntityLivingBase;
    }

    protected void func_70088_a() {}

    public void func_70071_h_()
    {
            // Explodes on the first tick (server side only) and is removed right away
            if (!this.field_70170_p.field_72995_K)
            {
                explode();
            }
            this.func_70106_y();
    }

    private void explode() {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionPower, true);
    }

    protected void func_70014_b(NBTTagCompound nbttagcompound) {}

    protected void func_70037_a(NBTTagCompound nbttagcompound) {}
}
