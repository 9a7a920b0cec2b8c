/*
 * Builds a static client-side mace model out of 28 boxes and draws them. The constructor fixes
 * each box's texture offset, size, pivot and angles once. The boxes form a 2×11×2 shaft, a thin
 * piece and a cap past one end, a cube tilted 45° at the other end, and six identical four-box
 * groups spaced 60° apart in yaw around the shaft. func_78088_a is the draw entry point: it calls
 * func_78087_a, which adds no motion, then renders every box at scale f5. setRotation is the
 * shared helper that stores the three angles.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Model: Cardin's Mace//


public class Model_cardins_mace extends ModelBase
{

	//fields
	@SideOnly(Side.CLIENT)

	public ModelRenderer Shape1;

	/**
	 * Each field is assigned once in the constructor and drawn once per func_78088_a call, so a
	 * new box needs both a constructor block and a render line; a field drawn but never assigned
	 * would throw a NullPointerException.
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
	public ModelRenderer Shape15;
	public ModelRenderer Shape16;
	public ModelRenderer Shape17;
	public ModelRenderer Shape18;
	public ModelRenderer Shape19;
	public ModelRenderer Shape20;
	public ModelRenderer Shape21;
	public ModelRenderer Shape22;
	public ModelRenderer Shape23;
	public ModelRenderer Shape24;
	public ModelRenderer Shape25;
	public ModelRenderer Shape26;
	public ModelRenderer Shape27;
	public ModelRenderer Shape29;

	/**
	 * Every block below repeats one sequence: create the renderer at a texture offset, add the box
	 * (offset from the pivot, then width, height, depth), place the pivot, repeat the texture
	 * size, mirror the texture, and set the rest angles in radians.
	 */
	public Model_cardins_mace(){
		
		// The 64×32 texture size is stored before any renderer is created so that every box is
		// built against it; each func_78787_b call repeats the same two values, so a new texture
		// size means changing all of them.
		field_78090_t = 64;
		field_78089_u = 32;

		// Shape1 is a 1×4×1 box starting at y 10, just inside the end of the shaft (Shape27 spans
		// y -0.5 to 10.5). It is inset 0.5 in x and z so it stays centred on the 2-wide shaft.
		Shape1 = new ModelRenderer(this, 55, 18);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape1.func_78793_a(0.5F, 10F, 0.5F);
		Shape1.func_78787_b(field_78090_t, field_78089_u);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		// A 2×2×2 cube at the opposite end of the shaft, turned π/4 (45°) on all three axes.
		Shape2 = new ModelRenderer(this, 32, 15);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape2.func_78793_a(-0.5F, -1F, 0.5F);
		Shape2.func_78787_b(field_78090_t, field_78089_u);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.7853982F, 0.7853982F, 0.7853982F);
		
		// First of six four-box groups, all four sharing pivot (1, 0, 5), 4 units from the shaft
		// centre at x 1, z 1. This box tilts +1.115358 rad (about 63.9°) about x and is turned π
		// about y so the group faces away from the shaft.
		Shape3 = new ModelRenderer(this, 22, 14);
		Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 3, 2);
		Shape3.func_78793_a(1F, 0F, 5F);
		Shape3.func_78787_b(field_78090_t, field_78089_u);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 1.115358F, 3.141593F, 0F);
		
		// The group's middle piece is a 1×3×1 box with no x tilt, offset 4 units toward lower y
		// and 0.8 in z from the pivot.
		Shape4 = new ModelRenderer(this, 22, 9);
		Shape4.func_78789_a(-0.5F, -4F, 0.8F, 1, 3, 1);
		Shape4.func_78793_a(1F, 0F, 5F);
		Shape4.func_78787_b(field_78090_t, field_78089_u);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 3.141593F, 0F);
		
		// This box and the 1×1×1 Shape6 tilt the other way, -1.115353 rad about x. Shape6 starts
		// one unit beyond this box (y -6.1 against -5.1).
		Shape5 = new ModelRenderer(this, 21, 2);
		Shape5.func_78789_a(-0.5F, -5.1F, -4.3F, 1, 3, 2);
		Shape5.func_78793_a(1F, 0F, 5F);
		Shape5.func_78787_b(field_78090_t, field_78089_u);
		Shape5.field_78809_i = true;
		setRotation(Shape5, -1.115353F, 3.141593F, 0F);
		
		Shape6 = new ModelRenderer(this, 28, 1);
		Shape6.func_78789_a(-0.5F, -6.1F, -4.3F, 1, 1, 1);
		Shape6.func_78793_a(1F, 0F, 5F);
		Shape6.func_78787_b(field_78090_t, field_78089_u);
		Shape6.field_78809_i = true;
		setRotation(Shape6, -1.115353F, 3.141593F, 0F);
		
		// The second group, at (4.5, 0, 3), uses the same shapes, offsets and x tilts with yaw
		// -2π/3. Each group's yaw matches its angle around (1, 1): yaw 0 sits at z -3, ±π/3 at z
		// -1, ±2π/3 at z 3, and π at z 5.
		Shape7 = new ModelRenderer(this, 22, 14);
		Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 3, 2);
		Shape7.func_78793_a(4.5F, 0F, 3F);
		Shape7.func_78787_b(field_78090_t, field_78089_u);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 1.115358F, -2.094395F, 0F);
		
		Shape8 = new ModelRenderer(this, 22, 9);
		Shape8.func_78789_a(-0.5F, -4F, 0.8F, 1, 3, 1);
		Shape8.func_78793_a(4.5F, 0F, 3F);
		Shape8.func_78787_b(field_78090_t, field_78089_u);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, -2.094395F, 0F);
		
		Shape9 = new ModelRenderer(this, 21, 2);
		Shape9.func_78789_a(-0.5F, -5.1F, -4.3F, 1, 3, 2);
		Shape9.func_78793_a(4.5F, 0F, 3F);
		Shape9.func_78787_b(field_78090_t, field_78089_u);
		Shape9.field_78809_i = true;
		setRotation(Shape9, -1.115353F, -2.094395F, 0F);
		
		Shape10 = new ModelRenderer(this, 28, 1);
		Shape10.func_78789_a(-0.5F, -6.1F, -4.3F, 1, 1, 1);
		Shape10.func_78793_a(4.5F, 0F, 3F);
		Shape10.func_78787_b(field_78090_t, field_78089_u);
		Shape10.field_78809_i = true;
		setRotation(Shape10, -1.115353F, -2.094395F, 0F);
		
		// Third group at (1, 0, -3) with yaw 0, the orientation the other five are turned from.
		Shape11 = new ModelRenderer(this, 22, 14);
		Shape11.func_78789_a(-0.5F, 0F, 0F, 1, 3, 2);
		Shape11.func_78793_a(1F, 0F, -3F);
		Shape11.func_78787_b(field_78090_t, field_78089_u);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 1.115358F, 0F, 0F);
		
		Shape12 = new ModelRenderer(this, 22, 9);
		Shape12.func_78789_a(-0.5F, -4F, 0.8F, 1, 3, 1);
		Shape12.func_78793_a(1F, 0F, -3F);
		Shape12.func_78787_b(field_78090_t, field_78089_u);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		
		Shape13 = new ModelRenderer(this, 21, 2);
		Shape13.func_78789_a(-0.5F, -5.1F, -4.3F, 1, 3, 2);
		Shape13.func_78793_a(1F, 0F, -3F);
		Shape13.func_78787_b(field_78090_t, field_78089_u);
		Shape13.field_78809_i = true;
		setRotation(Shape13, -1.115353F, 0F, 0F);
		
		Shape14 = new ModelRenderer(this, 28, 1);
		Shape14.func_78789_a(-0.5F, -6.1F, -4.3F, 1, 1, 1);
		Shape14.func_78793_a(1F, 0F, -3F);
		Shape14.func_78787_b(field_78090_t, field_78089_u);
		Shape14.field_78809_i = true;
		setRotation(Shape14, -1.115353F, 0F, 0F);
		
		// The fourth group, at (4.5, 0, -1) with yaw -π/3, is spread over Shape15, 18, 20 and 21.
		// When editing, match boxes by pivot, not by field number.
		Shape15 = new ModelRenderer(this, 28, 1);
		Shape15.func_78789_a(-0.5F, -6.1F, -4.3F, 1, 1, 1);
		Shape15.func_78793_a(4.5F, 0F, -1F);
		Shape15.func_78787_b(field_78090_t, field_78089_u);
		Shape15.field_78809_i = true;
		setRotation(Shape15, -1.115353F, -1.047198F, 0F);
		
		// Fifth group at (-2.5, 0, 3), yaw 2π/3, in Shape16, 17, 19 and 22.
		Shape16 = new ModelRenderer(this, 21, 2);
		Shape16.func_78789_a(-0.5F, -5.1F, -4.3F, 1, 3, 2);
		Shape16.func_78793_a(-2.5F, 0F, 3F);
		Shape16.func_78787_b(field_78090_t, field_78089_u);
		Shape16.field_78809_i = true;
		setRotation(Shape16, -1.115353F, 2.094395F, 0F);
		
		Shape17 = new ModelRenderer(this, 22, 9);
		Shape17.func_78789_a(-0.5F, -4F, 0.8F, 1, 3, 1);
		Shape17.func_78793_a(-2.5F, 0F, 3F);
		Shape17.func_78787_b(field_78090_t, field_78089_u);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 2.094395F, 0F);
		
		Shape18 = new ModelRenderer(this, 22, 14);
		Shape18.func_78789_a(-0.5F, 0F, 0F, 1, 3, 2);
		Shape18.func_78793_a(4.5F, 0F, -1F);
		Shape18.func_78787_b(field_78090_t, field_78089_u);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 1.115358F, -1.047198F, 0F);
		
		Shape19 = new ModelRenderer(this, 28, 1);
		Shape19.func_78789_a(-0.5F, -6.1F, -4.3F, 1, 1, 1);
		Shape19.func_78793_a(-2.5F, 0F, 3F);
		Shape19.func_78787_b(field_78090_t, field_78089_u);
		Shape19.field_78809_i = true;
		setRotation(Shape19, -1.115353F, 2.094395F, 0F);
		
		Shape20 = new ModelRenderer(this, 21, 2);
		Shape20.func_78789_a(-0.5F, -5.1F, -4.3F, 1, 3, 2);
		Shape20.func_78793_a(4.5F, 0F, -1F);
		Shape20.func_78787_b(field_78090_t, field_78089_u);
		Shape20.field_78809_i = true;
		setRotation(Shape20, -1.115353F, -1.047198F, 0F);
		
		Shape21 = new ModelRenderer(this, 22, 9);
		Shape21.func_78789_a(-0.5F, -4F, 0.8F, 1, 3, 1);
		Shape21.func_78793_a(4.5F, 0F, -1F);
		Shape21.func_78787_b(field_78090_t, field_78089_u);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, -1.047198F, 0F);
		
		Shape22 = new ModelRenderer(this, 22, 14);
		Shape22.func_78789_a(-0.5F, 0F, 0F, 1, 3, 2);
		Shape22.func_78793_a(-2.5F, 0F, 3F);
		Shape22.func_78787_b(field_78090_t, field_78089_u);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 1.115358F, 2.094395F, 0F);
		
		// Sixth group at (-2.5, 0, -1), yaw π/3, in Shape23 to Shape26.
		Shape23 = new ModelRenderer(this, 21, 2);
		Shape23.func_78789_a(-0.5F, -5.1F, -4.3F, 1, 3, 2);
		Shape23.func_78793_a(-2.5F, 0F, -1F);
		Shape23.func_78787_b(field_78090_t, field_78089_u);
		Shape23.field_78809_i = true;
		setRotation(Shape23, -1.115353F, 1.047198F, 0F);
		
		Shape24 = new ModelRenderer(this, 28, 1);
		Shape24.func_78789_a(-0.5F, -6.1F, -4.3F, 1, 1, 1);
		Shape24.func_78793_a(-2.5F, 0F, -1F);
		Shape24.func_78787_b(field_78090_t, field_78089_u);
		Shape24.field_78809_i = true;
		setRotation(Shape24, -1.115353F, 1.047198F, 0F);
		
		Shape25 = new ModelRenderer(this, 22, 9);
		Shape25.func_78789_a(-0.5F, -4F, 0.8F, 1, 3, 1);
		Shape25.func_78793_a(-2.5F, 0F, -1F);
		Shape25.func_78787_b(field_78090_t, field_78089_u);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 1.047198F, 0F);
		
		Shape26 = new ModelRenderer(this, 22, 14);
		Shape26.func_78789_a(-0.5F, 0F, 0F, 1, 3, 2);
		Shape26.func_78793_a(-2.5F, 0F, -1F);
		Shape26.func_78787_b(field_78090_t, field_78089_u);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 1.115358F, 1.047198F, 0F);
		
		// Shape27 is the shaft; its footprint x 0..2, z 0..2 gives the centre (1, 1) that the
		// groups surround and that Shape1 and Shape29 align to.
		Shape27 = new ModelRenderer(this, 53, 3);
		Shape27.func_78789_a(0F, 0F, 0F, 2, 11, 2);
		Shape27.func_78793_a(0F, -0.5F, 0F);
		Shape27.func_78787_b(field_78090_t, field_78089_u);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		
		
		// A 2×1×2 cap starting at y 14, where Shape1 (y 10 to 14) ends.
		Shape29 = new ModelRenderer(this, 53, 25);
		Shape29.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape29.func_78793_a(0F, 14F, 0F);
		Shape29.func_78787_b(field_78090_t, field_78089_u);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		
		// func_78087_a runs before any box is drawn, so angles it set would apply to this frame;
		// here it sets none.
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
		Shape16.func_78785_a(f5);
		Shape17.func_78785_a(f5);
		Shape18.func_78785_a(f5);
		Shape19.func_78785_a(f5);
		Shape20.func_78785_a(f5);
		Shape21.func_78785_a(f5);
		Shape22.func_78785_a(f5);
		Shape23.func_78785_a(f5);
		Shape24.func_78785_a(f5);
		Shape25.func_78785_a(f5);
		Shape26.func_78785_a(f5);
		Shape27.func_78785_a(f5);
		Shape29.func_78785_a(f5);
		
	}

	/**
	 * The renderer turns its box about the pivot from func_78793_a, which is why each group shares
	 * a pivot and differs only in angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only the superclass behaviour runs, so the mace keeps its built pose whatever the entity's
	 * limb or head values are.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
