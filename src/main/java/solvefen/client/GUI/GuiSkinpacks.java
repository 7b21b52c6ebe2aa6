/*
 * Lets the player browse the loaded skinpacks and their skins, previewing five models at once, and
 * then either sends the chosen pack and skin indices to the server or asks the server to remove
 * the player's session. Setup reads the player's existing session to pick the starting pack and
 * skin. Drawing and button handling then work on currentSkinPackID, currentSkinpack and selection,
 * which must stay within DalekMod_Skinpacks.skinPacks and the pack's skin array. Each frame
 * recomputes the four neighbour indices in skinRenders from selection, and drawModelScaled renders
 * each skin with its own projection.
 */
package solvefen.client.GUI;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.Project;

import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.graphics.Graphics;
import solvefen.client.skinpacks.Skin;
import solvefen.client.skinpacks.SkinSession;
import solvefen.client.skinpacks.Skinpack;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_RemoveSkinpackSession;
import solvefen.server.packet.Packet_SendSkinpackSession;

public class GuiSkinpacks extends GuiScreen {

	public ResourceLocation guiBack = new ResourceLocation("solvefen:gui/skinpackGui.png");
	public Skinpack currentSkinpack;
	/**
	 * Index of the centred skin within currentSkinpack.getSkins(); it is reset to 0 whenever the
	 * pack changes.
	 */
	public int selection;
	/**
	 * Index into DalekMod_Skinpacks.skinPacks of the pack being shown.
	 */
	public int currentSkinPackID = 0;
	/**
	 * Spin angle in degrees for the centred model, counting from 0 up to 360 and then wrapping to
	 * 0.
	 */
	public int rotation;
	/**
	 * Neighbour skin indices: 0 and 1 are one and two after selection, 2 and 3 are one and two
	 * before it, all wrapped into the pack.
	 */
	public int[] skinRenders = new int[4];
	/**
	 * Set when no skinpacks are loaded; the shown code only ever sets it to true.
	 */
	public boolean isNoSkinpacks;

	@Override
	public void func_73866_w_() {

		if (DalekMod_Skinpacks.skinPacks.size() == 0)
			isNoSkinpacks = true;
		
		
		
		// The button list is rebuilt from scratch, so list positions 0 to 5 match ids 0 to 5,
		// which the get(4) and get(5) calls rely on.
		field_146292_n.clear();

		// Skin Menu Buttons
		field_146292_n.add(new GuiButton(0, 8, this.field_146295_m / 2 - 110, 48, 20, "<<"));
		field_146292_n.add(new GuiButton(1, this.field_146294_l - 56, this.field_146295_m / 2 - 110, 48, 20, ">>"));
		field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 72, this.field_146295_m / 2 + 68, 24, 20, "Ok"));
		field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 104, this.field_146295_m / 2 + 68, 32, 20, "None"));

		// Skinpack Menu Buttons
		field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 120, this.field_146295_m / 2 - 116, 48, 20, "<<"));
		field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 72, this.field_146295_m / 2 - 116, 48, 20, ">>"));
		
		System.out.println(DalekMod_Skinpacks.skinPacks.size());
		
		// With a single pack, the pack arrows would only wrap back to the same pack, so they are
		// disabled.
		if(DalekMod_Skinpacks.skinPacks.size() == 1){
			((GuiButton)field_146292_n.get(4)).field_146124_l = false;
			((GuiButton)field_146292_n.get(5)).field_146124_l = false;
		}
		
		// With no packs, all six buttons are disabled and currentSkinpack is left unset, so
		// drawing falls back to placeholder text.
		if (isNoSkinpacks) {
			for (int i = 0; i < field_146292_n.size(); i++) {
				((GuiButton) field_146292_n.get(i)).field_146124_l = false;
			}
		}

		// The session is looked up by the local player's name; without one, the screen starts at
		// pack 0, skin 0.
		SkinSession session = DalekMod_Skinpacks.getSession(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
		
		currentSkinPackID = session == null ? 0 : session.getPackID();
		selection = session == null ? 0 : session.getSkinID();
		if (!isNoSkinpacks)
			currentSkinpack = DalekMod_Skinpacks.skinPacks.get(currentSkinPackID);

		super.func_73866_w_();
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

		// The neighbour indices are derived every frame, so they follow any change to selection or
		// pack made by the buttons.
		if (!isNoSkinpacks) {
			// Slot 0, the next skin, wraps past the last index to 0: with 5 skins and selection 4
			// it is 0.
			int skinPackSize = currentSkinpack.getSkins().length;

			// Skin Render Ordering
			if (selection + 1 > skinPackSize - 1)
				skinRenders[0] = 0;
			else
				skinRenders[0] = selection + 1;

			// With one skin past the end, slot 1 takes 0; with two past, it takes 1. A pack of a
			// single skin wraps back to its only slot.
			if (selection + 2 > skinPackSize - 1) {
				if (selection + 2 > skinPackSize)
					skinRenders[1] = (selection + 2) % skinPackSize;
				else
					skinRenders[1] = 0;
			} else
				skinRenders[1] = selection + 2;

			// Slot 2 is the previous skin, so selection 0 in a 5-skin pack gives 4.
			if (selection - 1 < 0)
				skinRenders[2] = skinPackSize - 1;
			else
				skinRenders[2] = selection - 1;

			// Slot 3 is two back: selection 1 gives size-1, and selection 0 adds twice the size
			// before the modulo so the operand stays non-negative, e.g. (0-2+10)%5 = 3 for 5
			// skins, and (0-2+2)%1 = 0 for a one-skin pack.
			if (selection - 2 < 0) {
				if (selection - 2 < -1)
					skinRenders[3] = (selection - 2 + skinPackSize * 2) % skinPackSize;
				else
					skinRenders[3] = skinPackSize - 1;
			} else
				skinRenders[3] = selection - 2;
		}

		// Model Box Fill Rectangle
		GL11.glPushMatrix();
		// Translucent black band behind the model previews, full width and 180 pixels tall.
		Graphics.FillRect(0, field_146295_m / 2 - 84, field_146294_l, 180, 0.0, new Color(0, 0, 0, 160));
		GL11.glPopMatrix();

		// Skinpack Menu
		GL11.glPushMatrix();
		field_146297_k.field_71446_o.func_110577_a(guiBack);
		// Tiles a 16x10 strip of the texture across the full width, just above and just below the
		// preview band.
		for (int x = 0; x < field_146294_l; x += 16) {
			func_73729_b(x, this.field_146295_m / 2 - 94, 0, 118, 16, 10);
			func_73729_b(x, this.field_146295_m / 2 + 96, 0, 118, 16, 10);
		}
		func_73729_b(-32, this.field_146295_m / 2 - 115, 0, 0, 99, 28);
		func_73729_b(this.field_146294_l - 67, this.field_146295_m / 2 - 115, 0, 28, 99, 28);
		func_73729_b(field_146294_l / 2 - 67, this.field_146295_m / 2 - 115, 0, 56, 134, 34);
		// Without packs, the name slots show "missingno" instead of reading currentSkinpack, which
		// is unset in that case.
		this.func_73732_a(field_146289_q, isNoSkinpacks ? "missingno" : currentSkinpack.getSkinpackName(), field_146294_l / 2, this.field_146295_m / 2 - 104, 0xFFFFFFFF);
		if (isNoSkinpacks)
			this.func_73732_a(field_146289_q, "No Skinpacks found...", field_146294_l / 2, this.field_146295_m / 2 - 4, 0xFFFFFFFF);

		// Skin Menu
		field_146297_k.field_71446_o.func_110577_a(guiBack);
		this.func_73729_b(field_146294_l / 2 - 67, this.field_146295_m / 2 + 66, 0, 128, 134, 24);
		this.func_73732_a(field_146289_q, isNoSkinpacks ? "missingno" : currentSkinpack.getSkins()[selection].getSkinName(), field_146294_l / 2, this.field_146295_m / 2 + 74, 0xFFFFFFFF);

		GL11.glPopMatrix();

		// Model rendering
		if (!isNoSkinpacks) {
			GL11.glPushMatrix();
			ScaledResolution scaledresolution = new ScaledResolution(field_146297_k, field_146297_k.field_71443_c, field_146297_k.field_71440_d);
			// Draws into a 320x240 scaled-unit viewport centred on the display and converted to
			// pixels by the scale factor; e.g. a scaled size of 427x240 at factor 2 gives an
			// origin of (53*2, 0) = (106, 0).
			GL11.glViewport((scaledresolution.func_78326_a() - 320) / 2 * scaledresolution.func_78325_e(), (scaledresolution.func_78328_b() - 240) / 2 * scaledresolution.func_78325_e(), 320 * scaledresolution.func_78325_e(), 240 * scaledresolution.func_78325_e());
			GL11.glScissor(0, 0, field_146297_k.field_71443_c, field_146297_k.field_71440_d);
			GL11.glEnable(GL11.GL_SCISSOR_TEST);
			// The two skins before selection go on the left and the two after go on the right, the
			// outer ones farthest out, all at 0.75 scale around the full-size centred skin.
			drawModelScaled(currentSkinpack.getSkins()[skinRenders[3]], -(field_146294_l / 2 - field_146294_l / 4), 5, 0.75f);
			drawModelScaled(currentSkinpack.getSkins()[skinRenders[2]], -(int) (field_146294_l / 2 - field_146294_l / 2.7f), 5, 0.75f);
			drawModelScaled(currentSkinpack.getSkins()[selection], 0, 15, 1f);
			drawModelScaled(currentSkinpack.getSkins()[skinRenders[0]], (int) (field_146294_l / 2 - field_146294_l / 2.7f), 5, 0.75f);
			drawModelScaled(currentSkinpack.getSkins()[skinRenders[1]], field_146294_l / 2 - field_146294_l / 4, 5, 0.75f);
			GL11.glDisable(GL11.GL_SCISSOR_TEST);
			// Restores the full-window viewport so later drawing, including the buttons drawn by
			// super, is not confined to the preview area.
			GL11.glViewport(0, 0, field_146297_k.field_71443_c, field_146297_k.field_71440_d);
			GL11.glPopMatrix();
		}

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73876_c() {
		rotation++;
		if (rotation > 360)
			rotation = 0;
	}

	@Override
	protected void func_146284_a(GuiButton button) {

		if (button.field_146127_k == 0) { // Last Skin

			// Stepping back from the first skin wraps to the last one and returns early.
			if (selection == 0) {
				selection = currentSkinpack.getSkins().length - 1;
				return;
			}
			rotation = 0;
			selection -= 1;
		}
		if (button.field_146127_k == 1) { // Next Skin

			if (selection == currentSkinpack.getSkins().length - 1) {
				selection = 0;
				return;
			}
			rotation = 0;
			selection += 1;
		}

		if (button.field_146127_k == 2) { // Okay
			// Sends the player's name with the pack and skin indices to the server, then passes
			// null to func_147108_a to leave this screen.
			solveFen.packetManager.sendToServer(new Packet_SendSkinpackSession(field_146297_k.field_71439_g.func_70005_c_(), currentSkinPackID, selection));
			field_146297_k.func_147108_a(null);
		}

		if (button.field_146127_k == 3) { // None
			// Sends only the player's name, asking the server to drop the stored session.
			solveFen.packetManager.sendToServer(new Packet_RemoveSkinpackSession(field_146297_k.field_71439_g.func_70005_c_()));
			field_146297_k.func_147108_a(null);
		}

		if (button.field_146127_k == 4) { // Last Skinpack

			// The pack arrows wrap around both ends of skinPacks; selection resets to 0 because
			// the old index may exceed the new pack's skin count.
			if (currentSkinPackID - 1 < 0)
				currentSkinPackID = DalekMod_Skinpacks.skinPacks.size() - 1;
			else
				currentSkinPackID -= 1;
			selection = 0;
			currentSkinpack = DalekMod_Skinpacks.skinPacks.get(currentSkinPackID);
		}

		if (button.field_146127_k == 5) { // Next Skinpack

			if (currentSkinPackID + 1 == DalekMod_Skinpacks.skinPacks.size())
				currentSkinPackID = 0;
			else
				currentSkinPackID += 1;
			selection = 0;
			currentSkinpack = DalekMod_Skinpacks.skinPacks.get(currentSkinPackID);
		}

		super.func_146284_a(button);
	}

	/**
	 * Renders one skin with its own perspective projection and restores both the projection and
	 * modelview matrices afterwards. posX and posY are divided by 100 and applied as a translation
	 * on top of the perspective, so they shift the projected model sideways; e.g. posX -100
	 * becomes -1.0. Models at scale 1 or more spin with rotation; smaller ones face a fixed 20
	 * degrees when left of centre and -20 degrees otherwise.
	 */
	public void drawModelScaled(Skin skin, int posX, int posY, float modelScale) {

		float xPos = posX / 100f;
		float yPos = posY / 100f;
		float scale = modelScale;
		GL11.glPushMatrix();

		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPushMatrix();
		// The projection matrix is replaced rather than multiplied, which is why the screen's
		// existing projection is pushed here and popped at the end.
		GL11.glLoadIdentity();
		GL11.glTranslatef(xPos, yPos, 0);
		Project.gluPerspective(90F, 1F, 9F, 3000F);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		// The modelview matrix is also reset; the glPushMatrix at the start saved it for the final
		// pop.
		GL11.glLoadIdentity();
		RenderHelper.func_74519_b();

		// Places the model 14 units into the scene, inside the 9 to 3000 depth range set above.
		GL11.glTranslatef(0.0F, 2F, -14F);
		GL11.glRotatef(5F, 1F, 0F, 0F);
		GL11.glRotatef(scale >= 1f ? rotation : xPos < 0 ? 20 : -20, 0F, 1F, 0F); // Rotation

		// Turns the model over on the X axis.
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);

		GL11.glScalef(scale, scale, scale);
		// An extra non-uniform scale, narrower in X and Z than in Y.
		GL11.glScalef(0.45F, 0.6F, 0.45F);

		// Passed to skin.render together with the local player entity.
		float rotationFloat = handleRotationFloat(field_146297_k.field_71439_g, 0);

		if (skin.getModel() instanceof ModelBiped)
			((ModelBiped) skin.getModel()).field_78120_m = 0;

		skin.render(field_146297_k.field_71439_g, 0.0F, 0.0F, rotationFloat, 0.0F, 0.0F, 0.65F);
		RenderHelper.func_74518_a();

		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPopMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPopMatrix();

		RenderHelper.func_74518_a();
		// Resets the colour to opaque white so later GUI drawing is not tinted.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	}

	/**
	 * Returns the entity's field_70173_aa plus offset; offset is 0 at the only shown call.
	 */
	protected float handleRotationFloat(EntityLivingBase entity, float offset) {
		return entity.field_70173_aa + offset;
	}

}
