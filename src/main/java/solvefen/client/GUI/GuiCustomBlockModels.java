/*
 * Shows a screen for choosing one of the loaded custom block models and applying it to the block
 * at the given coordinates. Opening the screen fills the model registry and copies its keys into
 * the models array. The Next and Previous buttons move the selection index through that array.
 * Each frame draws a spinning 3D preview of the selected model with its name and position. Use
 * model sends the block coordinates and the chosen key to the server in a Packet_CustomBlock. The
 * tick handler enables or disables the selection buttons according to whether any models were
 * found, and it advances the spin angle.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.Project;

import solvefen.client.A_Main.DalekMod_CustomBlockModels;
import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_CustomBlock;

public class GuiCustomBlockModels extends GuiScreen {
	/**
	 * Spin angle in degrees for the preview. It goes up by one each tick, wraps back to 0, and is
	 * applied as the Y rotation in drawTardis.
	 */
	public int field_74214_o;
	public float field_74213_p, field_74212_q, field_74211_r, field_74210_s, field_74209_t, field_74208_u;
	public int selection = 0;
	
	/**
	 * Registry keys in the map's keySet iteration order, rebuilt on every init. The selection
	 * value indexes this array, so Next and Previous follow that iteration order.
	 */
	public String[] models;
	
	public int xPos, yPos, zPos;
	
	public TileEntityCustomTardis tempTileEntity;
	
	/**
	 * Records whether the registry held at least one model at the last init. It decides which draw
	 * branch runs and whether the tick handler enables buttons 0 to 2.
	 */
	public boolean modelsFound;
    public void func_73866_w_()
    {
        super.func_73866_w_();
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 72, 128, 20, "Use model"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 48, 128, 20, "Next >"));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 24, 128, 20, "< Previous"));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 64, this.field_146295_m / 2, 128, 20, "Block options"));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 64, this.field_146295_m / 2 + 24, 128, 20, "Reload models"));
        // The Block options button (index 3) is disabled as soon as it is added, and it stays
        // disabled because the tick handler only toggles indexes 0 to 2.
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 64, this.field_146295_m / 2 + 48, 128, 20, "Cancel"));
        ((GuiButton)this.field_146292_n.get(3)).field_146124_l = false;
        
        // Reset on every init, including a reload, so the index can never point past the end of a
        // rebuilt array that is shorter.
        selection = 0;
        
        DalekMod_CustomBlockModels.initModels();
    	
        if(DalekMod_CustomBlockModels.getModels().size() < 1){
        	modelsFound = false;
        }else{
        	modelsFound = true;
        }
        
    	// The array is sized from the map and filled by walking its keys, so its length equals the
    	// model count and every slot is filled.
    	models = new String[DalekMod_CustomBlockModels.getModels().size()];
    	int i = 0;
    	
    	for(String key : DalekMod_CustomBlockModels.getModels().keySet()){
    		models[i] = key;
    		i++;
    	}
    	
    	for(int j = 0; j < models.length; j++){
    		System.out.println(models[j]);
    	}
    }
	
	/**
	 * The coordinates are kept only so they can be sent with the Use model packet.
	 */
	public GuiCustomBlockModels(TileEntityCustomTardis par1TileEntity, int x, int y, int z){
		tempTileEntity = par1TileEntity;
		
		xPos = x;
		yPos = y;
		zPos = z;
	}
	
    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    protected void func_146284_a(GuiButton p_146284_1_)
    {
        super.func_146284_a(p_146284_1_);
        
        if (p_146284_1_.field_146127_k == 0){
        	// The screen stays open after sending, so the player can pick another model and apply
        	// it again.
        	solveFen.packetManager.sendToServer(new Packet_CustomBlock(xPos, yPos, zPos, models[selection]));
        }
        
        if (p_146284_1_.field_146127_k == 1){
        	// The selection wraps around. With 3 models, pressing Next at index 2 goes to 0, and
        	// pressing Previous at 0 goes to 2.
        	if(selection != models.length - 1){
        		selection++;
        	}else{
        		selection = 0;
        	}
        }
        
        if (p_146284_1_.field_146127_k == 2){
        	if(selection != 0){
        		selection--;
        	}else{
        		selection = models.length - 1;
        	}
        }
        
        if (p_146284_1_.field_146127_k == 4){
        	// The registry map is cleared first so that init's call to initModels reloads it from
        	// scratch. Init then rebuilds the models array and resets the selection.
        	DalekMod_CustomBlockModels.getModels().clear();
        	this.func_73866_w_();
        }
        
        if (p_146284_1_.field_146127_k == 5){
        	// Clears the client's current screen, which closes this GUI.
        	this.field_146297_k.func_147108_a(null);
        }
    }
    
    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        return false;
    }
    
    @Override
    public void func_73876_c(){
    	// Buttons 0 to 2 are re-synced every tick, so a reload that finds no models disables them
    	// from the next tick onward.
    	if(!modelsFound){
    		((GuiButton)this.field_146292_n.get(0)).field_146124_l = false;
    		((GuiButton)this.field_146292_n.get(1)).field_146124_l = false;
    		((GuiButton)this.field_146292_n.get(2)).field_146124_l = false;;
    	}else{
    		((GuiButton)this.field_146292_n.get(0)).field_146124_l = true;
    		((GuiButton)this.field_146292_n.get(1)).field_146124_l = true;
    		((GuiButton)this.field_146292_n.get(2)).field_146124_l = true;;
    	}
    	field_74214_o++;
    	// The angle goes 0, 1, … 360, then 361 resets it to 0, so values stay between 0 and 360
    	// inclusive.
    	if(field_74214_o >  360){
    		field_74214_o = 0;
    	}
    	super.func_73876_c();
    }
    
    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(int p_73863_1_, int p_73863_2_, float p_73863_3_)
    {
        this.func_146276_q_();
     
        if(modelsFound){    
	        drawTardis(p_73863_1_, p_73863_2_, p_73863_3_);
	        
	        GL11.glPushMatrix();
			// The labels are pushed forward along z so they layer over the 3D preview. The
			// surrounding push and pop confine this shift to the labels.
			GL11.glTranslatef(0, 0, 700);
	        this.func_73732_a(this.field_146289_q, "Model preview", this.field_146294_l / 2 - 96, this.field_146295_m / 2 + 82, 16777215);
	        this.func_73732_a(this.field_146289_q, "Model: " + models[selection], this.field_146294_l / 2 - 96, this.field_146295_m / 2 + 94, 16777215);
	        // The counter is 1-based for display: selection 0 of 3 models shows "1/3".
	        this.func_73732_a(this.field_146289_q, (selection + 1) + "/" + models.length, this.field_146294_l / 2 - 96, this.field_146295_m / 2 + 106, 16777215);
	        
	        // This uses == on Strings, so the warning only appears when the model holds the very
	        // same instance as defaultTexture.
	        if(DalekMod_CustomBlockModels.getModel(models[selection]).textureName == DalekMod_CustomBlockModels.defaultTexture){
	        	this.func_73732_a(this.field_146289_q, "Missing Texture", this.field_146294_l / 2 - 96, this.field_146295_m / 2 + 70, 0xFF2222);
	        }
	        GL11.glPopMatrix();
        }else{
        	this.func_73732_a(this.field_146289_q, "No Models Found", this.field_146294_l / 2 - 78, this.field_146295_m / 2 - 4, 0xFF2222);
        }
        
        super.func_73863_a(p_73863_1_, p_73863_2_, p_73863_3_);
    }
    
    /**
     * Sets up its own projection, viewport and modelview to draw the selected model. It saves the
     * projection and modelview matrices on entry and restores them, along with the full-window
     * viewport, on exit, so the GUI drawing that follows is unaffected.
     */
    public void drawTardis(int x, int y, float z){
        GL11.glPushMatrix();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPushMatrix();
		GL11.glLoadIdentity();
		// Render the preview into a fixed 512x432 viewport centred on the screen
		ScaledResolution res = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
		// The offsets are computed in scaled units and then multiplied into pixels. For example,
		// with a scaled width of 640 and a scale factor of 2, x = (640 − 512) / 2 × 2 = 128 and
		// width = 1024 pixels.
		GL11.glViewport((res.func_78326_a() - 512) / 2 * res.func_78325_e(), (res.func_78328_b() - 432) / 2 * res.func_78325_e(), 512 * res.func_78325_e(), 432 * res.func_78325_e());
		GL11.glTranslatef(-0.43F, 0.2F, 0);
		GL11.glScalef(0.75F, 0.75F, 0.75F);
		Project.gluPerspective(90F, 1.0003334F, 10F, 960F);
		
		float scale = 1F;
		
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		RenderHelper.func_74519_b();
		GL11.glTranslatef(0, -3.6F, -16);
		
		GL11.glScalef(scale, scale, scale);
		float modelScale = 5F;

        GL11.glScalef(4, 4, 4);
        GL11.glRotatef(20, -1, 0, 0);
        GL11.glRotatef(20, 1, 0, 0);
        
        float s = field_74208_u + (this.field_74209_t - this.field_74208_u) * y;
        
        GL11.glTranslatef((1 - s) * 0.2F, (1 - s) * 0.1F, (1 - s) * 0.25F);
        
        GL11.glScalef(1.1F, 1.1F, 0.5F);
        
        // The tick-driven angle makes the preview turn one degree per tick about the vertical
        // axis.
        GL11.glRotatef(field_74214_o, 0, 1, 0);
        
        GL11.glRotatef((-(1 - s) * 90) - 90, 0, 1, 0);
        
        // Flips the model upside down about X before it is drawn.
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
        
        float l1_1 = this.field_74212_q + ((this.field_74213_p - this.field_74212_q) * y) + 0.25F;
        float l1_2 = this.field_74212_q + ((this.field_74213_p - this.field_74212_q) * y) + 0.75F;
        
        l1_1 = (l1_1 - MathHelper.func_76140_b(l1_1)) * 1.6F - 0.3F;
        l1_2 = (l1_2 - MathHelper.func_76140_b(l1_2)) * 1.6F - 0.3F;
        
        if(l1_1 < 0){
        	l1_1 = 0;
        }
        if(l1_2 < 0){
        	l1_2 = 0;
        }
        
        if(l1_1 > 1){
        	l1_1 = 1;
        }
        if(l1_2 > 1){
        	l1_2 = 1;
        }
        
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);

		
		// Looks up the model by the selected key and draws every part of it.
		DalekMod_CustomBlockModels.getModel(models[selection]).renderAll();
		
		
		
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74518_a();
               
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		// The viewport is reset to the whole display before the matrices are popped, because
		// pushing and popping the matrices does not restore it.
		GL11.glViewport(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
		GL11.glPopMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPopMatrix();
		RenderHelper.func_74518_a();
		// Resets the draw color to white so the text and buttons drawn after this are not tinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
