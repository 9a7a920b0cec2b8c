// Stand-in for Minecraft 1.7.10 (host): ModelRenderer, one movable part of a model, holding its boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
    /** rotationPointX, Y, Z */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** rotateAngleX, Y, Z (radians) */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** showModel */
    public boolean field_78806_j = true;
    /** cubeList */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();

    public ModelRenderer(ModelBase model, int u, int v)
    {
        model.field_78092_r.add(this);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d)
    {
        field_78804_l.add(new ModelBox());
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int w, int h)
    {
        return this;
    }

    /** render */
    public void func_78785_a(float scale)
    {
        if (!field_78806_j) return;
        GL11.glPushMatrix();
        func_78794_c(scale);
        for (ModelBox box : field_78804_l) box.drawn++;
        GL11.glPopMatrix();
    }

    /** renderWithRotation */
    public void func_78791_b(float scale)
    {
        func_78785_a(scale);
    }

    /** postRender: moves the matrix to this part's pivot and angles. */
    public void func_78794_c(float scale)
    {
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        float deg = (float) (180.0D / Math.PI);
        if (field_78808_h != 0.0F) GL11.glRotatef(field_78808_h * deg, 0.0F, 0.0F, 1.0F);
        if (field_78796_g != 0.0F) GL11.glRotatef(field_78796_g * deg, 0.0F, 1.0F, 0.0F);
        if (field_78795_f != 0.0F) GL11.glRotatef(field_78795_f * deg, 1.0F, 0.0F, 0.0F);
    }
}
