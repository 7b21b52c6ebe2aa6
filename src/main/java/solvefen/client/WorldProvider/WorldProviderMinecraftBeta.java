/*
 * Serves a dimension whose chunks come from ChunkMinecraftBeta and whose biome source is a
 * WorldChunkManagerHell built from solveFen.bgbBetaBiome. func_76572_b sets the base-class fields,
 * and the dimension id comes from solveFen.didBeta. func_76555_c builds the chunk provider from
 * the world the base class keeps in field_76579_a. Most other overrides return fixed values.
 * getSkyColor scales Forge's sky blend colour by a brightness factor taken from the same world.
 */
package solvefen.client.WorldProvider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.ForgeHooksClient;

import solvefen.client.ChunkProvider.ChunkMinecraftBeta;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class WorldProviderMinecraftBeta extends WorldProvider
{
	private float[] colorsSunriseSunset = new float[4];

	@Override
    public void func_76572_b() // Initialize fields from base class
	{
		this.field_76578_c = new WorldChunkManagerHell(solveFen.bgbBetaBiome, this.field_76574_g);
		this.field_76574_g = solveFen.didBeta;
		this.field_76576_e = false;
		this.isDaytime();
	}

	@Override
	public String func_80007_l()
	{
		return "Minecraft Beta";
	}

	public boolean renderStars()
	{
		return true;
	}

	public float getStarBrightness(World world, float pInt)
	{
		return 10;
	}

	public boolean renderClouds() { return true; }
	
	public float setSunSize() { return 10F; }
	
	public float setMoonSize() { return 7F+1F; }

	@Override
	public boolean func_76567_e() { return false; }
	
	@Override
    public boolean func_76569_d() { return true; }

	@Override
    public boolean func_76566_a(int par1, int par2) { return false; }

	@Override
	public IChunkProvider func_76555_c()
	{
		// The seed argument is func_72905_C of the same world held in field_76579_a, and the third
		// argument is fixed at false.
		return new ChunkMinecraftBeta(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}

	@Override
	public int func_76557_i() { return 0; }

	@Override
	public ChunkCoordinates func_76554_h() { return new ChunkCoordinates(50, 5, 0); }

	@SideOnly(Side.CLIENT)
    public String getWelcomeMessage()
    {
        if (this instanceof WorldProviderMinecraftBeta) { return "Entering Minecraft Beta"; }
        return null;
    }
	
	@SideOnly(Side.CLIENT)
    public Vec3 getSkyColor(Entity cameraEntity, float partialTicks)
    {
        float f1 = this.field_76579_a.func_72826_c(partialTicks);
        // f2 is MathHelper.func_76134_b of f1 times 2π, doubled and then raised by 0.5. A result
        // of 1 gives 2.5, which the checks below cut to 1. A result of -1 gives -1.5, which is
        // raised to 0.
        float f2 = MathHelper.func_76134_b(f1 * (float)Math.PI * 2.0F) * 2.0F + 0.5F;

        if (f2 < 0.0F)
        {
            f2 = 0.0F;
        }

        if (f2 > 1.0F)
        {
            f2 = 1.0F;
        }
        
        // The three camera position fields are floored to whole block coordinates for the Forge
        // blend lookup.
        int pX = MathHelper.func_76128_c(cameraEntity.field_70165_t);
        int pY = MathHelper.func_76128_c(cameraEntity.field_70161_v);
        int pZ = MathHelper.func_76128_c(cameraEntity.field_70163_u);
        int skyC = ForgeHooksClient.getSkyBlendColour(this.field_76579_a, pX, pY, pZ);
        // skyC is unpacked as 0xRRGGBB with each byte scaled to 0..1. For example, 0x80FF00 gives
        // red 128/255 ≈ 0.502, green 1.0 and blue 0. Each channel is then multiplied by f2, so f2
        // = 0 gives black.
        float f4 = (float)(skyC >> 16 & 255) / 255.0F;
        float f5 = (float)(skyC >> 8 & 255) / 255.0F;
        float f6 = (float)(skyC & 255) / 255.0F;
        f4 *= f2;
        f5 *= f2;
        f6 *= f2;

        return Utils.getVec3((double)f4, (double)f5, (double)f6);
    }
}
