/*
 * Keeps a command block type's id and name, fixed at construction, along with text settings and
 * the client-only model and texture, which stay null until their setters are called.
 */
package solvefen.client.commandblock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

import solvefen.client.models.tardis.ModelCommandBlockBase;

/**
 * One command block type: its id (its place in solveFen.commandBlocks), its name and, on the
 * client, the model and texture it is drawn with.
 */
public class CommandBlock
{
	private int id;
	private String name;
	private boolean renderText;
	private int textHeightOffset;

	@SideOnly(Side.CLIENT)
	private ModelCommandBlockBase commandBlockModel;
	@SideOnly(Side.CLIENT)
	private ResourceLocation commandBlockTexture;

	/**
	 * Only id and name are set here; renderText starts false and textHeightOffset 0 until their
	 * setters run.
	 */
	public CommandBlock(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public String getName() { return name; }

	public void setRenderText(boolean renderText) { this.renderText = renderText; }

	public void setTextHeightOffset(int textHeightOffset) { this.textHeightOffset = textHeightOffset; }

	@SideOnly(Side.CLIENT)
	public ModelCommandBlockBase getCommandBlockModel() { return commandBlockModel; }

	@SideOnly(Side.CLIENT)
	public void setCommandBlockModel(ModelCommandBlockBase commandBlockModel) { this.commandBlockModel = commandBlockModel; }

	@SideOnly(Side.CLIENT)
	public ResourceLocation getCommandBlockTexture() { return commandBlockTexture; }

	@SideOnly(Side.CLIENT)
	public void setCommandBlockTexture(ResourceLocation commandBlockTexture) { this.commandBlockTexture = commandBlockTexture; }
}
