// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {
	/** No model files are read here: the model has no parts and draws nothing. */
	public static IModelCustom loadModel(ResourceLocation resource) {
		return new IModelCustom() {
			public void renderAll() {
			}
		};
	}
}
