package solvefen.client.swd.util.modelLoader;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

public class SWDJModelLoader {
	private static HashMap<String, IModelCustom> models = new HashMap<String, IModelCustom>();
	private static HashMap<String, ResourceLocation> textures = new HashMap<String, ResourceLocation>();
	
	/**
	 * Loads each mesh once per path and reuses it afterwards. For example, "biped/head" resolves
	 * to solvefen:models/biped/head.swdj.
	 */
	public static IModelCustom getObj(String path) {
		if(!models.containsKey(path))
			models.put(path, AdvancedModelLoader.loadModel(new ResourceLocation("solvefen:models/" + path + ".swdj")));
		return models.get(path);
	}
	
	/**
	 * Textures are cached the same way, mapping a path to solvefen:models/<path>.png.
	 */
	public static ResourceLocation getTexture(String path) {
			if(!textures.containsKey(path))
				textures.put(path, new ResourceLocation("solvefen:models/" + path + ".png"));
			return textures.get(path);
	}
}
