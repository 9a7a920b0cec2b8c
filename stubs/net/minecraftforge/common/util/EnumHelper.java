// Stand-in for Forge (host): net.minecraftforge.common.util.EnumHelper, new tool and armour materials at run time.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return addEnum(Item.ToolMaterial.class, name, "field_78002_g", maxUses, "field_78011_i", damage, "field_78008_j", enchantability);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return addEnum(ItemArmor.ArmorMaterial.class, name, "field_78048_f", durability, "field_78049_g", reductionAmounts);
    }

    /**
     * Java cannot call an enum's constructor at run time, so (as Forge does by other means) the constant is
     * allocated without one and its name, ordinal and the given fields (name, value pairs) are filled in.
     */
    private static <T extends Enum<T>> T addEnum(Class<T> type, String name, Object... fields)
    {
        try
        {
            Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Class<?> u = unsafe.getClass();
            Method offset = u.getMethod("objectFieldOffset", Field.class);
            T value = type.cast(u.getMethod("allocateInstance", Class.class).invoke(unsafe, type));
            u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, value, offset.invoke(unsafe, Enum.class.getDeclaredField("name")), name);
            u.getMethod("putInt", Object.class, long.class, int.class).invoke(unsafe, value, offset.invoke(unsafe, Enum.class.getDeclaredField("ordinal")), type.getEnumConstants().length);
            for (int i = 0; i < fields.length; i += 2)
            {
                Field f = type.getDeclaredField((String)fields[i]);
                f.setAccessible(true);
                f.set(value, fields[i + 1]);
            }
            return value;
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not add " + name + " to " + type.getName(), e);
        }
    }
}
