// Stand-in for Forge (host): net.minecraftforge.common.BiomeDictionary, the types each biome is registered with.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    public enum Type
    {
        FOREST
    }

    private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

    public static void reset()
    {
        types.clear();
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... type)
    {
        List<Type> list = types.get(biome);
        if (list == null)
        {
            types.put(biome, list = new ArrayList<Type>());
        }
        for (Type t : type)
        {
            if (!list.contains(t))
            {
                list.add(t);
            }
        }
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        List<Type> list = types.get(biome);
        return list == null ? new Type[0] : list.toArray(new Type[0]);
    }
}
