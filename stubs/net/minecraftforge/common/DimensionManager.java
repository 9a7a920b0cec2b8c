// Stand-in for Forge (host): net.minecraftforge.common.DimensionManager, provider types and dimensions by id.
package net.minecraftforge.common;

import java.util.Hashtable;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
    private static Hashtable<Integer, Class<? extends WorldProvider>> providers = new Hashtable<Integer, Class<? extends WorldProvider>>();
    private static Hashtable<Integer, Integer> dimensions = new Hashtable<Integer, Integer>();

    static
    {
        reset();
    }

    /** Forgets every registration but the overworld's (provider type and dimension 0). */
    public static void reset()
    {
        providers.clear();
        dimensions.clear();
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        dimensions.put(id, providerType);
    }

    public static Integer[] getStaticDimensionIDs()
    {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    /** A new provider of the dimension's registered type, set to that dimension. */
    public static WorldProvider createProviderFor(int dim)
    {
        try
        {
            WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
            provider.setDimension(dim);
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(String.format("Could not create provider for dimension %d", dim), e);
        }
    }
}
