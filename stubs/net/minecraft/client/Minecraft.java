// Stand-in for Minecraft 1.7.10 (host): Minecraft, the running client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    /** theMinecraft */
    private static Minecraft field_71432_P = new Minecraft();

    /** renderEngine */
    public TextureManager field_71446_o = new TextureManager();
    /** thePlayer: the client's own player, once one has joined a world. */
    public EntityClientPlayerMP field_71439_g;

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }

    /** getTextureManager */
    public TextureManager func_110434_K()
    {
        return field_71446_o;
    }

    /** A fresh client: nothing bound, no player (for the launcher). */
    public static void reset()
    {
        field_71432_P = new Minecraft();
    }
}
