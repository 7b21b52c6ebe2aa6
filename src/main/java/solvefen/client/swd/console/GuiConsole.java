/*
 * Draws a framed console window that shows the newest 20 lines of the shared history, followed by
 * a prompt line built from keystrokes. On Enter, the line joins the history, its first word is
 * looked up in CommandManager's registry, and the matching command runs with the local player and
 * this screen, writing its output back through addLine. The constructor registers the built-in
 * commands and sends an operator query. A tick counter blinks the cursor.
 */
package solvefen.client.swd.console;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import solvefen.client.swd.console.command.CommandCD;
import solvefen.client.swd.console.command.CommandClear;
import solvefen.client.swd.console.command.CommandEcho;
import solvefen.client.swd.console.command.CommandHelp;
import solvefen.client.swd.console.command.CommandSpawn;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_IsOp;

public class GuiConsole extends GuiScreen{

	/**
	 * Points at the static list rather than copying it, so history survives between console
	 * screens, and clearing the static list empties this view too.
	 */
	public List<String> messages = CommandManager.messages;
	
	/**
	 * Only ever holds the literal "|" or "".
	 */
	public String cursor = "";
	
	/**
	 * Counts ticks since the cursor last flipped.
	 */
	public int timer = 0;
	
	public String[] test;
	
	/**
	 * The line being typed, capped at 50 characters; it becomes part of messages only on Enter.
	 */
	public String currentText = "";
	
	public int test_0;
	public int test_1;
	public int test_2;
	public int test_3;
	public int test_4;
	
	public GuiConsole() {
		// Runs on every construction; nothing here reads an answer, and CommandBase.isOp reads
		// CommandManager's flag instead.
		solveFen.packetManager.sendToServer(new Packet_IsOp(Minecraft.func_71410_x().field_71439_g.func_70005_c_()));
		// Repeating this on each open changes nothing, because addCommand skips names already
		// present.
		CommandManager.addCommand(new CommandEcho());
		CommandManager.addCommand(new CommandClear());
		CommandManager.addCommand(new CommandHelp());
		CommandManager.addCommand(new CommandSpawn());
		CommandManager.addCommand(new CommandCD());
		// Lets a held key such as Backspace keep acting.
		Keyboard.enableRepeatEvents(true);
	}
	
	public boolean func_73868_f(){
		return false;
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
		// Title bar from h/2-108 to h/2-96; the first colour is on the right edge and the second
		// on the left.
		this.drawVerticleGradientRect(field_146294_l / 2 - 202, field_146295_m / 2 - (105 + 3), field_146294_l / 2 + 202, field_146295_m / 2 - (91 + 5), -5449228, -16769181);
		// These rectangles form a bevelled frame placed relative to the screen centre, so the
		// window stays centred at any size; later calls paint over earlier ones.
		Gui.func_73734_a(field_146294_l / 2 - 202, (field_146295_m / 2 - 5) - 105, field_146294_l / 2 - 200, (field_146295_m / 2 + 5) + 91, -2830136);
		Gui.func_73734_a(field_146294_l / 2 + 200, (field_146295_m / 2 - 5) - 105, field_146294_l / 2 + 202, (field_146295_m / 2 + 5) + 93, -2830136);
		Gui.func_73734_a(field_146294_l / 2 - 202, (field_146295_m / 2 + 5) + 91, field_146294_l / 2 + 202, (field_146295_m / 2 + 5) + 93, -2830136);
		Gui.func_73734_a(field_146294_l / 2 - 203, (field_146295_m / 2 - 5) - 107, field_146294_l / 2 + 203, (field_146295_m / 2 - 5) - 106, -2171170);
		Gui.func_73734_a(field_146294_l / 2 - 202, (field_146295_m / 2 - 5) - 106, field_146294_l / 2 + 202, (field_146295_m / 2 - 5) - 105, -1);
		Gui.func_73734_a(field_146294_l / 2 - 202, (field_146295_m / 2 - 5) - 105, field_146294_l / 2 + 202, (field_146295_m / 2 - 5) - 103, -2830136);
		Gui.func_73734_a(field_146294_l / 2 - 202, (field_146295_m / 2 - 5) - 92, field_146294_l / 2 + 202, (field_146295_m / 2 - 5) - 91, -2830136);
		Gui.func_73734_a(field_146294_l / 2 + 202, (field_146295_m / 2 - 5) - 106, field_146294_l / 2 + 203, (field_146295_m / 2 + 5) + 93, -8684677);
		Gui.func_73734_a(field_146294_l / 2 + 203, (field_146295_m / 2 - 5) - 107, field_146294_l / 2 + 204, (field_146295_m / 2 + 5) + 95, -16777216);
		Gui.func_73734_a(field_146294_l / 2 - 203, (field_146295_m / 2 + 5) + 93, field_146294_l / 2 + 203, (field_146295_m / 2 + 5) + 94, -8684677);
		Gui.func_73734_a(field_146294_l / 2 - 204, (field_146295_m / 2 + 5) + 94, field_146294_l / 2 + 203, (field_146295_m / 2 + 5) + 95, -16777216);
		Gui.func_73734_a(field_146294_l / 2 - 203, (field_146295_m / 2 - 5) - 106, field_146294_l / 2 - 202, (field_146295_m / 2 + 5) + 93, -1);
		Gui.func_73734_a(field_146294_l / 2 - 204, (field_146295_m / 2 - 5) - 107, field_146294_l / 2 - 203, (field_146295_m / 2 + 5) + 94, -2171170);
		// The black text area is 400 by 192 pixels, from h/2-96 to h/2+96.
		Gui.func_73734_a(field_146294_l / 2 - 200, (field_146295_m / 2 - 5) - 91, field_146294_l / 2 + 200, (field_146295_m / 2 + 5) + 91, -16777216);
		
		
		String header = "SWD " + "CMD" + " - " + "MC:/";
		
		// The header sits at h/2-106, inside the title bar.
		this.field_146289_q.func_78276_b(header, field_146294_l / 2 - 198, (field_146295_m / 2 - 5) - 101, -1);
		
		// Stays 0, so the offset * 9 terms below add nothing.
		int offset = 0;
		int xPos = field_146294_l / 2 - 200 + 2;
		// The first text row sits 2 pixels inside the black area's top edge.
		int yPos = (field_146295_m / 2 - 5) - 91 + 2;
		
		// With at most 20 lines, all are drawn top-down and the prompt takes the next row; for
		// example, 3 lines put it at yPos + 3 rows.
		if(messages.size() < 21){
			for(int i = 0; i < messages.size(); i++){
				this.field_146289_q.func_78276_b(messages.get(i), xPos, yPos + field_146289_q.field_78288_b * i - offset * 9, -1);
			}
			this.field_146289_q.func_78276_b(CommandManager.location + currentText + cursor, xPos, yPos + field_146289_q.field_78288_b * messages.size() - offset * 9, -1);
		}else{
			// From 21 lines on, only the newest 20 are drawn: with 25 lines, indices 5 to 24 fill
			// rows 0 to 19, and the prompt is fixed at yPos + 180, the row after the twentieth
			// when rows are 9 pixels apart.
			for(int i = messages.size() - 20; i < messages.size(); i++){
				this.field_146289_q.func_78276_b(messages.get(i), xPos, yPos + field_146289_q.field_78288_b * (i - (messages.size() - 20)), -1);
			}
			this.field_146289_q.func_78276_b(CommandManager.location + currentText + cursor, xPos, yPos + 180, -1);

		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
    }
	
	@Override
	public void func_73876_c()
    {
		// The cursor flips once timer reaches 9, so it stays on for 9 ticks and off for 9.
		timer++;
		if(timer > 8){
			// Equal string literals share one instance, so == tells the two possible values apart.
			cursor = cursor == "|" ? "" : "|";
			timer = 0;
		}
		super.func_73876_c();
    }
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// Backspace on an empty line does nothing.
		if(keyCode == Keyboard.KEY_BACK){
			if(currentText.length() > 0){
				currentText = currentText.substring(0, currentText.length() - 1);
			}
		}else if(keyCode == Keyboard.KEY_RETURN){
			// The line is stored before the command runs, so its output appears beneath it;
			// currentText is cleared only after processCommand has read it.
			messages.add(CommandManager.location + currentText);
			processCommand();
			currentText = "";
		}else if(keyCode == Keyboard.KEY_CAPITAL){
			//Caps lock filtering
		}else if(keyCode == Keyboard.KEY_LEFT){
			//Arrow key filtering, left arrow
		}else if(keyCode == Keyboard.KEY_RIGHT){
			//Arrow key filtering, right arrow
		}else if(keyCode == Keyboard.KEY_UP){
			//Arrow key filtering, up arrow
		}else if(keyCode == Keyboard.KEY_DOWN){
			//Arrow key filtering, down arrow
		}else if(currentText.length() < 50 && !Character.isISOControl(typedChar)){
			// Reached only by keys not matched above; the length cap and the control-character
			// test keep characters such as Tab out of the line.
			currentText += typedChar;
		}
		// Every key, Enter and Backspace included, also goes to the superclass.
		super.func_73869_a(typedChar, keyCode);
	}
    
    /**
     * Commands write their output through this, into the shared static history.
     */
    public void addLine(String line){
    	messages.add(line);
    }
	
	public void processCommand(){
		// The name is the text before the first space, so "echo hi there" gives "echo"; lookup is
		// exact, so "Echo" prints Unknown Command.
		String command = currentText.contains(" ") ? currentText.substring(0, currentText.indexOf(" ")) : currentText;
		if(CommandManager.commands.containsKey(command)){
			// The whole line is passed, and CommandBase.processCommand splits it again.
			CommandManager.commands.get(command).processCommand(currentText, Minecraft.func_71410_x().field_71439_g, this);
		}else{
			addLine("Unknown Command");
		}
	}
	
	/**
     * Draws a rectangle with a gradient between the specified colors (ARGB format): startColor on the right edge,
     * endColor on the left edge. Args : x1, y1, x2, y2, startColor, endColor
     */
    protected void drawVerticleGradientRect(int left, int top, int right, int bottom, int startColor, int endColor)
    {
        // Unpacks ARGB into 0–1 floats: f to f3 are startColor's alpha, red, green and blue, and
        // f4 to f7 are endColor's; a channel of 255 becomes 1.0.
        float f = (startColor >> 24 & 255) / 255.0F;
        float f1 = (startColor >> 16 & 255) / 255.0F;
        float f2 = (startColor >> 8 & 255) / 255.0F;
        float f3 = (startColor & 255) / 255.0F;
        float f4 = (endColor >> 24 & 255) / 255.0F;
        float f5 = (endColor >> 16 & 255) / 255.0F;
        float f6 = (endColor >> 8 & 255) / 255.0F;
        float f7 = (endColor & 255) / 255.0F;
        // With texturing off and blending on, the quad uses vertex colours only, and translucent
        // colours mix with what is behind.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        // With the alpha test off, low-alpha pixels are not discarded.
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        // Smooth shading interpolates colours between vertices; flat shading would give the quad
        // one colour.
        GL11.glShadeModel(GL11.GL_SMOOTH);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Right-hand vertices get startColor and left-hand ones endColor, so the colour changes
        // from right to left and is constant from top to bottom.
        tessellator.func_78369_a(f1, f2, f3, f);
        tessellator.func_78377_a(right, top, this.field_73735_i);
        tessellator.func_78369_a(f5, f6, f7, f4);
        tessellator.func_78377_a(left, top, this.field_73735_i);
        tessellator.func_78369_a(f5, f6, f7, f4);
        tessellator.func_78377_a(left, bottom, this.field_73735_i);
        tessellator.func_78369_a(f1, f2, f3, f);
        tessellator.func_78377_a(right, bottom, this.field_73735_i);
        tessellator.func_78381_a();
        // Undoes each state change in reverse order, so the text drawn afterwards is unaffected.
        GL11.glShadeModel(GL11.GL_FLAT);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
