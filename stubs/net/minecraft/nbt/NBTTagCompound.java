// Stand-in for Minecraft 1.7.10 (host): net.minecraft.nbt.NBTTagCompound, named values; a missing key reads 0 or false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Number> field_74784_a = new HashMap<String, Number>();

    private Number get(String key)
    {
        Number value = this.field_74784_a.get(key);
        return value == null ? Integer.valueOf(0) : value;
    }

    public void func_74768_a(String key, int value)
    {
        this.field_74784_a.put(key, Integer.valueOf(value));
    }

    public void func_74776_a(String key, float value)
    {
        this.field_74784_a.put(key, Float.valueOf(value));
    }

    public void func_74757_a(String key, boolean value)
    {
        this.field_74784_a.put(key, Byte.valueOf((byte)(value ? 1 : 0)));
    }

    public boolean func_74764_b(String key)
    {
        return this.field_74784_a.containsKey(key);
    }

    public int func_74762_e(String key)
    {
        return this.get(key).intValue();
    }

    public float func_74760_g(String key)
    {
        return this.get(key).floatValue();
    }

    public boolean func_74767_n(String key)
    {
        return this.get(key).byteValue() != 0;
    }

    /** The tag's values, e.g. {col=2}, as the launcher lists them. */
    public String toString()
    {
        // Prints as a Java map; the game's compound writes key:value pairs with typed values
        // instead.
        return this.field_74784_a.toString();
    }
}
