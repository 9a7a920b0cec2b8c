/*
 * Builds a static client-side launcher model of 14 unrotated boxes on a 128×128 texture and draws
 * them. A 6×6×39 tube runs along z from -17 to 22. Behind it sit a wider two-part rear block and a
 * plate, a thin rail and tip sit on top of its front, and a cluster of small boxes hangs below it.
 * func_78088_a calls func_78087_a, which adds no motion, then renders every box at scale f5.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Model: Junior's Grenade/bazooka Gun//

public class Model_junior_bazooka_gun extends ModelBase
{

	//fields
	@SideOnly(Side.CLIENT)

	public ModelRenderer Shape1;
	/**
	 * Each field is assigned once in the constructor. Shape14 is built right after Shape4, which
	 * it extends, but is drawn last.
	 */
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
	public ModelRenderer Shape14;

	public Model_junior_bazooka_gun(){
		
		// The texture size is set before any renderer is created so that every box and each
		// func_78787_b call use 128×128.
		field_78090_t = 128;
		field_78089_u = 128;

		// The 7×8×5 rear block spans z 23 to 28. It is one unit wider than the 6-wide tube, and
		// the -0.5 x offset centres it.
		Shape1 = new ModelRenderer(this, 0, 10);
		Shape1.func_78789_a(0F, 0F, 0F, 7, 8, 5);
		Shape1.func_78793_a(-0.5F, -7F, 23F);
		Shape1.func_78787_b(field_78090_t, field_78089_u);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new ModelRenderer(this, 0, 24);
		Shape2.func_78789_a(0F, 0F, 0F, 7, 7, 1);
		Shape2.func_78793_a(-0.5F, -7F, 22F);
		Shape2.func_78787_b(field_78090_t, field_78089_u);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		// Shape3 and Shape4 both use texture offset 0,0, so they sample the same area of the
		// image.
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 6, 6, 39);
		Shape3.func_78793_a(0F, -6.5F, -17F);
		Shape3.func_78787_b(field_78090_t, field_78089_u);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		// A 1×2×6 rail whose y range of -8.5 to -6.5 meets the tube's top face. Shape14 continues
		// it with a 1×1×1 piece at z -11.
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		Shape4.func_78793_a(2.5F, -8.5F, -17F);
		Shape4.func_78787_b(field_78090_t, field_78089_u);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape14 = new ModelRenderer(this, 12, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape14.func_78793_a(2.5F, -8.5F, -11F);
		Shape14.func_78787_b(field_78090_t, field_78089_u);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		
		// A 2×2×13 bar starting at y -0.5, the tube's lower face (-6.5 + 6), spanning z -9 to 4;
		// the small boxes after it attach along this bar.
		Shape5 = new ModelRenderer(this, 18, 47);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 13);
		Shape5.func_78793_a(2F, -0.5F, -9F);
		Shape5.func_78787_b(field_78090_t, field_78089_u);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape6 = new ModelRenderer(this, 39, 63);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape6.func_78793_a(2.5F, 1.5F, -1F);
		Shape6.func_78787_b(field_78090_t, field_78089_u);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
		Shape7 = new ModelRenderer(this, 44, 63);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape7.func_78793_a(2.5F, 1.2F, 0F);
		Shape7.func_78787_b(field_78090_t, field_78089_u);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
		Shape8 = new ModelRenderer(this, 49, 47);
		Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape8.func_78793_a(2F, -1.2F, 4F);
		Shape8.func_78787_b(field_78090_t, field_78089_u);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		
		Shape9 = new ModelRenderer(this, 18, 63);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Shape9.func_78793_a(2.5F, 1.5F, -8.6F);
		Shape9.func_78787_b(field_78090_t, field_78089_u);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		
		Shape10 = new ModelRenderer(this, 19, 73);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape10.func_78793_a(2F, 0.5F, -5F);
		Shape10.func_78787_b(field_78090_t, field_78089_u);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		
		Shape11 = new ModelRenderer(this, 21, 69);
		Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape11.func_78793_a(2F, 1.5F, -4.5F);
		Shape11.func_78787_b(field_78090_t, field_78089_u);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		
		// The box starts at z -2 from its pivot at z -1, so it covers z -3 to -1, just in front of
		// Shape6.
		Shape12 = new ModelRenderer(this, 32, 67);
		Shape12.func_78789_a(0F, 0F, -2F, 1, 1, 2);
		Shape12.func_78793_a(2.5F, 2.5F, -1F);
		Shape12.func_78787_b(field_78090_t, field_78089_u);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		
		// A 6×7×1 back plate at z 27.5, overlapping the last half unit of Shape1, which ends at
		// 28.
		Shape13 = new ModelRenderer(this, 18, 24);
		Shape13.func_78789_a(0F, 0F, 0F, 6, 7, 1);
		Shape13.func_78793_a(0F, -6.5F, 27.5F);
		Shape13.func_78787_b(field_78090_t, field_78089_u);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		
	}

	/**
	 * The superclass's version runs first, then func_78087_a with the same arguments, then each
	 * box once at scale f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		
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
		
	}

	/**
	 * Every box in this model passes zeros, so the stored angles stay at rest.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only the superclass behaviour runs, so the pose never changes with the entity.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	
	}

}
