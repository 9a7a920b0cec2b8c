// Stand-in for Forge (host): net.minecraftforge.common.BiomeDictionary, the types each biome is registered with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * A second registration replaces a biome's types in this stub, where Forge adds to them.
 */
public class BiomeDictionary
{
    public enum Type
    {
        FOREST
    }

    private static final Map<BiomeGenBase, Type[]> types = new HashMap<BiomeGenBase, Type[]>();

    public static void reset()
    {
        types.clear();
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... type)
    {
        types.put(biome, type);
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        Type[] list = types.get(biome);
        return list == null ? new Type[0] : list;
    }
}
