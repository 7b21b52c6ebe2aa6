/*
 * Client half of the proxy. registerRenderers runs the client setup of the command blocks,
 * renderers, entities and advent content in turn, and addArmor asks the platform for an armour
 * render index. The static helpers let content code bind a tile entity class either to a ready
 * renderer or to a model and texture wrapped in ModelTileEntityRenderer, and record the worn model
 * of each clothes item in clothesModels.
 */
package solvefen.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.DalekMod_Advent;
import solvefen.client.A_Main.DalekMod_CommandBlocks;
import solvefen.client.render.DalekMod_Renderers;
import solvefen.client.render.TileEntity.ModelTileEntityRenderer;
import solvefen.common.entity.DalekMod_Entities;

/**
 * Client side of the proxy: registers the renderers and models of the mod's content.
 */
public class ClientProxy extends CommonProxy 
{
	/**
	 * Worn models of the clothes items, read when the item is rendered on a player.
	 */
	public static HashMap<Item, ModelBiped> clothesModels = new HashMap<Item, ModelBiped>();

	@Override
	public void registerRenderers()
	{
		DalekMod_CommandBlocks.initClient();
		DalekMod_Renderers.init();
		DalekMod_Entities.initClient();
		DalekMod_Advent.registerClient();
	}

	@Override
	public int addArmor(String armor)
	{
		// Returns the index the platform gives this texture prefix, in place of the common proxy's
		// 0.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

	public static void setClothesModel(Item item, ModelBiped model)
	{
		// A second call for the same item replaces the earlier model, as the map keeps one value
		// per key.
		clothesModels.put(item, model);
	}

	public static void addTileEntity(Class<? extends TileEntity> tileEntity, TileEntitySpecialRenderer renderer)
	{
		ClientRegistry.bindTileEntitySpecialRenderer(tileEntity, renderer);
	}

	/**
	 * Wraps the model and texture in one renderer, then binds it through the overload above.
	 */
	public static void addTileEntity(Class<? extends TileEntity> tileEntity, ModelBase model, ResourceLocation texture)
	{
		addTileEntity(tileEntity, new ModelTileEntityRenderer(model, texture));
	}
}
