/*
 * Copies each configured dimension number from the static fields of Configuration_DalekMod into
 * solveFen, then registers every one of them with Forge. Each dimension uses its number twice: as
 * the provider type id bound to a WorldProvider class, and as the dimension id that uses that
 * provider type. The values come from the class's static fields, not from the config argument, so
 * the configuration must be loaded into those fields before init runs.
 */
package solvefen.client.A_Main;

import net.minecraftforge.common.DimensionManager;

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

public class DalekMod_DimensionManager {

	public void init(Configuration_DalekMod config){
		// didDalekMod is set from the Minecraft Classic setting here and again further down with
		// the same value, so it always ends up holding the Classic dimension number.
		solveFen.didDalekMod = Configuration_DalekMod.Dimension_Minecraft_Classic;
		solveFen.didBeta = Configuration_DalekMod.Dimension_Minecraft_Beta;
		solveFen.didCaveGame = Configuration_DalekMod.Dimension_CaveGame;
		solveFen.didEuropa = Configuration_DalekMod.Dimension_Europa;
		solveFen.didForestBox = Configuration_DalekMod.Dimension_Forest_In_A_Box;
		solveFen.didGallifrey = Configuration_DalekMod.Dimension_Gallifrey;
		solveFen.didMars = Configuration_DalekMod.Dimension_Mars;
		solveFen.didMinecraftInfdev = Configuration_DalekMod.Dimension_Minecraft_Infdev;
		solveFen.didMinecraftPocketEdition = Configuration_DalekMod.Dimension_Pocket_Edition;
		solveFen.didMinecraftXBox = Configuration_DalekMod.Dimension_Minecraft_XBOX;
		solveFen.didMoon = Configuration_DalekMod.Dimension_Moon;
		solveFen.didOmicronPersei8 = Configuration_DalekMod.Dimension_Omicron_Persei_8;
		solveFen.didSkaro = Configuration_DalekMod.Dimension_Skaro;
		solveFen.didTardis = Configuration_DalekMod.Dimension_Tardis;
		solveFen.didTrenzalore = Configuration_DalekMod.Dimension_Trenzalore;
		solveFen.didDalekMod = Configuration_DalekMod.Dimension_Minecraft_Classic;
		// The final true is Forge's keepLoaded flag, which keeps this dimension from being
		// unloaded when it is empty.
		DimensionManager.registerProviderType(solveFen.didDalekMod, WorldProviderMinecraftClassic.class, true);
		// Forge's registerProviderType only returns false for a provider id that is already taken,
		// but registerDimension throws IllegalArgumentException. Every configured number must
		// therefore be distinct and must avoid ids already in use, such as the vanilla 0, -1 and
		// 1. For example, setting both Moon and Mars to 20 fails at the Mars registration, after
		// all the earlier dimensions have already been registered.
		DimensionManager.registerDimension(solveFen.didDalekMod, solveFen.didDalekMod);
		DimensionManager.registerProviderType(solveFen.didCaveGame, WorldProviderCaveGame.class, true);
		DimensionManager.registerDimension(solveFen.didCaveGame, solveFen.didCaveGame);
		DimensionManager.registerProviderType(solveFen.didMinecraftInfdev, WorldProviderMinecraftInfdev.class, true);
		DimensionManager.registerDimension(solveFen.didMinecraftInfdev, solveFen.didMinecraftInfdev);
		DimensionManager.registerProviderType(solveFen.didTardis, WorldProviderTardis.class, true);
		DimensionManager.registerDimension(solveFen.didTardis, solveFen.didTardis);
		DimensionManager.registerProviderType(solveFen.didSkaro, WorldProviderSkaro.class, true);
		DimensionManager.registerDimension(solveFen.didSkaro, solveFen.didSkaro);
		DimensionManager.registerProviderType(solveFen.didTrenzalore, WorldProviderTrenzalore.class, true);
		DimensionManager.registerDimension(solveFen.didTrenzalore, solveFen.didTrenzalore);
		DimensionManager.registerProviderType(solveFen.didGallifrey, WorldProviderGallifrey.class, true);
		DimensionManager.registerDimension(solveFen.didGallifrey, solveFen.didGallifrey);
		DimensionManager.registerProviderType(solveFen.didBeta, WorldProviderMinecraftBeta.class, true);
		DimensionManager.registerDimension(solveFen.didBeta, solveFen.didBeta);
		DimensionManager.registerProviderType(solveFen.didForestBox, WorldProvderforestBox.class, true);
		DimensionManager.registerDimension(solveFen.didForestBox, solveFen.didForestBox);
		DimensionManager.registerProviderType(solveFen.didMinecraftXBox, WorldProvderXBox.class, true);
		DimensionManager.registerDimension(solveFen.didMinecraftXBox, solveFen.didMinecraftXBox);
		DimensionManager.registerProviderType(solveFen.didMinecraftPocketEdition, WorldProviderMinecraftPocketEdition.class, true);
		DimensionManager.registerDimension(solveFen.didMinecraftPocketEdition, solveFen.didMinecraftPocketEdition);
		// The four space dimensions follow the same pattern, using their providers from the
		// dimensions.worldProvider package.
		DimensionManager.registerProviderType(solveFen.didMoon, WorldProviderMoon.class, true);
		DimensionManager.registerDimension(solveFen.didMoon, solveFen.didMoon);
		DimensionManager.registerProviderType(solveFen.didMars, WorldProviderMars.class, true);
		DimensionManager.registerDimension(solveFen.didMars, solveFen.didMars);
		DimensionManager.registerProviderType(solveFen.didEuropa, WorldProviderEuropa.class, true);
		DimensionManager.registerDimension(solveFen.didEuropa, solveFen.didEuropa);
		DimensionManager.registerProviderType(solveFen.didOmicronPersei8, WorldProviderOmicronPersei8.class, true);
		DimensionManager.registerDimension(solveFen.didOmicronPersei8, solveFen.didOmicronPersei8);
}
}
