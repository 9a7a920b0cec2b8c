// Stand-in for Minecraft 1.7.10 (host): ModelBox, one cuboid of a ModelRenderer.
package net.minecraft.client.model;

public class ModelBox
{
    /** posX1, posY1, posZ1, posX2, posY2, posZ2: the corners. */
    public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
    /** How often this box has been drawn (the stand-in has no tessellator to draw into). */
    public int drawn;

    public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int w, int h, int d, float grow)
    {
        field_78252_a = x - grow;
        field_78250_b = y - grow;
        field_78251_c = z - grow;
        field_78248_d = x + w + grow;
        field_78249_e = y + h + grow;
        field_78246_f = z + d + grow;
    }

    void draw(float scale)
    {
        drawn++;
    }
}
