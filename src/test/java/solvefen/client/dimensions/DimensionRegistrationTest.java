/*
 * Starts the host if no other test class has, and then goes through a table of every dimension.
 * Each row pairs a config id with the provider class and the biome the world should have. For each
 * id the dimension must be registered, and its world must be made by exactly that provider with
 * the same id and that biome at 0, 0. The mod's biomes must also fill the biome list in a fixed
 * order from id 50 upward.
 */
package solvefen.client.dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.Configuration_DalekMod;
import solvefen.client.Gallifrey.WorldProviderGallifrey;
import solvefen.client.WorldProvider.WorldProvderXBox;
import solvefen.client.WorldProvider.WorldProviderCaveGame;
import solvefen.client.WorldProvider.WorldProviderMinecraftBeta;
import solvefen.client.WorldProvider.WorldProviderMinecraftClassic;
import solvefen.client.WorldProvider.WorldProviderMinecraftInfdev;
import solvefen.client.WorldProvider.WorldProviderMinecraftPocketEdition;
import solvefen.client.WorldProvider.WorldProviderSkaro;
import solvefen.client.WorldProvider.WorldProviderTardis;
import solvefen.client.christmasDay24.WorldProvderforestBox;
import solvefen.client.dimensions.worldProvider.WorldProviderEuropa;
import solvefen.client.dimensions.worldProvider.WorldProviderMars;
import solvefen.client.dimensions.worldProvider.WorldProviderMoon;
import solvefen.client.dimensions.worldProvider.WorldProviderOmicronPersei8;
import solvefen.client.solveFen;
import solvefen.halloween.worldProvider.WorldProviderTrenzalore;

/**
 * After the mod's start every dimension is registered under its config id, and the host makes
 * its world through the mod's provider, with the mod's biome.
 */
public class DimensionRegistrationTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// The host may already be running from another test class in the same JVM, and it is
		// started only once.
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("dimensions").toFile());
	}

	@Test
	public void everyDimensionAndBiomeIsRegistered()
	{
		// Each row holds the config id, the exact provider class, and the biome expected at block
		// 0, 0. Two pairs share a biome: Classic with CaveGame, and Pocket Edition with XBox.
		Object[][] dimensions = {
			{Configuration_DalekMod.Dimension_Minecraft_Classic, WorldProviderMinecraftClassic.class, solveFen.bgbMinecraftClassic},
			{Configuration_DalekMod.Dimension_Minecraft_Beta, WorldProviderMinecraftBeta.class, solveFen.bgbBetaBiome},
			{Configuration_DalekMod.Dimension_CaveGame, WorldProviderCaveGame.class, solveFen.bgbMinecraftClassic},
			{Configuration_DalekMod.Dimension_Europa, WorldProviderEuropa.class, solveFen.bgbEuropa},
			{Configuration_DalekMod.Dimension_Forest_In_A_Box, WorldProvderforestBox.class, solveFen.bgbForestBoxBiome},
			{Configuration_DalekMod.Dimension_Gallifrey, WorldProviderGallifrey.class, solveFen.bgbGallifreyBiome},
			{Configuration_DalekMod.Dimension_Mars, WorldProviderMars.class, solveFen.bgbMars},
			{Configuration_DalekMod.Dimension_Minecraft_Infdev, WorldProviderMinecraftInfdev.class, solveFen.bgbMinecraftInfdev},
			{Configuration_DalekMod.Dimension_Pocket_Edition, WorldProviderMinecraftPocketEdition.class, solveFen.bgbMinecraftPocketEditionBiome},
			{Configuration_DalekMod.Dimension_Minecraft_XBOX, WorldProvderXBox.class, solveFen.bgbMinecraftPocketEditionBiome},
			{Configuration_DalekMod.Dimension_Moon, WorldProviderMoon.class, solveFen.bgbMoon},
			{Configuration_DalekMod.Dimension_Omicron_Persei_8, WorldProviderOmicronPersei8.class, solveFen.bgbOmicronPersei8},
			{Configuration_DalekMod.Dimension_Skaro, WorldProviderSkaro.class, solveFen.bgbSkaro},
			{Configuration_DalekMod.Dimension_Tardis, WorldProviderTardis.class, solveFen.bgbTardisIn},
			{Configuration_DalekMod.Dimension_Trenzalore, WorldProviderTrenzalore.class, solveFen.bgbTrenzaloreBiome}};
		for (Object[] d : dimensions)
		{
			int id = (Integer) d[0];
			assertTrue(DimensionManager.isDimensionRegistered(id));
			// Getting the world for the id makes it exist, built through the registered provider.
			WorldServer world = DimensionManager.getWorld(id);
			// assertSame on the class demands exactly that provider class, so a subclass fails.
			assertSame(d[1], world.field_73011_w.getClass());
			// The provider must carry the same id it was registered under.
			assertEquals(id, world.field_73011_w.field_76574_g);
			// The biome is checked only at block 0, 0.
			assertSame(d[2], world.func_72807_a(0, 0));
		}

		// The biome names in the order they take in the biome list, starting at id 50.
		String[] biomes = {"Minecraft Classic", "Tardis", "Skaro", "Minecraft Infdev", "Trenzalore", "Gallifrey", "Minecraft Beta",
			"Forest in a Box", "Minecraft Pocket Edition", "The Moon", "Mars", "Europa", "Omicron Persei 8"};
		// Index i is checked against biome 50 + i by its name, so "Tardis" must be biome 51 and
		// "Omicron Persei 8" must be biome 62.
		for (int i = 0; i < biomes.length; i++)
			assertEquals(biomes[i], BiomeGenBase.func_150565_n()[50 + i].field_76791_y);
	}
}
