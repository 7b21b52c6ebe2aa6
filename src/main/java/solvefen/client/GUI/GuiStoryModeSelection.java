/*
 * Shows a story mode screen with three StoryModeTile entries in a row and two buttons, of which
 * only Cancel is enabled; Cancel opens GuiTitleScreen. Tiles and buttons are rebuilt together on
 * setup, each tile is ticked with the current screen size, and the tiles are rendered every frame
 * between the title text and the buttons.
 */
package solvefen.client.GUI;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import solvefen.client.storyMode.StoryModeTile;

public class GuiStoryModeSelection extends GuiScreen {
	
	public List<StoryModeTile> tiles = new ArrayList<StoryModeTile>();
	
	@Override
	 public void func_73866_w_() {
		super.func_73866_w_();

		tiles.clear();

		// Tiles are spaced 136 pixels apart around the horizontal centre, 8 pixels above the
		// vertical centre; only Ep. 1 passes false as the last argument.
		tiles.add(new StoryModeTile(field_146294_l / 2 - 272 / 2, field_146295_m / 2 - 16 / 2, "Ep. 1", "ep1.png", false));
		tiles.add(new StoryModeTile(field_146294_l / 2, field_146295_m / 2 - 16 / 2, "Ep. 2", "ep1.png", true));
		tiles.add(new StoryModeTile(field_146294_l / 2 + 272 / 2, field_146295_m / 2 - 16 / 2, "Ep. 3", "ep1.png", true));

		field_146292_n.clear();

		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 128, field_146295_m - 34, 120, 20, "Cancel"));
		GuiButton settings = new GuiButton(1, field_146294_l / 2 + 8, field_146295_m - 34, 120, 20, "Settings");
		settings.field_146124_l = false;
		field_146292_n.add(settings);

	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
		super.func_146284_a(button);
		
		if(button.field_146127_k == 0)
			field_146297_k.func_147108_a(new GuiTitleScreen());
	}
	
	@Override
	public void func_73876_c(){
		super.func_73876_c();

		for (int i = 0; i < tiles.size(); i++) {
			tiles.get(i).tick(field_146294_l, field_146295_m);
		}
	}
	
	@Override
	public void func_73863_a(int par1, int par2, float par3) {
		
		func_146276_q_();
		
		// Two 8-pixel bands fade the same colour to and from 0 at the top and bottom, and a third
		// fills the span between them with that colour.
		func_73733_a(0, 32, this.field_146294_l, 8 + 32, -1728053248, 0);
		func_73733_a(0, this.field_146295_m - 32 - 24, this.field_146294_l, this.field_146295_m - 32 - 24 + 8, 0, -1728053248);
		func_73733_a(0, 32, this.field_146294_l, this.field_146295_m - 32 - 24 + 8, -1728053248, -1728053248);
		
		func_73732_a(field_146289_q, "Story Mode", field_146294_l / 2, 12, 0xFFFFFFFF);
		
		for (int i = 0; i < tiles.size(); i++) {
			tiles.get(i).render(this);
		}
		
		super.func_73863_a(par1, par2, par3);
	}
	
}
