// Stand-in for Minecraft 1.7.10 (host): TextureManager, binds textures by location.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** The texture bound last; drawing uses it. */
    public ResourceLocation bound;

    /** bindTexture */
    public void func_110577_a(ResourceLocation texture)
    {
        bound = texture;
    }
}
