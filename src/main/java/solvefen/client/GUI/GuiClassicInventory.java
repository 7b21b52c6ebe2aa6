/*
 * Screen that builds a ClassicInventoryButton for each of 19 fixed blocks and then each of the 16
 * wool colours, nine to a row and 24 pixels apart, centred on the screen. Each frame it ticks and
 * draws every button in order, and closes the screen as soon as a button reports isClicked.
 */
package solvefen.client.GUI;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import solvefen.client.solveFen;

/**
 * The Minecraft Classic block picker: a grid of blocks, nine to a row; picking one puts it in the
 * player's hand and closes the screen.
 */
public class GuiClassicInventory extends GuiScreen
{
	public List<ClassicInventoryButton> blockButtons = new ArrayList<ClassicInventoryButton>();
	
	@Override
	public void func_73866_w_()
	{
		Block[] blocks = { Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150336_V, Blocks.field_150346_d, Blocks.field_150344_f,
				Blocks.field_150364_r, solveFen.bClassicLeaves, Blocks.field_150359_w, Blocks.field_150333_U, solveFen.bClassicGrass,
				Blocks.field_150354_m, solveFen.bClassicGravel, Blocks.field_150365_q, solveFen.bClassicGoldOre, Blocks.field_150339_S,
				solveFen.bClassicGold, Blocks.field_150342_X, Blocks.field_150335_W, Blocks.field_150343_Z };
		
		// Clearing first means a rebuild, which happens on a resize, does not double the buttons.
		blockButtons.clear();
		
		// The blocks are followed by the 16 wool colours.
		for (int i = 0; i < blocks.length + 16; i++)
		{
			// Example: on a 400 by 300 screen, i = 10 (row 1, column 1) sits at x 200 - 104 + 24 =
			// 120 and y 150 - 44 + 24 = 130.
			int x = field_146294_l / 2 - 104 + (i % 9) * 24;
			int y = field_146295_m / 2 - 44 + (i / 9) * 24;
			
			// Indexes past the 19 blocks become wool metadata: i = 19 is meta 0 and i = 34 is meta
			// 15, so 35 buttons fill four rows.
			if (i < blocks.length)
				blockButtons.add(new ClassicInventoryButton(blocks[i], x, y));
			else
				blockButtons.add(new ClassicInventoryButton(new ItemStack(Blocks.field_150325_L, 1, i - blocks.length), x, y));
		}
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_73733_a(field_146294_l / 2 - 112, field_146295_m / 2 - 68, field_146294_l / 2 + 112, field_146295_m / 2 + 76, 0x60050500, 0xA0303060);
		func_73732_a(field_146289_q, "Select block", field_146294_l / 2, field_146295_m / 2 - 60, 0xFFFFFF);
		
		for (ClassicInventoryButton button : blockButtons)
		{
			button.tick(mouseX, mouseY);
			button.render();
			
			// Returns right after closing, which skips the remaining buttons and the super draw
			// for this frame.
			if (button.isClicked)
			{
				field_146297_k.func_147108_a(null);
				return;
			}
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public boolean func_73868_f()
	{
		// The game keeps running while the picker is open.
		return false;
	}
}
