/*
 * Builds a custom main menu: a dark background filled with stars, a logo, corner credit lines, a
 * pulsing random splash line, a grid of buttons, and two 3D models that spin in opposite
 * directions. The button ids set in func_73866_w_ are the contract with func_146284_a, which maps
 * each id to an action. Each draw, func_73863_a paints the background and stars, then
 * drawEverythingElse draws the overlay and both models. func_73876_c advances the shared counter
 * field_74214_o that both model draws read. Each model draw installs its own projection and
 * viewport and restores them before returning, so later GUI drawing sees the normal full-display
 * state.
 */
package solvefen.client.GUI;

import cpw.mods.fml.client.GuiModList;

import java.awt.Color;
import java.awt.Desktop;
import java.net.URL;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.Project;

import solvefen.client.models.ModelPadDalek;
import solvefen.client.models.ModelTardis;
import solvefen.client.models.tardis.ModelTardisCommandBlock_D;
import solvefen.client.solveFen;

public class GuiTitleScreen extends GuiStarFieldBack
{

	private static ModelTardis tardis = new ModelTardis();
	/**
	 * Static, so one Dalek model instance is shared by every GuiTitleScreen; drawDalek renders
	 * through it each frame.
	 */
	private static ModelPadDalek Dalek = new ModelPadDalek();
	
	/**
	 * Pool for the splash line; the constructor and the reroll in func_73863_a both pick a uniform
	 * random index into it.
	 */
	private String[] splashes = { "100% Un-Creative (Apparently)", "#IDATW", "Story Mode is made in Python.", "Story Mode?",
			"26 billion% British", "Frank!", "BluePaw is a horse.", "Rice Pudding.", "The API isn't real", "You're on THIN ice!",
			"I am the eggman.", "Goo Goo Ga Joob", "Sitting on a cornflake.", "KeyAdapter is not Evil..",
			"System.out.println(\"What?... MINECRAFT... With?\")", "I blame Max",
			"Dear Dinnerbone, what the hell did you do!", "It's Dalek not Delak.", "I'm gonna nick all your stuff!",
			"Also try the Weeping Angels Mod...",
			"Genetlemen, We have a spy..", "Big Nose Man!!!!", "LOADSAMONEY", "My Name, My Name, My Name...",
			"Coming to a client near you!", "Opening Iron Doors since 1.4", "Multiplayer?, Had it first!",
			"Pop goes the weasel", "We dont do dress Daleks!", "Client Crashing Pigs anyone?",
			"Not very un not un very totally not un Closed Source?", "Didgeridontmen",
			"WHY MAX, WHY!!!!", "Did you do all the work?", "Only on Vic20", "Tinfoilbot", "If You cant make models, what can you make?",
			"Where we're going, we dont need roads!", "~Now where shall we go today!?~", "The Megablocks Movie?", "Remember, no employee wants to be a...",
			"Cant right now i'm busy!", "They is noot robats", "udwuf not de cweator", "LOAD - MAX - ONEY", "Has this, ever happened to you?",
			"0118 999 881 99 9119 725 3", "Max in 40 years", "Guitarri",
			"no stop it mum your runing the video, naaahh naaahh",
			"Non racist pirate ship!", "LUDUM DARE!!", "are you TalentedQ?", "Max max = new Max();", "705 years in the making!",
			"Yes, 75,000 lines for a feature!", "Totally Modloader!", "Makeded in M-Creator", "SHUT YOUR MOUTH TREE",
			"I'VE GOT PILES", "Oliver is Father Ted", "Asbo Nan?", "Not to be confused with, oh wait, IT NEVER HAS BEEN!",
			"Everything's a conspiracy!", "Sweeping Feather", "Shovel Guy!", "Hi Blockfan!", "Second Edition, for workgroups!",
			"Comes with IE6!",
			"del System32", "No PC Should Be Without It!", "GIMMIE FIVE!", "The SW-DOS 5 upgrade is a Hit!",
			"MS-DOS 5 Upgrade with that?", "HOW MUCH, ONLY $99, THATS RIGHT ONLY $99!, (except in Nebraska)", "Developers Developers Developers",
			"What we're doing here will send a giant ripple through the universe.", "We dont care whos mod they play, SO LONG AS IT'S OURS! AHAHAHAHAHAHAHAHA (*Cough*)",
			"Where's the forum post about these splashes?", "Voldemort Jr.", "FEET2014: NOT ACCEPTABLE", "I'M OFFENDED!",
			"Can you show us how to fly the tardis pls?", "A variety of Doctor Who-related content", "4,977, not going up is it!?",
			"ARE YOU HAPPY NOW!. yes", "\"LOYAL\" Subscribers!", "Northfield Loves BluePaw!"};

	/**
	 * Chosen once in the constructor and replaced only by the reroll branch in func_73863_a;
	 * drawGuiOverlay reads it both to draw it and to size its scale.
	 */
	private String splashText;
	/**
	 * Ranges 0 to 360 inclusive: func_73876_c wraps only once the value passes 360, so a full
	 * cycle is 361 steps.
	 */
	public int field_74214_o; // Rotate
	/**
	 * field_74213_p, field_74212_q, field_74209_t and field_74208_u are read by the model draws as
	 * endpoints blended by mouseY; nothing shown assigns them, so while they keep their default 0
	 * every blend yields 0.
	 */
	public float field_74213_p;
	public float field_74212_q;
	public float field_74211_r;
	public float field_74210_s;
	public float field_74209_t;
	public float field_74208_u;
	private Random rand = new Random();

	public GuiTitleScreen()
	{
		// nextInt(10) returns 0 to 9, so the greeting built from the client's name appears on
		// about one construction in ten; otherwise a random splash is used.
		if (this.rand.nextInt(10) == 5)
			splashText = "Hi, " + Minecraft.func_71410_x().func_110432_I().func_111285_a() + "!";
		else
			splashText = splashes[this.rand.nextInt(splashes.length)];
	}

	public boolean func_73868_f()
	{
		return false;
	}

	@Override
	public void func_73866_w_()
	{
		// Anchor for the button grid: rows start at b0 - 16 and step h1 = 24 pixels. For a height
		// of 240, b0 = 108, so the rows sit at y = 92, 116, 140, 164 and 188.
		int b0 = this.field_146295_m / 4 + 48;

		int h1 = 24;

		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, b0 - 16,
				I18n.func_135052_a("menu.singleplayer", new Object[0])));

		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, b0 - 16 + (h1 * 1),
				I18n.func_135052_a("menu.multiplayer", new Object[0])));
		GuiButton guibutton;
		// Half-width buttons are 98 wide: the left one spans width/2 - 100 to width/2 - 2 and the
		// right one spans width/2 + 2 to width/2 + 100, leaving a 4-pixel gap between them.
		this.field_146292_n.add(guibutton = new GuiButton(7, this.field_146294_l / 2 - 100, b0 - 16 + (h1 * 2), 98, 20,
				I18n.func_135052_a("More From SWD", new Object[0])));
		GuiButton guibutton2;
		this.field_146292_n.add(guibutton2 = new GuiButton(3, this.field_146294_l / 2 + 2, b0 - 16 + (h1 * 2), 98, 20,
				I18n.func_135052_a("Skinpacks", new Object[0])));
		// field_146124_l is set false here for id 3. For id 4 on the next button it comes from
		// solveFen.IS_DEV_WORKSPACE.
		guibutton2.field_146124_l = false;

		GuiButton guibutton3;
		this.field_146292_n.add(guibutton3 = new GuiButton(4, this.field_146294_l / 2 - 100, b0 - 16 + (h1 * 3),
				I18n.func_135052_a("Story Mode", new Object[0])));
		guibutton3.field_146124_l = solveFen.IS_DEV_WORKSPACE;
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 100, b0 - 16 + (h1 * 4), 98, 20,
				I18n.func_135052_a("Mods", new Object[0])));

		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 2, b0 - 16 + (h1 * 4), 98, 20,
				I18n.func_135052_a("menu.options", new Object[0])));
		// A 20×20 button placed 2 pixels from the top-right corner (x = width - 22).
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l - 22, 2, 20, 20, "X"));
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// The ids tested here must match those given to the buttons in func_73866_w_. The checks
		// are independent ifs, so each id triggers only its own branch.
		if (button.field_146127_k == 1)
		{
			// Ids 1, 2, 5 and 6 pass this screen to the opened screen. Ids 3 and 4 open screens
			// built without it.
			this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
		}

		if (button.field_146127_k == 2)
		{
			this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
		}

		if (button.field_146127_k == 3)
		{
			this.field_146297_k.func_147108_a(new GuiDLCInfo());
		}

		if (button.field_146127_k == 4)
		{
			this.field_146297_k.func_147108_a(new GuiStoryModeSelection());
		}

		if (button.field_146127_k == 5)
		{
			this.field_146297_k.func_147108_a(new GuiModList(this));
		}

		if (button.field_146127_k == 6)
		{
			this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
		}

		if (button.field_146127_k == 7)
		{
			// Desktop.browse can throw when no browser or desktop support is present; the
			// exception is printed and the menu stays open.
			try
			{
				Desktop.getDesktop().browse(new URL("http://modteam.example/downloads.php").toURI());
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		if (button.field_146127_k == 8)
		{
			this.field_146297_k.func_71400_g();
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Fills the whole display size (field_71443_c by field_71440_d) with a near-black purple
		// before anything else, so the stars and overlay draw on top of it.
		Gui.func_73734_a(0, 0, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d, new Color(19, 0, 10).getRGB());

		// Seven new Star objects are appended to the inherited starList on every call to this
		// method.
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());

		// Rerolls only from the splash pool, so the name greeting can appear only from the
		// constructor.
		if (this.func_146272_n())
		{
			splashText = splashes[this.rand.nextInt(splashes.length)];
		}

		for (int i = 0; i < starList.size(); i++)
		{
			starList.get(i).render(this);
		}

		// Drawn after the stars, so the logo, text and models cover them.
		drawEverythingElse(mouseX, mouseY, partialTicks);
	}

	public void drawEverythingElse(int mouseX, int mouseY, float partialTicks)
	{
		GL11.glScalef(1.0F, 1.0F, 1.0F);

		// logo
		GL11.glPushMatrix();
		// The push and pop around the overlay keep its translate, rotate and scale calls from
		// reaching the model draws that follow.
		drawGuiOverlay(mouseX, mouseY, (int) partialTicks);
		GL11.glPopMatrix();

		// Resets the colour to white so tint left over from the overlay text does not colour the
		// models.
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		GL11.glPushMatrix();

		drawTardis(mouseX, mouseY, partialTicks);
		drawDalek(mouseX, mouseY, partialTicks, "ScientistDalek");
		GL11.glPopMatrix();
	}

	@Override
	public void func_73876_c()
	{
		// Called from func_73876_c, so the models spin in steps of that method's calls rather than
		// per frame; the Tardis draw adds this angle and the Dalek draw subtracts it, so the two
		// turn in opposite directions.
		this.field_74214_o++;
		if (this.field_74214_o > 360)
			this.field_74214_o = 0;

		super.func_73876_c();
	}

	public void drawGuiOverlay(int mouseX, int mouseY, int partialTicks)
	{

		int i = 274;
		// Centres a 274-wide logo: for a width of 427, j = 213 - 137 = 76.
		int j = this.field_146294_l / 2 - i / 2;
		byte b0 = 30;
		GL11.glPushMatrix();
		{
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			// Depth testing plus a z shift of 512 puts the text and logo in front of anything
			// drawn earlier at lower depth.
			GL11.glTranslatef(0, 0, 512);

			func_73732_a(this.field_146289_q, "Dalek Mod 1.7.10 - Codename Threshold", this.field_146294_l / 2, 4, new Color(255, 255,
					255).getRGB());

			// Copyright
			String s = "Copyright Mojang AB. Do not distribute!";
			// Right-aligned: x is width minus the string's pixel width minus a 2-pixel margin. The
			// two lines sit 10 and 20 pixels above the bottom edge.
			func_73731_b(this.field_146289_q, s, this.field_146294_l - field_146289_q.func_78256_a(s) - 2, this.field_146295_m - 10, 16777215);
			s = "Build: " + solveFen.BUILD_ID;
			func_73731_b(this.field_146289_q, s, this.field_146294_l - field_146289_q.func_78256_a(s) - 2, this.field_146295_m - 20, 16777215);

			s = "Dalek Mod - ModTeam. 2013 - 2015";
			func_73731_b(this.field_146289_q, s, 2, this.field_146295_m - 10, 16777215);
			s = "Minecraft 1.7.10";
			func_73731_b(this.field_146289_q, s, 2, this.field_146295_m - 20, 16777215);


			this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("textures/gui/title/minecraft.png"));
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// The logo is built from two 155×44 regions of the texture, the second taken from v =
			// 45, drawn next to each other at y = 30.
			func_73729_b(j + 0, b0 + 0, 0, 0, 155, 44);
			func_73729_b(j + 155, b0 + 0, 0, 45, 155, 44);

			GL11.glPushMatrix();
			{
				GL11.glTranslatef(this.field_146294_l / 2 + 90, 70.0F, 0.0F);
				GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
				// Pulsing splash text scale
				float f1 = 1.8F - MathHelper.func_76135_e(MathHelper.func_76126_a((Minecraft.func_71386_F() % 1000L) / 1000.0F * (float)Math.PI * 2.0F) * 0.1F);
				// Shrinks the splash as it gets longer: at a pixel width of 68 the factor is
				// 100/100 = 1, so the scale stays at 1.7 to 1.8, while at 168 it drops to about
				// half that.
				f1 = f1 * 100.0F / (this.field_146289_q.func_78256_a(splashText) + 32);
				GL11.glScalef(f1, f1, f1);
				// Prefixes the splash with the §e formatting code.
				func_73732_a(this.field_146289_q, "§e" + splashText, 16, -4, 16776960);
			}
			GL11.glPopMatrix();
		}
		GL11.glPopMatrix();

		super.func_73863_a(mouseX, mouseY, j);
	}

	public void drawTardis(int mouseX, int mouseY, float partialTicks)
	{

		int i = Mouse.getEventX() * this.field_146294_l / this.field_146297_k.field_71443_c;
		int j = this.field_146295_m - Mouse.getEventY() * this.field_146295_m / this.field_146297_k.field_71440_d - 1;

		GL11.glPushMatrix();
		{
			// The outer push above was made in the current matrix mode, and this push saves the
			// projection matrix. Both are popped below, and the matrix mode is reset before each
			// pop so each pop restores the matrix it saved.
			GL11.glMatrixMode(GL11.GL_PROJECTION);
			GL11.glPushMatrix();
			{
				GL11.glLoadIdentity();
				ScaledResolution scaledresolution = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
				// Limits drawing to the GUI-sized area centred in the scaled resolution,
				// multiplied by the scale factor to get real pixels; the full-display viewport is
				// restored before the projection pop.
				GL11.glViewport((scaledresolution.func_78326_a() - this.field_146294_l) / 2 * scaledresolution.func_78325_e(), (scaledresolution.func_78328_b() - this.field_146295_m) / 2 * scaledresolution.func_78325_e(), this.field_146294_l * scaledresolution.func_78325_e(), this.field_146295_m * scaledresolution.func_78325_e());
				// This translate and scale are applied in projection space before the perspective,
				// shifting the model toward the left of the screen. drawDalek uses +0.63 to place
				// its model on the right.
				GL11.glTranslatef(-0.75F, -0.1F, 0.0F);
				GL11.glScalef(0.65F, 0.85F, 0.65F);
				Project.gluPerspective(90.6F, 4.0F / 3.0F, 9.0F, 180.0F); // FOV, Ratio, NearClip, FarClip
				float f2 = 1.0F;

				GL11.glMatrixMode(GL11.GL_MODELVIEW);
				// The modelview is loaded fresh here without its own push; it is restored only by
				// the outer pop after the mode switches back to GL_MODELVIEW.
				GL11.glLoadIdentity();
				RenderHelper.func_74519_b();
				GL11.glTranslatef(0.0F, -3.6F, -16.0F);
				GL11.glScalef(f2, f2, f2);
				float f3 = 5.0F;
				GL11.glScalef(4.0F, 4.0F, 4.0F);
				GL11.glRotatef(20.0F, -1.0F, 0.0F, 0.0F);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/Tardis_D.png"));
				GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);

				// f4 blends field_74208_u toward field_74209_t by mouseY. With both at 0, f4 = 0,
				// so the translate below is (0.2, 0.1, 0.25) and the second rotation is -180
				// degrees.
				float f4 = field_74208_u + (field_74209_t - field_74208_u) * mouseY;

				GL11.glTranslatef((1.0F - f4) * 0.2F, (1.0F - f4) * 0.1F, (1.0F - f4) * 0.25F);
				GL11.glScalef(1.1F, 1.1F, 0.5F);
				GL11.glRotatef(field_74214_o, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(-(1.0F - f4) * 90.0F - 90.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

				float f5_a = field_74212_q + (field_74213_p - field_74212_q) * mouseY + 0.25F;
				float f5_b = field_74212_q + (field_74213_p - field_74212_q) * mouseY + 0.75F;
				f5_a = (f5_a - MathHelper.func_76140_b(f5_a)) * 1.6F - 0.3F;
				f5_b = (f5_b - MathHelper.func_76140_b(f5_b)) * 1.6F - 0.3F;
				if (f5_a < 0.0F)
					f5_a = 0.0F;
				if (f5_b < 0.0F)
					f5_b = 0.0F;
				if (f5_a > 1.0F)
					f5_a = 1.0F;
				if (f5_b > 1.0F)
					f5_b = 1.0F;


				// Normal rescaling is enabled only around the model draw, because the modelview
				// was scaled by 4 and the model's lighting normals need correcting.
				GL11.glEnable(GL12.GL_RESCALE_NORMAL);
				// Renders at 0.0625, one sixteenth, per model unit, after the Tardis_D texture
				// bound above.
				new ModelTardisCommandBlock_D().render(0.0625F);
				GL11.glDisable(GL12.GL_RESCALE_NORMAL);

				// func_74518_a is paired with the func_74519_b call made before the model draw,
				// and it is called again after the pops.
				RenderHelper.func_74518_a();
				GL11.glMatrixMode(GL11.GL_PROJECTION);
				GL11.glViewport(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
			}
			GL11.glPopMatrix();
			GL11.glMatrixMode(GL11.GL_MODELVIEW);
		}
		GL11.glPopMatrix();

		RenderHelper.func_74518_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Texture selects solvefen:drMobs/Daleks/<Texture>.png. The caller passes "ScientistDalek".
	 */
	public void drawDalek(int mouseX, int mouseY, float partialTicks, String Texture)
	{

		// Follows the same projection, viewport and matrix save-and-restore pattern as drawTardis,
		// but uses a wider projection scale, a nearer clip plane of 8 and rotation in the opposite
		// direction.
		GL11.glPushMatrix();
		{
			GL11.glMatrixMode(GL11.GL_PROJECTION);
			GL11.glPushMatrix();
			{
				GL11.glLoadIdentity();
				ScaledResolution scaledresolution = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
				GL11.glViewport((scaledresolution.func_78326_a() - this.field_146294_l) / 2 * scaledresolution.func_78325_e(), (scaledresolution.func_78328_b() - this.field_146295_m) / 2 * scaledresolution.func_78325_e(), this.field_146294_l * scaledresolution.func_78325_e(), this.field_146295_m * scaledresolution.func_78325_e());
				GL11.glTranslatef(0.63F, 0.35F, 0.0F);
				GL11.glScalef(1.3F, 1.7F, 1.3F);
				Project.gluPerspective(90.0F, 4.0F / 3.0F, 8.0F, 180.0F); // FOV, Ratio, NearClip, FarClip
				float f2 = 1.0F;

				GL11.glMatrixMode(GL11.GL_MODELVIEW);
				GL11.glLoadIdentity();
				RenderHelper.func_74519_b();
				GL11.glTranslatef(0.9F, -3F, -16.0F);
				GL11.glScalef(f2, f2, f2);
				float f3 = 5.0F;
				GL11.glScalef(4.0F, 4.0F, 4.0F);
				GL11.glRotatef(20.0F, -1.0F, 0.0F, 0.0F);
				// The texture must be bound before the model renders; a name with no matching file
				// under that folder simply binds a missing resource.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:drMobs/Daleks/" + Texture + ".png"));
				GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);

				float f4 = field_74208_u + (field_74209_t - field_74208_u) * mouseY;
				GL11.glTranslatef((1.0F - f4) * 0.2F, (1.0F - f4) * 0.1F, (1.0F - f4) * 0.25F);
				GL11.glScalef(1.1F, 1.1F, 0.5F);
				GL11.glRotatef(-field_74214_o, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(-(1.0F - f4) * 90.0F - 90.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

				float f5_a = field_74212_q + (field_74213_p - field_74212_q) * mouseY + 0.25F;
				float f5_b = field_74212_q + (field_74213_p - field_74212_q) * mouseY + 0.75F;
				// Keeps only the fractional part, then maps it through ×1.6 − 0.3 and clamps it to
				// 0 to 1. With the source fields at 0, f5_a = 0.25×1.6 − 0.3 = 0.1 and f5_b =
				// 0.75×1.6 − 0.3 = 0.9.
				f5_a = (f5_a - MathHelper.func_76140_b(f5_a)) * 1.6F - 0.3F;
				f5_b = (f5_b - MathHelper.func_76140_b(f5_b)) * 1.6F - 0.3F;
				if (f5_a < 0.0F)
					f5_a = 0.0F;
				if (f5_b < 0.0F)
					f5_b = 0.0F;
				if (f5_a > 1.0F)
					f5_a = 1.0F;
				if (f5_b > 1.0F)
					f5_b = 1.0F;

				GL11.glEnable(GL12.GL_RESCALE_NORMAL);
				// Passes null for the entity, along with f5_a, f5_b and f4 as the motion values
				// and the same 1/16 scale used for the Tardis model.
				Dalek.func_78088_a(null, 0.0F, f5_a, f5_b, f4, 0.0F, 0.0625F);
				GL11.glDisable(GL12.GL_RESCALE_NORMAL);

				RenderHelper.func_74518_a();
				GL11.glMatrixMode(GL11.GL_PROJECTION);
				GL11.glViewport(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
			}
			GL11.glPopMatrix();
			GL11.glMatrixMode(GL11.GL_MODELVIEW);
		}
		GL11.glPopMatrix();

		RenderHelper.func_74518_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
