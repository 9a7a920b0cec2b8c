/*
 * Builds a fixed model from fifteen ModelRenderer pieces and draws them. The texture-size fields
 * are set to 64 by 32 before any piece is created, so every func_78787_b call passes those values.
 * Each piece gets its own texture start, func_78789_a and func_78793_a arguments, field_78809_i
 * set to true, and angles through setRotation. func_78088_a draws all fifteen with scale f5 after
 * calling func_78087_a. That pose hook only defers to ModelBase, so the pose never changes after
 * construction.
 */
package eltetia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All fifteen fields are assigned once in the constructor and read on each draw.
 */
public class modle_pennys_sword extends ModelBase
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
  
  public modle_pennys_sword()
  {
    // Set first because each func_78787_b call below reads both fields. The second is 32, half of
    // the first.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shapes 1 to 7 keep zero angles and use 0 as the first pivot value, with third pivot values
      // from -3.5 to 5.5.
      Shape1 = new ModelRenderer(this, 49, 0);
      Shape1.func_78789_a(0F, -1F, 0F, 2, 5, 5);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(field_78090_t, field_78089_u);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 34, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape2.func_78793_a(0F, 0.5F, 5.5F);
      Shape2.func_78787_b(field_78090_t, field_78089_u);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 53, 11);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape3.func_78793_a(0F, 3.5F, 1F);
      Shape3.func_78787_b(field_78090_t, field_78089_u);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 53, 16);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape4.func_78793_a(0F, -1.5F, 1F);
      Shape4.func_78787_b(field_78090_t, field_78089_u);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 57, 21);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape5.func_78793_a(0F, 0F, 4.5F);
      Shape5.func_78787_b(field_78090_t, field_78089_u);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 57, 26);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape6.func_78793_a(0F, 0F, -0.5F);
      Shape6.func_78787_b(field_78090_t, field_78089_u);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 38, 8);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape7.func_78793_a(0F, 1F, -3.5F);
      Shape7.func_78787_b(field_78090_t, field_78089_u);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shapes 8 to 15 start every pivot at 0.5 and use third pivot values from -26 to -5.7,
      // reaching far past Shapes 1 to 7. Shape8 shares its pivot (0.5, 0.3, -22) with Shape14 but
      // tilts by -0.25 on the first angle.
      Shape8 = new ModelRenderer(this, 40, 21);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 7);
      Shape8.func_78793_a(0.5F, 0.3F, -22F);
      Shape8.func_78787_b(field_78090_t, field_78089_u);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.25F, 0F, 0F);
      // Shape9 tilts -0.3, slightly more than Shape8's -0.25.
      Shape9 = new ModelRenderer(this, 40, 14);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape9.func_78793_a(0.5F, 0.4F, -25F);
      Shape9.func_78787_b(field_78090_t, field_78089_u);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.3F, 0F, 0F);
      // Shape10 and Shape11 share size arguments and a first angle of 0.5, the only positive tilt.
      // Their third pivot values are 11 apart: -16.7 and -5.7.
      Shape10 = new ModelRenderer(this, 29, 24);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape10.func_78793_a(0.5F, 2.2F, -16.7F);
      Shape10.func_78787_b(field_78090_t, field_78089_u);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.5F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 29, 14);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape11.func_78793_a(0.5F, 2F, -5.7F);
      Shape11.func_78787_b(field_78090_t, field_78089_u);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.5F, 0F, 0F);
      // Shape12 and Shape13 share the pivot (0.5, 0.1, -11). Shape12 stays flat with a third size
      // argument of 11, while Shape13 is shorter at 7 and tilted -0.25.
      Shape12 = new ModelRenderer(this, 0, 19);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 11);
      Shape12.func_78793_a(0.5F, 0.1F, -11F);
      Shape12.func_78787_b(field_78090_t, field_78089_u);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 22, 1);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 7);
      Shape13.func_78793_a(0.5F, 0.1F, -11F);
      Shape13.func_78787_b(field_78090_t, field_78089_u);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.25F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 3, 3);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 11);
      Shape14.func_78793_a(0.5F, 0.3F, -22F);
      Shape14.func_78787_b(field_78090_t, field_78089_u);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 has the lowest third pivot value, -26, and zero angles.
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape15.func_78793_a(0.5F, 0.3F, -26F);
      Shape15.func_78787_b(field_78090_t, field_78089_u);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  /**
   * f5 is the only argument passed on to the pieces, as each draw's scale. Drawing follows field
   * order from Shape1 to Shape15.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z to the piece's three angle fields in that order. Only the constructor calls
   * it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only defers to ModelBase, so the angles set in the constructor remain unchanged on every draw.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
