package solvefen.client.A_Main;

import java.util.HashMap;

import solvefen.client.models.ModelCube;
import solvefen.client.swd.util.modelLoader.TCNLoader;

/**
 * The models a custom block can be given, by name, as GuiCustomBlockModels lists them and
 * Packet_CustomBlock names them.
 */
public class DalekMod_CustomBlockModels {

	private static HashMap<String, TCNLoader> models = new HashMap<String, TCNLoader>();

	/**
	 * GL name of the texture drawn on a model that has none of its own.
	 */
	public static int defaultTexture;

	/**
	 * Fills the map again after a clear; models already loaded are kept.
	 */
	public static void initModels(){
		// Adds only what is absent, so another call keeps the Cube instance already loaded.
		if(!models.containsKey("Cube"))
			models.put("Cube", new ModelCube());
	}

	public static HashMap<String, TCNLoader> getModels(){
		// The live map, not a copy: changes made through it are seen by getModel.
		return models;
	}

	public static TCNLoader getModel(String name){
		// Null for a name that is not in the map.
		return models.get(name);
	}
}
