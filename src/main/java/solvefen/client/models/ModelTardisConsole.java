/*
 * Builds a fixed model of 58 box-shaped parts and draws it. The constructor sets up every part
 * once, each in the same order of steps: create it with two texture numbers, size its box, place
 * it, repeat the sheet size, set field_78809_i, then hand three angles to setRotation. After that,
 * nothing in this class writes to a part again. render passes a single float to func_78791_b on
 * each part, and func_78088_a, the entry point declared on ModelBase, routes its scale argument
 * there and ignores the entity and motion values.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisConsole extends ModelBase
{
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape432;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape4566;
    ModelRenderer Shape466645;
    ModelRenderer Shape463453;
    ModelRenderer Shape4713123;
    ModelRenderer Shape47235;
    ModelRenderer Shape483g4;
    ModelRenderer Shape483g;
    ModelRenderer Shape53gggg;
  
  public ModelTardisConsole()
  {
    // The same 512 and 256 are repeated in each part's func_78787_b call. If the sheet size
    // changes here, change every one of those calls as well so the values stay equal.
    field_78090_t = 512;
    field_78089_u = 256;
    // For each part, the two ints passed to the ModelRenderer constructor are its texture offset
    // into the 512 by 256 sheet. Parts that share an offset and a box size therefore read the same
    // texture region.
    Shape1 = new ModelRenderer(this, 182, 234);
      // Shape1 is 40 by 1 by 21. That is one less in the last size than Shape2 and Shape3, which
      // are 22, and it is the only one of the three left at zero angles.
      Shape1.func_78789_a(0F, 0F, 0F, 40, 1, 21);
      Shape1.func_78793_a(-19.7F, 6F, -9.5F);
      Shape1.func_78787_b(512, 256);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 308, 232);
      Shape2.func_78789_a(0F, 0F, 0F, 40, 1, 22);
      Shape2.func_78793_a(-19F, 6F, 12F);
      Shape2.func_78787_b(512, 256);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 1.047198F, 0F);
    Shape3 = new ModelRenderer(this, 54, 233);
      Shape3.func_78789_a(0F, 0F, 0F, 40, 1, 22);
      Shape3.func_78793_a(0F, 6F, -23F);
      Shape3.func_78787_b(512, 256);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, -1.082104F, 0F);
    // Shape4, Shape5 and Shape6 share texture offset (0, 216) and a 50 by 4 by 4 box. They differ
    // only in their point and their second angle.
    Shape4 = new ModelRenderer(this, 0, 216);
      Shape4.func_78789_a(0F, 0F, 0F, 50, 4, 4);
      Shape4.func_78793_a(-20F, 4F, -14F);
      Shape4.func_78787_b(512, 256);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, -0.5235988F, 0F);
    Shape5 = new ModelRenderer(this, 0, 216);
      Shape5.func_78789_a(0F, 0F, 0F, 50, 4, 4);
      Shape5.func_78793_a(-22F, 4F, 11F);
      Shape5.func_78787_b(512, 256);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0.5410521F, 0F);
    Shape6 = new ModelRenderer(this, 0, 216);
      Shape6.func_78789_a(0F, 0F, 0F, 50, 4, 4);
      Shape6.func_78793_a(-2F, 4F, 25F);
      Shape6.func_78787_b(512, 256);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 1.570796F, 0F);
    // Shape7 to Shape12 share a 25 by 3 by 4 box at offset (0, 16). Shape7 and Shape9 reuse the
    // exact point and second angle of Shape5 and Shape6 and take third angle -0.4363323. The parts
    // placed at -6.5 take +0.4363323.
    Shape7 = new ModelRenderer(this, 0, 16);
      Shape7.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape7.func_78793_a(-22F, 4F, 11F);
      Shape7.func_78787_b(512, 256);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0.5410521F, -0.4363323F);
      // This later assignment wins, so Shape7 ends with field_78809_i false, the only part in the
      // constructor that does.
      Shape7.field_78809_i = false;
    Shape8 = new ModelRenderer(this, 0, 16);
      Shape8.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape8.func_78793_a(1.5F, -6.5F, -3F);
      Shape8.func_78787_b(512, 256);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0.5410521F, 0.4363323F);
    Shape9 = new ModelRenderer(this, 0, 16);
      Shape9.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape9.func_78793_a(-2F, 4F, 25F);
      Shape9.func_78787_b(512, 256);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 1.570796F, -0.4363323F);
    Shape10 = new ModelRenderer(this, 0, 16);
      Shape10.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape10.func_78793_a(-1.8F, -6.5F, -2.3F);
      Shape10.func_78787_b(512, 256);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 1.570796F, 0.4363323F);
    Shape11 = new ModelRenderer(this, 0, 16);
      Shape11.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape11.func_78793_a(-20F, 4F, -14F);
      Shape11.func_78787_b(512, 256);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, -0.5410521F, -0.4363323F);
    Shape12 = new ModelRenderer(this, 0, 16);
      Shape12.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape12.func_78793_a(3.8F, -6.5F, -0.8F);
      Shape12.func_78787_b(512, 256);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, -0.5410521F, 0.4363323F);
    Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape13.func_78793_a(0F, 0F, 0F);
      Shape13.func_78787_b(512, 256);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(512, 256);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
    // Shape15 to Shape26 are thin slabs, 7 to 9 by 1 by 11 to 20, each tilted by a third angle of
    // plus or minus 0.5235988. Their second angle is taken from 0, 1.047198, 2.094395, 2.076942 or
    // -1.082104.
    Shape15 = new ModelRenderer(this, 0, 161);
      Shape15.func_78789_a(0F, 0F, 0F, 7, 1, 20);
      Shape15.func_78793_a(-19.7F, 5F, -9.8F);
      Shape15.func_78787_b(512, 256);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, -0.5235988F);
    Shape16 = new ModelRenderer(this, 0, 100);
      Shape16.func_78789_a(0F, 0F, 0F, 7, 1, 19);
      Shape16.func_78793_a(14.22F, 1.5F, -10.4F);
      Shape16.func_78787_b(512, 256);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0.5235988F);
    Shape17 = new ModelRenderer(this, 38, 202);
      Shape17.func_78789_a(0F, 0F, 0F, 9, 1, 12);
      Shape17.func_78793_a(-14F, 1.7F, -5.8F);
      Shape17.func_78787_b(512, 256);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, -0.5235988F);
    Shape18 = new ModelRenderer(this, 26, 27);
      Shape18.func_78789_a(0F, 0F, 0F, 9, 1, 12);
      Shape18.func_78793_a(7F, -2.6F, -6.4F);
      Shape18.func_78787_b(512, 256);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0.5235988F);
    Shape19 = new ModelRenderer(this, 0, 80);
      // Shape19 is one of only two parts whose first three box values are not all zero; here they
      // are (-1, 1, 0). Moving it means accounting for that offset as well as the point.
      Shape19.func_78789_a(-1F, 1F, 0F, 7, 1, 19);
      Shape19.func_78793_a(-17.8F, 3.6F, 12F);
      Shape19.func_78787_b(512, 256);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 1.047198F, -0.5235988F);
    Shape20 = new ModelRenderer(this, 1, 203);
      Shape20.func_78789_a(0F, 0F, 0F, 8, 1, 11);
      Shape20.func_78793_a(-11.4F, 1.5F, 9F);
      Shape20.func_78787_b(512, 256);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 1.047198F, -0.5235988F);
    Shape21 = new ModelRenderer(this, 0, 120);
      Shape21.func_78789_a(0F, 0F, 0F, 7, 1, 19);
      Shape21.func_78793_a(-0.8F, 1.5F, -16.7F);
      Shape21.func_78787_b(512, 256);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 1.047198F, 0.5235988F);
    Shape22 = new ModelRenderer(this, 117, 202);
      Shape22.func_78789_a(0F, 0F, 0F, 8, 1, 12);
      Shape22.func_78793_a(-1.4F, -2.2F, -9.7F);
      Shape22.func_78787_b(512, 256);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 1.047198F, 0.5235988F);
    Shape23 = new ModelRenderer(this, 0, 182);
      Shape23.func_78789_a(0F, 0F, 0F, 8, 1, 19);
      Shape23.func_78793_a(1.7F, 5F, 21.4F);
      Shape23.func_78787_b(512, 256);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 2.094395F, -0.5235988F);
    Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 7, 1, 12);
      Shape24.func_78793_a(1.9F, 1F, 13.5F);
      Shape24.func_78787_b(512, 256);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 2.076942F, -0.5235988F);
    Shape25 = new ModelRenderer(this, 0, 140);
      Shape25.func_78789_a(0F, 0F, 0F, 7, 1, 20);
      Shape25.func_78793_a(-16F, 1.6F, -7.4F);
      Shape25.func_78787_b(512, 256);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 2.076942F, 0.5235988F);
    Shape26 = new ModelRenderer(this, 76, 201);
      Shape26.func_78789_a(0F, 0F, 0F, 9, 1, 12);
      Shape26.func_78793_a(-2.3F, 2.1F, -15.8F);
      Shape26.func_78787_b(512, 256);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, -1.082104F, -0.5235988F);
    // Shape27 to Shape32 share a 4 by 3 by 22 box at offset (0, 231). Shape27 alone shifts its box
    // by -3 in the third value, so copying Shape28's numbers onto it would not give the same
    // placement.
    Shape27 = new ModelRenderer(this, 0, 231);
      Shape27.func_78789_a(0F, 0F, -3F, 4, 3, 22);
      Shape27.func_78793_a(15.53333F, 5F, 11.1F);
      Shape27.func_78787_b(512, 256);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, -1.012291F, 0F);
    Shape28 = new ModelRenderer(this, 0, 231);
      Shape28.func_78789_a(0F, 0F, 0F, 4, 3, 22);
      Shape28.func_78793_a(-20F, 5F, 13F);
      Shape28.func_78787_b(512, 256);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 1.012291F, 0F);
    Shape29 = new ModelRenderer(this, 0, 231);
      Shape29.func_78789_a(0F, 0F, 0F, 4, 3, 22);
      Shape29.func_78793_a(0F, 5F, -24F);
      Shape29.func_78787_b(512, 256);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, -1.082104F, 0F);
    Shape30 = new ModelRenderer(this, 0, 231);
      Shape30.func_78789_a(0F, 0F, 0F, 4, 3, 22);
      Shape30.func_78793_a(0F, 5F, -21.2F);
      Shape30.func_78787_b(512, 256);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 1.012291F, 0F);
    Shape31 = new ModelRenderer(this, 0, 231);
      Shape31.func_78789_a(0F, 0F, 0F, 4, 3, 22);
      Shape31.func_78793_a(22F, 5F, 11F);
      Shape31.func_78787_b(512, 256);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, -3.141593F, 0F);
    Shape32 = new ModelRenderer(this, 0, 231);
      Shape32.func_78789_a(0F, 0F, 0F, 4, 3, 22);
      Shape32.func_78793_a(-17F, 5F, 11F);
      Shape32.func_78787_b(512, 256);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, -3.141593F, 0F);
    // Shape33 to Shape39 share a 25 by 3 by 4 box and third angle magnitude 0.2408554. All except
    // Shape36 sit at height value 11. Shape36 is at 5 with the opposite sign, and Shape37 alone
    // reads texture offset (0, 16) instead of (0, 224).
    Shape33 = new ModelRenderer(this, 0, 224);
      Shape33.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape33.func_78793_a(-1.8F, 11F, 0F);
      Shape33.func_78787_b(512, 256);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 1.570796F, -0.2408554F);
    Shape34 = new ModelRenderer(this, 0, 224);
      Shape34.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape34.func_78793_a(1.8F, 11F, 0F);
      Shape34.func_78787_b(512, 256);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, -1.570796F, -0.2408554F);
    Shape35 = new ModelRenderer(this, 0, 224);
      Shape35.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape35.func_78793_a(1.5F, 11F, 1.6F);
      Shape35.func_78787_b(512, 256);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, -2.617994F, -0.2408554F);
    Shape36 = new ModelRenderer(this, 0, 224);
      Shape36.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape36.func_78793_a(22.4F, 5F, -10.8F);
      Shape36.func_78787_b(512, 256);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, -2.617994F, 0.2408554F);
    Shape37 = new ModelRenderer(this, 0, 16);
      Shape37.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape37.func_78793_a(1.8F, 11F, 0F);
      Shape37.func_78787_b(512, 256);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, -1.570796F, -0.2408554F);
    Shape38 = new ModelRenderer(this, 0, 224);
      Shape38.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape38.func_78793_a(1.6F, 11F, -1.6F);
      Shape38.func_78787_b(512, 256);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, -0.5235988F, -0.2408554F);
    Shape39 = new ModelRenderer(this, 0, 224);
      Shape39.func_78789_a(0F, 0F, 0F, 25, 3, 4);
      Shape39.func_78793_a(-0.4F, 11F, 2.4F);
      Shape39.func_78787_b(512, 256);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 2.617994F, -0.2408554F);
    // Shape40, Shape41 and Shape42 are centred on the origin in the first and third axes because
    // each point is minus half the size. For example, 12 wide gives -6, 10 gives -5 and 14 gives
    // -7.
    Shape40 = new ModelRenderer(this, 120, 0);
      Shape40.func_78789_a(0F, 0F, 0F, 12, 32, 12);
      Shape40.func_78793_a(-6F, -8F, -6F);
      Shape40.func_78787_b(512, 256);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
    Shape41 = new ModelRenderer(this, 71, 0);
      Shape41.func_78789_a(0F, 0F, 0F, 10, 31, 14);
      Shape41.func_78793_a(-5F, -7F, -7F);
      Shape41.func_78787_b(512, 256);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
    Shape42 = new ModelRenderer(this, 170, 0);
      Shape42.func_78789_a(0F, 0F, 0F, 14, 31, 10);
      Shape42.func_78793_a(-7F, -7F, -5F);
      Shape42.func_78787_b(512, 256);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
    // Shape432 continues the column upward: its point value -42 plus its height 34 gives -8, which
    // is exactly Shape40's second point value.
    Shape432 = new ModelRenderer(this, 56, 154);
      Shape432.func_78789_a(0F, 0F, 0F, 12, 34, 12);
      Shape432.func_78793_a(-6F, -42F, -6F);
      Shape432.func_78787_b(512, 256);
      Shape432.field_78809_i = true;
      setRotation(Shape432, 0F, 0F, 0F);
    // Shape49 to Shape52 end at the same 24 as Shape40 (-8 + 32): 23 + 1 for Shape49 and 12 + 12
    // for the other three. Each is again centred, at -8 for 16, -6 for 12 and -7 for 14.
    Shape49 = new ModelRenderer(this, 53, 80);
      Shape49.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      Shape49.func_78793_a(-8F, 23F, -8F);
      Shape49.func_78787_b(512, 256);
      Shape49.field_78809_i = true;
      setRotation(Shape49, 0F, 0F, 0F);
    Shape50 = new ModelRenderer(this, 114, 55);
      Shape50.func_78789_a(0F, 0F, 0F, 16, 12, 12);
      Shape50.func_78793_a(-8F, 12F, -6F);
      Shape50.func_78787_b(512, 256);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
    Shape51 = new ModelRenderer(this, 57, 51);
      Shape51.func_78789_a(0F, 0F, 0F, 12, 12, 16);
      Shape51.func_78793_a(-6F, 12F, -8F);
      Shape51.func_78787_b(512, 256);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
    Shape52 = new ModelRenderer(this, 0, 53);
      Shape52.func_78789_a(0F, 0F, 0F, 14, 12, 14);
      Shape52.func_78793_a(-7F, 12F, -7F);
      Shape52.func_78787_b(512, 256);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
    // Shape43 and Shape44 are a matched pair: x and z in the point are sign-flipped, (-1, -12,
    // -16) against (1, -12, 16), and the second angle goes from 0 to 3.141593. Shape45 with
    // Shape4566, and Shape4713123 with Shape47235, follow the same pattern.
    Shape43 = new ModelRenderer(this, 0, 36);
      Shape43.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      Shape43.func_78793_a(-1F, -12F, -16F);
      Shape43.func_78787_b(512, 256);
      Shape43.field_78809_i = true;
      setRotation(Shape43, -0.4014257F, 0F, 0F);
    Shape44 = new ModelRenderer(this, 0, 36);
      Shape44.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      Shape44.func_78793_a(1F, -12F, 16F);
      Shape44.func_78787_b(512, 256);
      Shape44.field_78809_i = true;
      setRotation(Shape44, -0.4014257F, 3.141593F, 0F);
    Shape45 = new ModelRenderer(this, 30, 41);
      Shape45.func_78789_a(0F, 0F, 0F, 11, 8, 1);
      Shape45.func_78793_a(-5.5F, -14F, 16F);
      Shape45.func_78787_b(512, 256);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
    Shape4566 = new ModelRenderer(this, 0, 27);
      Shape4566.func_78789_a(0F, 0F, 0F, 11, 8, 1);
      Shape4566.func_78793_a(5.5F, -14F, -16F);
      Shape4566.func_78787_b(512, 256);
      Shape4566.field_78809_i = true;
      setRotation(Shape4566, 0F, -3.141593F, 0F);
    // Shape466645 and Shape463453 have 0 as their third size, unlike every other part. They are
    // the only pair placed at plus and minus 16.5 with no rotation.
    Shape466645 = new ModelRenderer(this, 58, 46);
      Shape466645.func_78789_a(0F, 0F, 0F, 14, 4, 0);
      Shape466645.func_78793_a(-7F, -12F, 16.5F);
      Shape466645.func_78787_b(512, 256);
      Shape466645.field_78809_i = true;
      setRotation(Shape466645, 0F, 0F, 0F);
    Shape463453 = new ModelRenderer(this, 58, 46);
      Shape463453.func_78789_a(0F, 0F, 0F, 14, 4, 0);
      Shape463453.func_78793_a(-7F, -12F, -16.5F);
      Shape463453.func_78787_b(512, 256);
      Shape463453.field_78809_i = true;
      setRotation(Shape463453, 0F, 0F, 0F);
    Shape4713123 = new ModelRenderer(this, 0, 0);
      Shape4713123.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape4713123.func_78793_a(-1F, -11F, 14F);
      Shape4713123.func_78787_b(512, 256);
      Shape4713123.field_78809_i = true;
      setRotation(Shape4713123, 0F, 0F, 0F);
    Shape47235 = new ModelRenderer(this, 0, 0);
      Shape47235.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape47235.func_78793_a(1F, -11F, -14F);
      Shape47235.func_78787_b(512, 256);
      Shape47235.field_78809_i = true;
      setRotation(Shape47235, 0F, -3.141593F, 0F);
    // Shape483g4, Shape483g and Shape53gggg stack on top of Shape432, with each point plus height
    // meeting the layer below: -44 + 2 = -42, -47 + 3 = -44 and -48 + 1 = -47. They are centred at
    // -7, -8 and -10 for widths 14, 16 and 20.
    Shape483g4 = new ModelRenderer(this, 90, 235);
      Shape483g4.func_78789_a(0F, 0F, 0F, 14, 2, 14);
      Shape483g4.func_78793_a(-7F, -44F, -7F);
      Shape483g4.func_78787_b(512, 256);
      Shape483g4.field_78809_i = true;
      setRotation(Shape483g4, 0F, 0F, 0F);
    Shape483g = new ModelRenderer(this, 84, 234);
      Shape483g.func_78789_a(0F, 0F, 0F, 16, 3, 16);
      Shape483g.func_78793_a(-8F, -47F, -8F);
      Shape483g.func_78787_b(512, 256);
      Shape483g.field_78809_i = true;
      setRotation(Shape483g, 0F, 0F, 0F);
    Shape53gggg = new ModelRenderer(this, 76, 233);
      Shape53gggg.func_78789_a(0F, 0F, 0F, 20, 1, 20);
      Shape53gggg.func_78793_a(-10F, -48F, -10F);
      Shape53gggg.func_78787_b(512, 256);
      Shape53gggg.field_78809_i = true;
      setRotation(Shape53gggg, 0F, 0F, 0F);
  }
  
  /**
   * Draws all 58 parts in declaration order with the same size argument. A part created in the
   * constructor but left out of this list would never appear.
   */
  public void render(float size)
  {
    Shape1.func_78791_b(size);
    Shape2.func_78791_b(size);
    Shape3.func_78791_b(size);
    Shape4.func_78791_b(size);
    Shape5.func_78791_b(size);
    Shape6.func_78791_b(size);
    Shape7.func_78791_b(size);
    Shape8.func_78791_b(size);
    Shape9.func_78791_b(size);
    Shape10.func_78791_b(size);
    Shape11.func_78791_b(size);
    Shape12.func_78791_b(size);
    Shape13.func_78791_b(size);
    Shape14.func_78791_b(size);
    Shape15.func_78791_b(size);
    Shape16.func_78791_b(size);
    Shape17.func_78791_b(size);
    Shape18.func_78791_b(size);
    Shape19.func_78791_b(size);
    Shape20.func_78791_b(size);
    Shape21.func_78791_b(size);
    Shape22.func_78791_b(size);
    Shape23.func_78791_b(size);
    Shape24.func_78791_b(size);
    Shape25.func_78791_b(size);
    Shape26.func_78791_b(size);
    Shape27.func_78791_b(size);
    Shape28.func_78791_b(size);
    Shape29.func_78791_b(size);
    Shape30.func_78791_b(size);
    Shape31.func_78791_b(size);
    Shape32.func_78791_b(size);
    Shape33.func_78791_b(size);
    Shape34.func_78791_b(size);
    Shape35.func_78791_b(size);
    Shape36.func_78791_b(size);
    Shape37.func_78791_b(size);
    Shape38.func_78791_b(size);
    Shape39.func_78791_b(size);
    Shape40.func_78791_b(size);
    Shape41.func_78791_b(size);
    Shape42.func_78791_b(size);
    Shape432.func_78791_b(size);
    Shape49.func_78791_b(size);
    Shape50.func_78791_b(size);
    Shape51.func_78791_b(size);
    Shape52.func_78791_b(size);
    Shape43.func_78791_b(size);
    Shape44.func_78791_b(size);
    Shape45.func_78791_b(size);
    Shape4566.func_78791_b(size);
    Shape466645.func_78791_b(size);
    Shape463453.func_78791_b(size);
    Shape4713123.func_78791_b(size);
    Shape47235.func_78791_b(size);
    Shape483g4.func_78791_b(size);
    Shape483g.func_78791_b(size);
    Shape53gggg.func_78791_b(size);
  }
  
  /**
   * Copies the three angles onto the part's field_78795_f, field_78796_g and field_78808_h in that
   * order. The constructor calls it for every part after placement, so a zero triple leaves a part
   * unturned.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Passes its six floats unchanged to the superclass's func_78087_a, with null as the entity
 * argument. Nothing in this class calls it.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
}

  /**
   * The model drawn as a tile entity's model: every part, by render.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    // Only scale is used; the entity and the five motion values have no effect on what is drawn.
    render(scale);
  }
}
