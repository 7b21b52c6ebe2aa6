/*
 * Draws a small box in the bottom-left corner of a Screen that changes colour while the mouse is
 * over it. Every render call reads the screen's current position and size, so the box follows
 * later setX and setY calls. Taskbar creates it and calls render after drawing its own bar, so the
 * box is drawn on top of the bar.
 */
package solvefen.pc.button;

import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Mouse;

import solvefen.pc.screen.Screen;

public class Button {

	private Screen screen;

	/**
	 * Copies of the screen position taken at construction; render reads screen.x and screen.y
	 * directly instead.
	 */
	int x;
	int y;

	public Button(Screen s) {
		screen = s;
		x = screen.x;
		y = screen.y;
	}

	public void tick() {

	}

	public void render() {

		// Rescales the LWJGL mouse event position proportionally. Y is subtracted from
		// field_146295_m because LWJGL counts Y upward from the bottom edge.
		int i = Mouse.getEventX() * screen.gui.field_146294_l / screen.gui.field_146297_k.field_71443_c;
		int j = screen.gui.field_146295_m - Mouse.getEventY() * screen.gui.field_146295_m / screen.gui.field_146297_k.field_71440_d - 1;

		// The hit area is inclusive at both ends. For example, with screen.x=100, screen.y=50 and
		// height 179 it covers x 100 to 114 and y 218 to 229. Hovering swaps TASKBAR_COLOR for
		// 0xff111111 on the outer and centre boxes; the middle box stays white.
		if (i >= screen.x && i <= screen.x + 14 && j >= screen.y + screen.height - 11 && j <= screen.y + screen.height) {
			GuiScreen.func_73734_a(screen.x, screen.y + screen.height - 11, screen.x + 14, screen.y + screen.height, 0xff111111);
			GuiScreen.func_73734_a(screen.x + 3, screen.y + screen.height - 9, screen.x + 10, screen.y + screen.height - 2, 0xffffffff);
			GuiScreen.func_73734_a(screen.x + 6, screen.y + screen.height - 7, screen.x + 8, screen.y + screen.height - 5, 0xff111111);
		} else {
			GuiScreen.func_73734_a(screen.x, screen.y + screen.height - 11, screen.x + 14, screen.y + screen.height, screen.TASKBAR_COLOR);
			GuiScreen.func_73734_a(screen.x + 3, screen.y + screen.height - 9, screen.x + 10, screen.y + screen.height - 2, 0xffffffff);
			GuiScreen.func_73734_a(screen.x + 6, screen.y + screen.height - 7, screen.x + 8, screen.y + screen.height - 5, screen.TASKBAR_COLOR);
		}
	}
}
