// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.EntityList, entity classes by id with their names,
// and the spawn eggs by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    private static Map field_75626_c = new HashMap();
    public static Map field_75623_d = new HashMap();
    public static HashMap field_75627_a = new LinkedHashMap();

    /** addMapping: the class under its name and id. */
    public static void func_75618_a(Class entityClass, String name, int id)
    {
        // Unlike the host, this stub does not refuse a duplicate id.
        field_75626_c.put(entityClass, name);
        field_75623_d.put(id, entityClass);
    }

    /** createEntityByID: a new entity of the class under that id. */
    public static Entity func_75616_a(int id, World world)
    {
        try
        {
            // An unknown id throws NullPointerException here and a failed constructor throws
            // RuntimeException, where the host logs the failure and returns null.
            return (Entity)func_90035_a(id).getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create entity " + id, e);
        }
    }

    public static Class func_90035_a(int id)
    {
        return (Class)field_75623_d.get(id);
    }

    public static String func_75617_a(int id)
    {
        return (String)field_75626_c.get(func_90035_a(id));
    }

    public static String func_75621_b(Entity entity)
    {
        return (String)field_75626_c.get(entity.getClass());
    }

    public static void reset()
    {
        field_75626_c.clear();
        field_75623_d.clear();
        field_75627_a.clear();
    }

    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
