// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;
	public boolean field_76576_e;

	/** registerWorld */
	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	/** registerWorldChunkManager */
	protected void func_76572_b() {
		field_76578_c = new WorldChunkManager();
	}

	/** createChunkGenerator: this stand-in keeps blocks in the World, so there is no default generator */
	public IChunkProvider func_76555_c() {
		return null;
	}

	public abstract String func_80007_l();

	public boolean func_76566_a(int x, int z) {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76569_d() {
		return true;
	}

	public int func_76557_i() {
		return 64;
	}

	public ChunkCoordinates func_76554_h() {
		return null;
	}

	/** calculateCelestialAngle */
	public float func_76563_a(long time, float partial) {
		float f = ((int) (time % 24000L) + partial) / 24000.0F - 0.25F;
		if (f < 0.0F)
			f++;
		if (f > 1.0F)
			f--;
		float g = f;
		f = 1.0F - (float) ((Math.cos(f * Math.PI) + 1.0D) / 2.0D);
		return g + (f - g) / 3.0F;
	}

	public boolean isDaytime() {
		// Clock time only; Forge instead checks whether the sky darkening is below 4.
		return field_76579_a.func_72820_D() % 24000L < 12000L;
	}
}
