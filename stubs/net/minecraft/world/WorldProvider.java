// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.WorldProvider, a dimension's id, name and biome source.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider
{
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    /** The stand-in generates no terrain, so the overworld keeps no biome source. */
    protected void func_76572_b()
    {
    }

    public abstract String func_80007_l();

    // Forge's addition
    public void setDimension(int dim)
    {
        this.field_76574_g = dim;
    }
}
