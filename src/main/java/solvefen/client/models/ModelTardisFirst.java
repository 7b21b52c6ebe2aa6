/*
 * Builds a box-shaped block model from 29 axis-aligned ModelRenderer boxes and draws them at a
 * scale given by the caller. The constructor sets each box's size, pivot, texture offset and
 * mirror flag once, and every rotation it sets is zero. func_78088_a forwards to the superclass
 * and setRotationAngles, then draws all 29 parts. renderModel draws the 22 body parts and
 * renderSnowModel the 7 Snow parts, so calling both draws the same set without those two preceding
 * steps.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisFirst extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Base21;
    ModelRenderer crnp1;
    ModelRenderer crnp3;
    ModelRenderer crnp43;
    ModelRenderer Base244;
    ModelRenderer Base32;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer DoorRight;
    ModelRenderer DoorLeft;
    ModelRenderer int44;
    ModelRenderer Base2;
    ModelRenderer Base222;
    ModelRenderer Base3222;
    ModelRenderer Base322222;
    ModelRenderer Shape12222;
    ModelRenderer Shape1222222;
    ModelRenderer Shape12222222;
    ModelRenderer Shape122222222;
    ModelRenderer Shape13222222222;
    ModelRenderer Snow1;
    ModelRenderer Snow12;
    ModelRenderer Snow13;
    ModelRenderer Snow14;
    ModelRenderer Snow15;
    ModelRenderer Snow6;
    ModelRenderer Snow7;
  
  public ModelTardisFirst()
  {
    // The 256 by 256 sheet matches the func_78787_b(256, 256) call on every part, and offsets such
    // as (74, 208) or (4, 172) must leave room for each box's faces inside it.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Every part follows the same steps: texture offset, box as corner offset plus size, pivot
      // the box is placed from, sheet size, mirroring on, zero rotation. With y growing downward,
      // Base spans x and z -17 to 17 and y 21 to 24, and Base21 at pivot y 18 spans y 17 to 21, 30
      // wide, resting on Base.
      Base = new ModelRenderer(this, 0, 0);
      Base.func_78789_a(-17F, 0F, -17F, 34, 3, 34);
      Base.func_78793_a(0F, 21F, 0F);
      Base.func_78787_b(256, 256);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      Base21 = new ModelRenderer(this, 0, 0);
      Base21.func_78789_a(-15F, -1F, -15F, 30, 4, 30);
      Base21.func_78793_a(0F, 18F, 0F);
      Base21.func_78787_b(256, 256);
      Base21.field_78809_i = true;
      setRotation(Base21, 0F, 0F, 0F);
      // crnp1 and crnp3 are one-unit walls at x -15 and x 14, and crnp43 closes z -15; pivot y 19
      // puts all three at y -29 to 17, on Base21.
      crnp1 = new ModelRenderer(this, 0, 76);
      crnp1.func_78789_a(-15F, -48F, -15F, 1, 46, 30);
      crnp1.func_78793_a(0F, 19F, 0F);
      crnp1.func_78787_b(256, 256);
      crnp1.field_78809_i = true;
      setRotation(crnp1, 0F, 0F, 0F);
      crnp3 = new ModelRenderer(this, 0, 76);
      crnp3.func_78789_a(14F, -48F, -15F, 1, 46, 30);
      crnp3.func_78793_a(0F, 19F, 0F);
      crnp3.func_78787_b(256, 256);
      crnp3.field_78809_i = true;
      setRotation(crnp3, 0F, 0F, 0F);
      crnp43 = new ModelRenderer(this, 128, 0);
      crnp43.func_78789_a(-15F, -48F, -15F, 30, 46, 1);
      crnp43.func_78793_a(0F, 19F, 0F);
      crnp43.func_78787_b(256, 256);
      crnp43.field_78809_i = true;
      setRotation(crnp43, 0F, 0F, 0F);
      // Base244, Base2 and Base222 all land at y -35 to -29, directly on the walls, and their
      // overlapping 34 by 28, 30 by 30 and 28 by 34 footprints form a band jutting past the walls
      // on all four sides.
      Base244 = new ModelRenderer(this, 74, 208);
      Base244.func_78789_a(-17F, -57F, -14F, 34, 6, 28);
      Base244.func_78793_a(0F, 22F, 0F);
      Base244.func_78787_b(256, 256);
      Base244.field_78809_i = true;
      setRotation(Base244, 0F, 0F, 0F);
      // Roof tiers step inward going up: Base3222 at y -38 to -35 is 28 wide, Base32 at -40 to -37
      // is 25 wide, and Base322222 at -43 to -40 is 22 wide, each centred.
      Base32 = new ModelRenderer(this, 0, 0);
      Base32.func_78789_a(-12.5F, -60F, -12.5F, 25, 3, 25);
      Base32.func_78793_a(0F, 20F, 0F);
      Base32.func_78787_b(256, 256);
      Base32.field_78809_i = true;
      setRotation(Base32, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(-2F, -61F, 0F, 9, 1, 9);
      Shape11.func_78793_a(-2F, 17F, -4F);
      Shape11.func_78787_b(256, 256);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 128, 48);
      Shape12.func_78789_a(-2F, -66F, 1F, 5, 7, 5);
      Shape12.func_78793_a(0F, 18F, -3F);
      Shape12.func_78787_b(256, 256);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(-1.5F, -67F, -1.5F, 4, 2, 4);
      Shape13.func_78793_a(0F, 17F, 0F);
      Shape13.func_78787_b(256, 256);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // DoorRight covers x -15 to 0 and DoorLeft x 0 to 15; their different offsets and pivots
      // still put both at y -29 to 17 and z 14 to 15, closing the front between the side walls.
      // Each box reaches inward from its pivot, so a y rotation on a door would turn it about its
      // outer side.
      DoorRight = new ModelRenderer(this, 92, 76);
      DoorRight.func_78789_a(0F, -29F, 0F, 15, 46, 1);
      DoorRight.func_78793_a(-15F, 0F, 14F);
      DoorRight.func_78787_b(256, 256);
      DoorRight.field_78809_i = true;
      setRotation(DoorRight, 0F, 0F, 0F);
      DoorLeft = new ModelRenderer(this, 77, 76);
      DoorLeft.func_78789_a(-16F, -27F, 0F, 15, 46, 1);
      DoorLeft.func_78793_a(16F, -2F, 14F);
      DoorLeft.func_78787_b(256, 256);
      DoorLeft.field_78809_i = true;
      setRotation(DoorLeft, 0F, 0F, 0F);
      // At pivot (0, -6, -14), int44 spans x -14 to 14, y -24 to 22 and z -14 to -13, one unit
      // inside crnp43.
      int44 = new ModelRenderer(this, 4, 172);
      int44.func_78789_a(-14F, -18F, 0F, 28, 46, 1);
      int44.func_78793_a(0F, -6F, -14F);
      int44.func_78787_b(256, 256);
      int44.field_78809_i = true;
      setRotation(int44, 0F, 0F, 0F);
      Base2 = new ModelRenderer(this, 0, 0);
      Base2.func_78789_a(-15F, -57F, -15F, 30, 6, 30);
      Base2.func_78793_a(0F, 22F, 0F);
      Base2.func_78787_b(256, 256);
      Base2.field_78809_i = true;
      setRotation(Base2, 0F, 0F, 0F);
      Base222 = new ModelRenderer(this, 74, 164);
      Base222.func_78789_a(-14F, -57F, -17F, 28, 6, 34);
      Base222.func_78793_a(0F, 22F, 0F);
      Base222.func_78787_b(256, 256);
      Base222.field_78809_i = true;
      setRotation(Base222, 0F, 0F, 0F);
      Base3222 = new ModelRenderer(this, 0, 0);
      Base3222.func_78789_a(-14F, -60F, -14F, 28, 3, 28);
      Base3222.func_78793_a(0F, 22F, 0F);
      Base3222.func_78787_b(256, 256);
      Base3222.field_78809_i = true;
      setRotation(Base3222, 0F, 0F, 0F);
      Base322222 = new ModelRenderer(this, 0, 0);
      Base322222.func_78789_a(-11F, -60F, -11F, 22, 3, 22);
      Base322222.func_78793_a(0F, 17F, 0F);
      Base322222.func_78787_b(256, 256);
      Base322222.field_78809_i = true;
      setRotation(Base322222, 0F, 0F, 0F);
      // The four corner posts all span y -34 to 22. Shape12222 reuses Shape12222222's offset (-16,
      // 0, 13), and pivot x 29 moves it to x 13 to 16, the corner opposite in x.
      Shape12222 = new ModelRenderer(this, 0, 0);
      Shape12222.func_78789_a(-16F, 0F, 13F, 3, 56, 3);
      Shape12222.func_78793_a(29F, -34F, 0F);
      Shape12222.func_78787_b(256, 256);
      Shape12222.field_78809_i = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      Shape1222222 = new ModelRenderer(this, 0, 0);
      Shape1222222.func_78789_a(13F, 0F, -16F, 3, 56, 3);
      Shape1222222.func_78793_a(0F, -34F, 0F);
      Shape1222222.func_78787_b(256, 256);
      Shape1222222.field_78809_i = true;
      setRotation(Shape1222222, 0F, 0F, 0F);
      Shape12222222 = new ModelRenderer(this, 0, 0);
      Shape12222222.func_78789_a(-16F, 0F, 13F, 3, 56, 3);
      Shape12222222.func_78793_a(0F, -34F, 0F);
      Shape12222222.func_78787_b(256, 256);
      Shape12222222.field_78809_i = true;
      setRotation(Shape12222222, 0F, 0F, 0F);
      Shape122222222 = new ModelRenderer(this, 0, 0);
      Shape122222222.func_78789_a(-16F, 0F, -16F, 3, 56, 3);
      Shape122222222.func_78793_a(0F, -34F, 0F);
      Shape122222222.func_78787_b(256, 256);
      Shape122222222.field_78809_i = true;
      setRotation(Shape122222222, 0F, 0F, 0F);
      Shape13222222222 = new ModelRenderer(this, 0, 0);
      Shape13222222222.func_78789_a(-2.5F, -67F, -2.5F, 6, 2, 6);
      Shape13222222222.func_78793_a(0F, 18F, 0F);
      Shape13222222222.func_78787_b(256, 256);
      Shape13222222222.field_78809_i = true;
      setRotation(Shape13222222222, 0F, 0F, 0F);
      // Snow boxes start at their own origin, so each pivot is the box's minimum corner. Each
      // one-unit slab lies just above a tier top: Snow14 at y -39 on Base3222, Snow1 at -41 on
      // Base32, Snow13 at -44 on Base322222, and Snow12 and Snow15 at -36 on the band.
      Snow1 = new ModelRenderer(this, 126, 100);
      Snow1.func_78789_a(0F, 0F, 0F, 25, 1, 25);
      Snow1.func_78793_a(-12.5F, -41F, -12.5F);
      Snow1.func_78787_b(256, 256);
      Snow1.field_78809_i = true;
      setRotation(Snow1, 0F, 0F, 0F);
      Snow12 = new ModelRenderer(this, 126, 76);
      Snow12.func_78789_a(0F, 0F, 0F, 33, 1, 27);
      Snow12.func_78793_a(-16.5F, -36F, -13.5F);
      Snow12.func_78787_b(256, 256);
      Snow12.field_78809_i = true;
      setRotation(Snow12, 0F, 0F, 0F);
      Snow13 = new ModelRenderer(this, 126, 126);
      Snow13.func_78789_a(0F, 0F, 0F, 22, 1, 22);
      Snow13.func_78793_a(-11F, -44F, -11F);
      Snow13.func_78787_b(256, 256);
      Snow13.field_78809_i = true;
      setRotation(Snow13, 0F, 0F, 0F);
      Snow14 = new ModelRenderer(this, 126, 76);
      Snow14.func_78789_a(0F, 0F, 0F, 28, 1, 28);
      Snow14.func_78793_a(-14F, -39F, -14F);
      Snow14.func_78787_b(256, 256);
      Snow14.field_78809_i = true;
      setRotation(Snow14, 0F, 0F, 0F);
      Snow15 = new ModelRenderer(this, 126, 76);
      Snow15.func_78789_a(0F, 0F, 0F, 27, 1, 33);
      Snow15.func_78793_a(-13.5F, -36F, -16.5F);
      Snow15.func_78787_b(256, 256);
      Snow15.field_78809_i = true;
      setRotation(Snow15, 0F, 0F, 0F);
      // Snow6 and Snow7 repeat Shape11's and Shape13's texture offset, box and pivot exactly, so
      // they draw in the same space as those parts.
      Snow6 = new ModelRenderer(this, 0, 0);
      Snow6.func_78789_a(-2F, -61F, 0F, 9, 1, 9);
      Snow6.func_78793_a(-2F, 17F, -4F);
      Snow6.func_78787_b(256, 256);
      Snow6.field_78809_i = true;
      setRotation(Snow6, 0F, 0F, 0F);
      Snow7 = new ModelRenderer(this, 0, 0);
      Snow7.func_78789_a(-1.5F, -67F, -1.5F, 4, 2, 4);
      Snow7.func_78793_a(0F, 17F, 0F);
      Snow7.func_78787_b(256, 256);
      Snow7.field_78809_i = true;
      setRotation(Snow7, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Both preparatory calls finish before any part draws, and every part then uses f5 as its
    // scale, in field order.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Base.func_78785_a(f5);
      Base21.func_78785_a(f5);
      crnp1.func_78785_a(f5);
      crnp3.func_78785_a(f5);
      crnp43.func_78785_a(f5);
      Base244.func_78785_a(f5);
      Base32.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape13.func_78785_a(f5);
      DoorRight.func_78785_a(f5);
      DoorLeft.func_78785_a(f5);
      int44.func_78785_a(f5);
      Base2.func_78785_a(f5);
      Base222.func_78785_a(f5);
      Base3222.func_78785_a(f5);
      Base322222.func_78785_a(f5);
      Shape12222.func_78785_a(f5);
      Shape1222222.func_78785_a(f5);
      Shape12222222.func_78785_a(f5);
      Shape122222222.func_78785_a(f5);
      Shape13222222222.func_78785_a(f5);
      Snow1.func_78785_a(f5);
      Snow12.func_78785_a(f5);
      Snow13.func_78785_a(f5);
      Snow14.func_78785_a(f5);
      Snow15.func_78785_a(f5);
      Snow6.func_78785_a(f5);
      Snow7.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  


public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
{
// No entity reaches this method, so null is passed to func_78087_a in its place.
super.func_78087_a(f, f1, f2, f3, f4, f5, null);
}

/**
 * Draws the 22 non-Snow parts at scale f without the superclass render or setRotationAngles,
 * letting a caller draw the shell apart from the snow.
 */
public void renderModel(float f)
{      
      Base.func_78785_a(f);
      Base21.func_78785_a(f);
      crnp1.func_78785_a(f);
      crnp3.func_78785_a(f);
      crnp43.func_78785_a(f);
      Base244.func_78785_a(f);
      Base32.func_78785_a(f);
      Shape11.func_78785_a(f);
      Shape12.func_78785_a(f);
      Shape13.func_78785_a(f);
      DoorRight.func_78785_a(f);
      DoorLeft.func_78785_a(f);
      int44.func_78785_a(f);
      Base2.func_78785_a(f);
      Base222.func_78785_a(f);
      Base3222.func_78785_a(f);
      Base322222.func_78785_a(f);
      Shape12222.func_78785_a(f);
      Shape1222222.func_78785_a(f);
      Shape12222222.func_78785_a(f);
      Shape122222222.func_78785_a(f);
      Shape13222222222.func_78785_a(f);
  }

/**
 * Draws only the seven Snow parts at scale f; together with renderModel it covers every part
 * func_78088_a draws.
 */
public void renderSnowModel(float f){
      Snow1.func_78785_a(f);
      Snow12.func_78785_a(f);
      Snow13.func_78785_a(f);
      Snow14.func_78785_a(f);
      Snow15.func_78785_a(f);
      Snow6.func_78785_a(f);
      Snow7.func_78785_a(f);
  }
}
