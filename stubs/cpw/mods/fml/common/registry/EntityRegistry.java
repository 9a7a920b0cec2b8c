// Stand-in for FML (host): global entity ids through EntityList, and spawn entries kept in the
// biomes' own spawn lists.
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    /** The biomes whose spawn lists the mod changed, for the launcher's listing. */
    public static final Set<BiomeGenBase> changedBiomes = new LinkedHashSet<BiomeGenBase>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    /**
     * Searches down from 255 for an id that EntityList leaves unmapped. FML takes the lowest free
     * id in its own set of claimed ids, so the two can give different ids.
     */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id >= 0; id--)
        {
            if (EntityList.func_90035_a(id) == null)
            {
                return id;
            }
        }
        throw new RuntimeException("No more entity indicies left");
    }

    @SuppressWarnings("unchecked")
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            changedBiomes.add(biome);
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    @SuppressWarnings("unchecked")
    public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            changedBiomes.add(biome);
            Iterator<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature).iterator();
            while (spawns.hasNext())
            {
                if (spawns.next().field_76300_b == entityClass)
                {
                    spawns.remove();
                }
            }
        }
    }

    public static void reset()
    {
        changedBiomes.clear();
    }
}
