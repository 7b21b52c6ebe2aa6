/*
 * Builds a bookshelf from twelve unrotated boxes on a 64 by 64 texture: a base, a top, a back
 * panel, seven books and two side panels. The full render call draws all twelve. renderBookShelf
 * and the two side methods let a caller draw the middle and each side on their own, for instance
 * to leave a side off. Every box is drawn at the scale passed in.
 */
package solvefen.client.tardis.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBookshelf extends ModelBase
{
  //fields
    ModelRenderer ShelfBase;
    ModelRenderer ShelfTop;
    ModelRenderer ShelfBack;
    ModelRenderer Book1;
    ModelRenderer Book2;
    ModelRenderer Book3;
    ModelRenderer Book4;
    ModelRenderer Book5;
    ModelRenderer Book6;
    ModelRenderer Book7;
    ModelRenderer ShelfRight;
    ModelRenderer ShelfLeft;
  
  public ModelBookshelf()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Each box is sized in model units and placed at its rotation point; the base, 16 by 1 by 16
      // at -8, 23, -8, spans x -8 to 8 and y 23 to 24.
      ShelfBase = new ModelRenderer(this, 0, 0);
      ShelfBase.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      ShelfBase.func_78793_a(-8F, 23F, -8F);
      ShelfBase.func_78787_b(64, 64);
      ShelfBase.field_78809_i = true;
      setRotation(ShelfBase, 0F, 0F, 0F);
      ShelfTop = new ModelRenderer(this, 0, 0);
      ShelfTop.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      ShelfTop.func_78793_a(-8F, 8F, -8F);
      ShelfTop.func_78787_b(64, 64);
      ShelfTop.field_78809_i = true;
      setRotation(ShelfTop, 0F, 0F, 0F);
      // The back panel fills y 9 to 23 between top and base, at z 7 to 8.
      ShelfBack = new ModelRenderer(this, 0, 0);
      ShelfBack.func_78789_a(0F, 0F, 0F, 16, 14, 1);
      ShelfBack.func_78793_a(-8F, 9F, 7F);
      ShelfBack.func_78787_b(64, 64);
      ShelfBack.field_78809_i = true;
      setRotation(ShelfBack, 0F, 0F, 0F);
      // The books sit side by side across x -8 to 8 with every bottom at y 23: Book2 -8 to -6,
      // Book1 -6 to -3, Book4 -3 to -1, Book7 -1 to 1, Book5 1 to 3, Book6 3 to 6, Book3 6 to 8.
      Book1 = new ModelRenderer(this, 32, 18);
      Book1.func_78789_a(0F, 0F, 0F, 3, 12, 10);
      Book1.func_78793_a(-6F, 11F, -3F);
      Book1.func_78787_b(64, 64);
      Book1.field_78809_i = true;
      setRotation(Book1, 0F, 0F, 0F);
      Book2 = new ModelRenderer(this, 0, 18);
      Book2.func_78789_a(0F, 0F, 0F, 2, 10, 9);
      Book2.func_78793_a(-8F, 13F, -2F);
      Book2.func_78787_b(64, 64);
      Book2.field_78809_i = true;
      setRotation(Book2, 0F, 0F, 0F);
      Book3 = new ModelRenderer(this, 0, 40);
      Book3.func_78789_a(0F, 0F, 0F, 2, 9, 9);
      Book3.func_78793_a(6F, 14F, -3F);
      Book3.func_78787_b(64, 64);
      Book3.field_78809_i = true;
      setRotation(Book3, 0F, 0F, 0F);
      Book4 = new ModelRenderer(this, 0, 18);
      Book4.func_78789_a(0F, 0F, 0F, 2, 10, 9);
      Book4.func_78793_a(-3F, 13F, -2F);
      Book4.func_78787_b(64, 64);
      Book4.field_78809_i = true;
      setRotation(Book4, 0F, 0F, 0F);
      Book5 = new ModelRenderer(this, 0, 18);
      Book5.func_78789_a(0F, 0F, 0F, 2, 10, 9);
      Book5.func_78793_a(1F, 13F, -2F);
      Book5.func_78787_b(64, 64);
      Book5.field_78809_i = true;
      setRotation(Book5, 0F, 0F, 0F);
      Book6 = new ModelRenderer(this, 32, 42);
      // The -1 box offset shifts this book left of its rotation point, so a point at x 4 gives a
      // span of 3 to 6.
      Book6.func_78789_a(-1F, 0F, 0F, 3, 12, 10);
      Book6.func_78793_a(4F, 11F, -3F);
      Book6.func_78787_b(64, 64);
      Book6.field_78809_i = true;
      setRotation(Book6, 0F, 0F, 0F);
      Book7 = new ModelRenderer(this, 0, 40);
      Book7.func_78789_a(0F, 0F, 0F, 2, 9, 9);
      Book7.func_78793_a(-1F, 14F, -3F);
      Book7.func_78787_b(64, 64);
      Book7.field_78809_i = true;
      setRotation(Book7, 0F, 0F, 0F);
      ShelfRight = new ModelRenderer(this, 0, -14);
      ShelfRight.func_78789_a(0F, 0F, 0F, 1, 14, 15);
      // The 0.025 shift puts the side panels at x 7.025 to 8.025 and -8.025 to -7.025, each
      // reaching 0.025 past the base edge.
      ShelfRight.func_78793_a(7.025F, 9F, -8F);
      ShelfRight.func_78787_b(64, 64);
      ShelfRight.field_78809_i = true;
      setRotation(ShelfRight, 0F, 0F, 0F);
      ShelfLeft = new ModelRenderer(this, 0, -14);
      ShelfLeft.func_78789_a(0F, 0F, 0F, 1, 14, 15);
      ShelfLeft.func_78793_a(-8.025F, 9F, -8F);
      ShelfLeft.func_78787_b(64, 64);
      ShelfLeft.field_78809_i = true;
      setRotation(ShelfLeft, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    ShelfBase.func_78785_a(f5);
    ShelfTop.func_78785_a(f5);
    ShelfBack.func_78785_a(f5);
    Book1.func_78785_a(f5);
    Book2.func_78785_a(f5);
    Book3.func_78785_a(f5);
    Book4.func_78785_a(f5);
    Book5.func_78785_a(f5);
    Book6.func_78785_a(f5);
    Book7.func_78785_a(f5);
    ShelfRight.func_78785_a(f5);
    ShelfLeft.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three fields hold the X, Y and Z angles in radians; every call here passes zeros.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The entity passed up is null, so an override that reads the entity must allow for null.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    
  }
  
  // renders the shelf without its side panels
  public void renderBookShelf(float f5){
	  ShelfBase.func_78785_a(f5);
	    ShelfTop.func_78785_a(f5);
	    ShelfBack.func_78785_a(f5);
	    Book1.func_78785_a(f5);
	    Book2.func_78785_a(f5);
	    Book3.func_78785_a(f5);
	    Book4.func_78785_a(f5);
	    Book5.func_78785_a(f5);
	    Book6.func_78785_a(f5);
	    Book7.func_78785_a(f5);
  }
  /**
   * Drawing renderBookShelf plus both side methods gives the same twelve boxes as the full render,
   * but without its call to setRotationAngles.
   */
  public void renderBookShelf_Right(float f5){
	  ShelfRight.func_78785_a(f5);
  }
  public void renderBookShelf_Left(float f5){
	  ShelfLeft.func_78785_a(f5);
  }
  
}
