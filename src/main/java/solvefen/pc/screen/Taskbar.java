/*
 * Draws the desktop's bottom bar, then the current local time as HH:mm near its right end, then
 * the start button on top.
 */
package solvefen.pc.screen;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.gui.GuiScreen;

import solvefen.pc.button.Button;

public class Taskbar {

	private Screen disp;
	private GuiScreen gui;

	private Button startButton;

	int x;
	int y;

	public Taskbar(Screen display) {
		disp = display;
		gui = disp.gui;
		x = disp.x;
		y = disp.y;

		startButton = new Button(disp);
	}

	public void render(int x, int y, int x2, int y2) {

		GuiScreen.func_73734_a(x, y, x2, y2 + 1, disp.TASKBAR_COLOR);

		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
		String str = sdf.format(new Date());
		// The clock is positioned from disp's fields rather than from the render arguments: 28
		// pixels in from the right edge and 9 above the bottom.
		disp.gui.field_146297_k.field_71466_p.func_78276_b(str, disp.x + disp.width - 28, disp.y + disp.height - 9, 0xffffff);

		startButton.render();
	}
}
