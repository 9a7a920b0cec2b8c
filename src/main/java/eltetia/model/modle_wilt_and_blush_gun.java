/*
 * Builds and draws a fixed gun model of twelve boxes on a 64 by 64 texture. The constructor
 * creates each part, sets its box, pivot and texture size, and fixes its rotation once. The render
 * override draws every part at the caller's scale. The rotation-angle hook only calls the base
 * class, so no part moves after construction. Parts are independent of each other, each placed
 * from the model origin by its own pivot.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modle_wilt_and_blush_gun extends ModelBase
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
  
  public modle_wilt_and_blush_gun()
  {
    field_78090_t = 64;
    // The height is 64 because the lower rows are used. For example, Shape7 at (46,44) with a
    // 2x3x7 box needs 2*(2+7)=18 by 7+3=10, so it uses rows 44 to 53, which lie beyond a 32-row
    // texture.
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 44, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 7);
      Shape1.func_78793_a(-0.5F, 0F, 0F);
      Shape1.func_78787_b(field_78090_t, field_78089_u);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 36, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape2.func_78793_a(0F, 3F, 1F);
      Shape2.func_78787_b(field_78090_t, field_78089_u);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 to Shape7 are stacked down the right columns, each starting where the one above
      // ends. This box needs 2*(4+6)=20 by 9, so it uses rows 10 to 18. That is why Shape4 starts
      // at row 19 and Shape5 at row 26.
      Shape3 = new ModelRenderer(this, 44, 10);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 3, 6);
      Shape3.func_78793_a(-1F, 2.5F, 12.4F);
      Shape3.func_78787_b(field_78090_t, field_78089_u);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.4547151F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 48, 19);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape4.func_78793_a(-1F, -0.5F, 6F);
      Shape4.func_78787_b(field_78090_t, field_78089_u);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.4758862F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 48, 26);
      Shape5.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape5.func_78793_a(-1F, 1F, 8F);
      Shape5.func_78787_b(field_78090_t, field_78089_u);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 44, 34);
      Shape6.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      Shape6.func_78793_a(-1F, 1F, 12F);
      Shape6.func_78787_b(field_78090_t, field_78089_u);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.0892287F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 46, 44);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 3, 7);
      // The box spans z from -7 to 0, meeting Shape1, which starts at z 0. Shape8 then covers -10
      // to -7 in front of it.
      Shape7.func_78793_a(0F, 0F, -7F);
      Shape7.func_78787_b(field_78090_t, field_78089_u);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 24, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      Shape8.func_78793_a(-0.5F, -0.5F, -10F);
      Shape8.func_78787_b(field_78090_t, field_78089_u);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 16, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape9.func_78793_a(0.5F, 4F, 4F);
      Shape9.func_78787_b(field_78090_t, field_78089_u);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 16, 4);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape10.func_78793_a(0.5F, 2F, 4F);
      Shape10.func_78787_b(field_78090_t, field_78089_u);
      Shape10.field_78809_i = true;
      // -1.249201 radians is about -72 degrees about X, which tips this small box steeply around
      // its pivot at y 2, z 4.
      setRotation(Shape10, -1.249201F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 10, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape11.func_78793_a(0.5F, 4F, 6F);
      Shape11.func_78787_b(field_78090_t, field_78089_u);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 1.070744F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 6, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape12.func_78793_a(0.5F, 2F, 5.6F);
      Shape12.func_78787_b(field_78090_t, field_78089_u);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.4164004F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base render runs first, then the angle hook, which changes nothing here. After that each
    // part is drawn once. A new part needs a field, a constructor block and a render call here.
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
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Stores the angles in radians that the renderer applies about the part's pivot.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Only the base behaviour runs, so the constructor's rotations are the model's permanent pose.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
