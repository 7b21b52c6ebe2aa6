/*
 * Creates the mod's custom biome objects and stores each one in a static field on solveFen, where
 * other code reads it, so initBiomes must run before any of those fields are used. The numeric
 * first arguments cover 50 through 62, and no number repeats.
 */
package solvefen.client.A_Main;

import solvefen.client.BiomeGen.BiomeGenMinecraftBeta;
import solvefen.client.BiomeGen.BiomeGenMinecraftClassic;
import solvefen.client.BiomeGen.BiomeGenMinecraftInfdev;
import solvefen.client.BiomeGen.BiomeGenPocketEdition;
import solvefen.client.BiomeGen.BiomeGenSkaro;
import solvefen.client.BiomeGen.BiomeGenTardis;
import solvefen.client.Gallifrey.BiomeGenGallifrey;
import solvefen.client.christmasDay24.BiomeGenForestBox;
import solvefen.client.dimensions.biome.BiomeBase;
import solvefen.client.solveFen;
import solvefen.halloween.biomeGen.BiomeGenTrenzalore;

public class DalekMod_BiomeManager {

	public static void initBiomes(){

		solveFen.bgbTardisIn = new BiomeGenTardis(51);
		solveFen.bgbSkaro = new BiomeGenSkaro(52);
		solveFen.bgbMinecraftInfdev = new BiomeGenMinecraftInfdev(53);
		solveFen.bgbTrenzaloreBiome = new BiomeGenTrenzalore(54);
		solveFen.bgbGallifreyBiome = new BiomeGenGallifrey(55);
		solveFen.bgbBetaBiome = new BiomeGenMinecraftBeta(56);
		solveFen.bgbForestBoxBiome = new BiomeGenForestBox(57);
		// The classic biome takes 50, the lowest number, even though it is created eighth, so
		// creation order and number order differ.
		solveFen.bgbMinecraftClassic = new BiomeGenMinecraftClassic(50);
		solveFen.bgbMinecraftPocketEditionBiome = new BiomeGenPocketEdition(58);
		// The last four biomes share the BiomeBase class and differ only in their arguments; the
		// final string argument is each one's name text.
		solveFen.bgbMoon = new BiomeBase(59, 0.0F, 0.1F, 2.1F, true, "The Moon");
		solveFen.bgbMars = new BiomeBase(60, 0.0F, 0.1F, 2.1F, true, "Mars");
		solveFen.bgbEuropa = new BiomeBase(61, 1.0F, 2.0F, -1.0F, true, "Europa");
		solveFen.bgbOmicronPersei8= new BiomeBase(62, 0.3F, 0.5F, 2.1F, false, "Omicron Persei 8");
		
	}

}
