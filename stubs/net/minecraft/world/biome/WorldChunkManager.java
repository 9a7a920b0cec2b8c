// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.biome.WorldChunkManager, a world's biome source.
package net.minecraft.world.biome;

public class WorldChunkManager
{
    /** The stand-in generates no biome map of its own; sources over a fixed biome override this. */
    public BiomeGenBase func_76935_a(int p_76935_1_, int p_76935_2_)
    {
        return null;
    }
}
