// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
		// Unlike FML, the renderer is never handed its dispatcher.
		tileEntityRenderers.put(tileEntityClass, renderer);
	}

	public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> getTileEntityRenderers() {
		return tileEntityRenderers;
	}
}
