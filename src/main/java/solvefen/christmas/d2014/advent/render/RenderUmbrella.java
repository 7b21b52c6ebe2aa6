/*
 * Draws a loaded umbrella model in place of the standard item rendering while the item is held.
 * handleRenderType claims only EQUIPPED and EQUIPPED_FIRST_PERSON, and shouldUseRenderHelper
 * refuses every helper, so renderItem only has those two cases to draw. Each case binds the
 * texture, then applies a rotation, a translation picked from data[1] and client state, and a
 * uniform scale inside its own pushed matrix.
 */
package solvefen.christmas.d2014.advent.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import solvefen.client.swd.util.modelLoader.SWDJModelLoader;

public class RenderUmbrella implements IItemRenderer{
	protected IModelCustom model;
	
	protected ResourceLocation texture;
	
	public RenderUmbrella(){
		 model = SWDJModelLoader.getObj("items/umbrella");
		 
		 texture = SWDJModelLoader.getTexture("items/Umbrella");
	}
	
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type){
		switch (type){
		case EQUIPPED:
			return true;
		case EQUIPPED_FIRST_PERSON:
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		boolean isFirstPerson = false;
		switch (type){
			case EQUIPPED:
			{				
				// This push and the pop after drawing keep the rotation, translation and scale
				// from leaking into whatever is rendered next.
				GL11.glPushMatrix();
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				
				GL11.glRotatef(90, -0.8f, 0.5f, 2.5f);
				
				if(data[1] != null && data[1] instanceof EntityPlayer){
					// && binds tighter than ||, so the last part reads: the screen is neither
					// GuiInventory nor GuiContainerCreative, or the RenderManager value is not
					// 180. With an inventory screen open and that value at 180, the else offset is
					// used.
					if (data[1] == Minecraft.func_71410_x().field_71451_h
						&& Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 
						&& (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory)
						&& !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)
						|| RenderManager.field_78727_a.field_78735_i != 180.0F)
					){
						isFirstPerson = true;
						GL11.glTranslatef(0.6f, 0.4f, -0.1f);
					}
					else
					{
						GL11.glTranslatef(0.4f, -1.8f, 0.1f);
					}
				}
				else{
					// Reached when data[1] is null or not an EntityPlayer.
					GL11.glTranslatef(0.4f, 0.4f, 0.5f);
				}

				
				float scale = 0.45F;
				// The scale comes after the translation, so the offsets above are in unscaled
				// units while the model is drawn at 0.45 of its size.
				GL11.glScalef(scale, scale, scale);
				model.renderAll();
				
				GL11.glPopMatrix();
				break;
			}
				
			case EQUIPPED_FIRST_PERSON:
			{
				GL11.glPushMatrix();
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				
				GL11.glRotatef(90, -0.5f, 1f, 0.5f);
				
				if(data[1] != null && data[1] instanceof EntityPlayer){
					if (data[1] == Minecraft.func_71410_x().field_71451_h
						&& Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 
						&& (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory)
						&& !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)
						|| RenderManager.field_78727_a.field_78735_i != 180.0F)
					){
						isFirstPerson = true;
						GL11.glTranslatef(0.4f, -0.6f, 0.7f);
					}
					else
					{
						GL11.glTranslatef(0.2f, 0.4f, -0.1f);
					}
				}
				else{
					GL11.glTranslatef(0.4f, 0.4f, 0.5f);
				}

				
				float scale = 0.45F;
				GL11.glScalef(scale, scale, scale);
				model.renderAll();
				
				GL11.glPopMatrix();
				break;
			}
			
			default:
				break;
			
		}
		
	}
}
