/*
 * Builds and draws a fixed gun model of thirteen boxes on a 64 by 32 texture. The constructor
 * creates each part, sets its box, pivot and texture size, and fixes its rotation once. The render
 * override then draws every part at the caller's scale. The rotation-angle hook only defers to the
 * base class, so the constructor's angles hold on every frame. No part is attached to another, so
 * each one is placed from the model origin by its own pivot.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modle_reese_gun_g extends ModelBase
{
  @SideOnly(Side.CLIENT)
  //fields
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
  
  public modle_reese_gun_g()
  {
    // Texture width and height are set before any part is built because each part is handed these
    // values, and every texture offset below must fit inside 64 by 32.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // A box's texture area is 2*(width+depth) wide and depth+height tall from its offset. Here
      // that is 2*(1+4)=10 by 5, so columns 46 to 55. The next part starts at 56 and its 1x1x3 box
      // needs 8 columns, 56 to 63, which ends exactly at the texture edge.
      Shape1 = new ModelRenderer(this, 46, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape1.func_78793_a(0F, 0F, -0.5F);
      Shape1.func_78787_b(field_78090_t, field_78089_u);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 56, 0);
      Shape2.func_78789_a(0F, -0.1F, -2.5F, 1, 1, 3);
      Shape2.func_78793_a(0F, 0F, -0.5F);
      Shape2.func_78787_b(field_78090_t, field_78089_u);
      Shape2.field_78809_i = true;
      // Angles are radians about the pivot; -0.5205006 tilts this box roughly 30 degrees about X,
      // so its -2.5 depth offset swings it away from Shape1, which shares the same pivot.
      setRotation(Shape2, -0.5205006F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 32, 0);
      Shape3.func_78789_a(0F, 0F, -1F, 1, 1, 6);
      Shape3.func_78793_a(0F, -1F, -1.5F);
      Shape3.func_78787_b(field_78090_t, field_78089_u);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 22, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape4.func_78793_a(0F, -2F, 1F);
      Shape4.func_78787_b(field_78090_t, field_78089_u);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 52, 5);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Shape5.func_78793_a(0F, -4F, 0F);
      Shape5.func_78787_b(field_78090_t, field_78089_u);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 56, 12);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Shape6.func_78793_a(0F, -4F, 5F);
      Shape6.func_78787_b(field_78090_t, field_78089_u);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 54, 18);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape7.func_78793_a(0.5F, -3.8F, 5F);
      Shape7.func_78787_b(field_78090_t, field_78089_u);
      Shape7.field_78809_i = true;
      // 0.7853982 is a quarter of pi, a 45 degree turn about Z, which turns the 2 by 2
      // cross-section into a diamond when seen along the length.
      setRotation(Shape7, 0F, 0F, 0.7853982F);
      Shape8 = new ModelRenderer(this, 52, 23);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Shape8.func_78793_a(0F, -2.5F, 9F);
      Shape8.func_78787_b(field_78090_t, field_78089_u);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.8922867F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 46, 7);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape9.func_78793_a(0F, -3.3F, 6.5F);
      Shape9.func_78787_b(field_78090_t, field_78089_u);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.3877936F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 42, 9);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape10.func_78793_a(0F, -3.5F, 8.5F);
      Shape10.func_78787_b(field_78090_t, field_78089_u);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.5205006F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 16, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape11.func_78793_a(0F, -1F, 4F);
      Shape11.func_78787_b(field_78090_t, field_78089_u);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 32, 7);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape12.func_78793_a(0F, 0F, 6F);
      Shape12.func_78787_b(field_78090_t, field_78089_u);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.1487144F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0.1F, 1, 1, 2);
      Shape13.func_78793_a(0F, -4.3F, 0F);
      Shape13.func_78787_b(field_78090_t, field_78089_u);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Each part must also be listed here to appear, because a part that is built in the
    // constructor but never rendered stays invisible.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
  }
  
  /**
   * Writes the X, Y and Z angles in radians into the fields the renderer reads on each draw.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Nothing is animated: with only the base call, the angles fixed in the constructor stay in
    // force, and any per-frame posing would have to be written here.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
