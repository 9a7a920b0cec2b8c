// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.biome.WorldChunkManagerHell, one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
    private BiomeGenBase field_76947_d;

    /**
     * The float is dropped here; the game keeps it.
     */
    public WorldChunkManagerHell(BiomeGenBase p_i45374_1_, float p_i45374_2_)
    {
        this.field_76947_d = p_i45374_1_;
    }

    public BiomeGenBase func_76935_a(int p_76935_1_, int p_76935_2_)
    {
        return this.field_76947_d;
    }
}
