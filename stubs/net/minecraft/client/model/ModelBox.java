// Stand-in for Minecraft 1.7.10 (host): ModelBox, one cuboid of a ModelRenderer.
package net.minecraft.client.model;

public class ModelBox
{
    /** How often this box has been drawn (the stand-in has no tessellator to draw into). */
    public int drawn;
}
